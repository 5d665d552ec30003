/*
 * Serializable emoji with a name, a byte code and a value; the value has a setter but no getter.
 */
package com.miritia.main.view.model;

import java.io.Serializable;

public class Emoji implements Serializable {
    private byte[] code;
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public byte[] getCode() {
        return code;
    }

    public void setCode(byte[] code) {
        this.code = code;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCodeText() {
        if (code == null) return null;
        // Decodes the bytes with the platform default charset.
        return new String(code);
    }

}
