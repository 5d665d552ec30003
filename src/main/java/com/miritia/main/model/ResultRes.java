package com.miritia.main.model;

/**
 * Response that carries its data under "result".
 */
public class ResultRes<T> extends BaseModel {

    /**
     * T is fixed by the caller. The field is null until set.
     */
    private T result;

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
