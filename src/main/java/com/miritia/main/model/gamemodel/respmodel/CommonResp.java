package com.miritia.main.model.gamemodel.respmodel;

/**
 * Plain result of a game request.
 */
public class CommonResp extends BaseGameResp {

    /**
     * Defaults to false, so a result that is never set reads as failure.
     */
    private boolean result;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
