/*
 * Lets the user pick a report reason from the R.array.arr_report strings and sends it to the
 * server for the given user. A toast confirms the report only when the server's reply echoes that
 * user's id. A loading dialog is shown during the request and dismissed on both success and
 * failure.
 */
package com.miritia.main.library;

import android.text.TextUtils;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.d.audio.SimpleDialogCallback;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.model.BaseModel;
import com.miritia.main.view.contract.BaseView;

public class UserReporter {
    private BaseView view;

    public UserReporter(BaseView dialog) {
        view = dialog;
    }

    public void reportUser(final long uid) {
        final String[] reports = view.getDialog().getResources().getStringArray(R.array.arr_report);
        view.showChoiceDialog("举报", reports, true, new SimpleDialogCallback() {
            @Override
            public void onItemChanged(int which, int position) {
                // the last entry sends no report
                if (position != (reports.length - 1)) {
                    submitReport(uid, reports[position]);
                }
            }
        });
    }

    /**
     * Sends the chosen reason text itself, not its index; userId is passed as the request's extra
     * argument.
     */
    private void submitReport(final long userId, String reason) {
        view.showLoadingDialog(false, null);
        RequestParams params = new RequestParams();
        params.put("reason", reason);
        NetClient.request(ApiEndpoint.USER_REPORT, params, new BaseResponse() {
            @Override
            protected void onSuccess(Object result) {
                handleResponse((String) result);
            }

            protected void handleResponse(String result) {
                view.dismissDialog();
                showReportResult(userId, result);
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable e) {
                view.dismissDialog();
            }
        }, userId);
    }

    /**
     * Reads "result" from the JSON as a long and compares it with userId. For user 42, a reply
     * whose result is 42 shows the toast; any other value, or an empty reply, shows nothing.
     */
    private static void showReportResult(long userId, String json) {
        if (!TextUtils.isEmpty(json)) {
            long result = (long) BaseModel.simpleParse(json, "result", long.class);
            if (result == userId) {
                ToastUtil.showShort("举报成功，我们将尽快处理");
            }
        }
    }
}
