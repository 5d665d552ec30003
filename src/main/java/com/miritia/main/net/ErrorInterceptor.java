/*
 * Serves as the network library's response interceptor. parseError turns a raw body into an
 * ErrorModel when it carries a positive code and a message, and intercept reacts by syncing time,
 * opening a dialog or showing a toast, then returns the error unchanged.
 */
package com.miritia.main.net;

import com.blankj.utilcode.util.ActivityUtils;
import com.dalvatra.lib.net.callback.ResponseInterceptor;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ParserUtil;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.library.TimeSync;
import com.miritia.main.model.netmodel.ErrorResponse;
import com.miritia.main.util.StringUtils;
import com.miritia.main.view.contract.BaseView;

import rx.Observable;

/**
 * 异常拦截统一处理
 *  用于统一一些不需要业务侧自己处理的错误
 *
 */

public class ErrorInterceptor implements ResponseInterceptor {

    @Override
    public boolean intercept(String body) {
        // Returns false for every body.
        return false;
    }

    public static boolean isErrorResponse(String body) {
        ErrorResponse error = ParserUtil.parse(body, ErrorResponse.class);
        // A body counts as an error only when it parses and has a code above zero and a non-empty
        // message; a code of 0 or -1, or an empty message, gives false.
        if (error == null || error.getErrorCode() <= 0 || StringUtils.isEmpty(error.getErrorMsg())) {
            return false;
        }
        return true;
    }


    @Override
    public ErrorModel parseError(String body) {
        //parse by yourself
        ErrorResponse error = ParserUtil.parse(body, ErrorResponse.class);
        // Same test as isErrorResponse, but it returns the parsed ErrorResponse itself as the
        // ErrorModel.
        if (error == null || error.getErrorCode() <= 0 || StringUtils.isEmpty(error.getErrorMsg())) {
            return null;
        }
        return error;
    }

    @Override
    public ErrorModel intercept(Observable<String> result, BaseResponse<?> baseRet, ErrorModel error) {
        //根据错误类型处理异常
        int errorCode = error.getErrorCode();
        switch (errorCode) {
            case ErrorCodes.ERROR_LOGIN_EXPIRED://登录过期
                TimeSync.sync();
                break;
            case ErrorCodes.ERROR_SHOW_DIALOG://弹窗显示
                // The top activity is cast to BaseView, so this branch needs the foreground
                // activity to implement it.
                if (ActivityUtils.getTopActivity() != null) {
                    ((BaseView) ActivityUtils.getTopActivity()).showDialog(null, error.getErrorMsg(), "确定", null);
                }
                break;
            default:
                ToastUtil.showShort(error.getErrorMsg());
                break;
        }
        return error;
    }
}
