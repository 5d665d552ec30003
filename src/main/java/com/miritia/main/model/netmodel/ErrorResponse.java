package com.miritia.main.model.netmodel;

import com.dalvatra.lib.net.model.ErrorModel;

/**
 * Error body the server sends in place of data: {"err_code": 1001, "err_msg": "..."}.
 */
public class ErrorResponse implements ErrorModel {

    /**
     * There are no setters, so the values can only arrive through these field names, which match
     * the JSON keys err_code and err_msg; renaming them stops the values from being read.
     */
    private int err_code;
    private String err_msg;

    public int getErr_code() {
        return err_code;
    }

    public String getErr_msg() {
        return err_msg;
    }

    @Override
    public int getErrorCode() {
        return err_code;
    }

    @Override
    public String getErrorMsg() {
        return err_msg;
    }
}
