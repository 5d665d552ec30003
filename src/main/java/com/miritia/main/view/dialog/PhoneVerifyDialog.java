/*
 * Lets the user log in with a phone number and an SMS code. Tapping get code checks the number,
 * asks ApiRequests.sendSmsCode to send a code and, on a positive result, starts a 60-second
 * countdown on the button. Tapping login checks both fields and passes them to the host's
 * OnPhoneVerifyListener. The host activity must implement that interface or onAttach throws. On
 * dismissal the countdown subscription is stopped and the remaining seconds are reported to the
 * host.
 */
package com.miritia.main.view.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.global.MApplication;
import com.miritia.main.model.netmodel.UniversalResponse;
import com.miritia.main.api.ApiRequests;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class PhoneVerifyDialog extends BaseDialogFragment implements View.OnClickListener {
    private EditText phoneInput, codeInput;
    private TextView getCodeView;
    private Button loginButton;
    /**
     * Seconds left on the resend countdown as of the last tick. It is 0 before any countdown and
     * after one finishes, and it is the value handed to onVerifyDismissed.
     */
    private int countdown;
    private rx.Subscription countdownSubscription;
    private TextView titleView;
    private ImageView closeButton;
    private OnPhoneVerifyListener listener;

    @Override
    protected void initContent(Bundle savedInstanceState) {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.get_code:
                if (!validatePhone()) {
                    break;
                }
                // The button is disabled before the request so repeated taps cannot send another;
                // requestCode re-enables it if sending fails or the server answers false.
                getCodeView.setEnabled(false);
                requestCode();
                break;
            case R.id.phone_login:
                if (!validatePhone()) {
                    break;
                }
                if (!validateCode()) {
                    break;
                }
                // Login itself is left to the host; this dialog does not dismiss itself here.
                listener.onPhoneLogin(phoneInput.getText().toString(), codeInput.getText().toString());
                break;
            case R.id.dialog_close:
                this.dismiss();
                break;
        }
    }

    private boolean validatePhone() {
        if (TextUtils.isEmpty(phoneInput.getText().toString())) {
            ToastUtil.showShort("请输入手机号");
            return false;
        }
        // Only the length is checked, so any 11 characters pass.
        if (phoneInput.getText().toString().length() != 11) {
            ToastUtil.showShort("您的手机号码格式不正确");
            return false;
        }
        return true;
    }

    private boolean validateCode() {
        if (TextUtils.isEmpty(codeInput.getText().toString())) {
            ToastUtil.showShort("请输入验证码");
            return false;
        }
        return true;
    }

    @Override
    public String getTitle() {
        return MApplication.context.getString(R.string.phone_verify_view);
    }


    /**
     * 开始倒计时
     *
     * @param seconds 倒计时秒数
     */
    private void startCountdown(final int seconds) {
        // interval(0, 1s) emits 0, 1, 2 and so on, starting at once, and tick n shows seconds
        // minus n. With 60, the button reads 60 down to 0 over 61 ticks before takeWhile ends the
        // stream.
        getCodeView.setEnabled(false);
        countdownSubscription = rx.Observable
                .interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(rx.schedulers.Schedulers.newThread())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .takeWhile(new rx.functions.Func1<Long, Boolean>() {
                    @Override
                    public Boolean call(Long aLong) {
                        // Stopping once the fragment is no longer added ends the stream normally,
                        // so the completion callback still runs resetCountdown.
                        return aLong <= seconds && isAdded();
                    }
                })
                .subscribe(new rx.functions.Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        updateCountdown((int) (seconds - aLong));
                    }
                }, new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ILogger.getLogger("app").warn(throwable.toString());
                    }
                }, new rx.functions.Action0() {
                    @Override
                    public void call() {
                        ILogger.getLogger("app").debug("on complete");
                        resetCountdown();
                    }
                });
    }

    private void resetCountdown() {
        countdown = 0;
        // countdown is cleared before the check so the reported value is 0 even when the views can
        // no longer be touched; getContext() is null after detachment.
        if (!isAdded()) {
            return;
        }
        getCodeView.setTextColor(getContext().getResources().getColor(R.color.linkColor));
        getCodeView.setEnabled(true);
        getCodeView.setText(R.string.getCode);
    }

    /**
     * 更新倒计时
     *
     * @param seconds 剩余时间
     */
    private void updateCountdown(int seconds) {
        countdown = seconds;
        // Ticks are delivered on the main thread but can still arrive after the fragment is
        // detached, when getContext() returns null.
        if (!isAdded()) {
            return;
        }
        getCodeView.setTextColor(getContext().getResources().getColor(R.color.universalDescription));
        getCodeView.setEnabled(false);
        getCodeView.setText(String.format(Locale.getDefault(),
                "%s(%d)", getString(R.string.getCode), seconds));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!(context instanceof OnPhoneVerifyListener)) {
            throw new ClassCastException(context + " should implements OnClick listener");
        }
        listener = (OnPhoneVerifyListener) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.CustomAnimationDialog);
    }

    @Override
    public void configureWindow(Window window) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.phone_verify;
    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {

    }

    @Override
    public void saveBundle(Bundle outState) {

    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        phoneInput = (EditText) contentView.findViewById(R.id.phone_num);
        codeInput = (EditText) contentView.findViewById(R.id.verify_code);
        getCodeView = (TextView) contentView.findViewById(R.id.get_code);
        loginButton = (Button) contentView.findViewById(R.id.phone_login);
        titleView = (TextView) contentView.findViewById(R.id.dialog_title);
        closeButton = (ImageView) contentView.findViewById(R.id.dialog_close);

        titleView.setText(R.string.phoneLogin);

        getCodeView.setOnClickListener(this);
        loginButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    private void requestCode() {
        ApiRequests.sendSmsCode(phoneInput.getText().toString(), new BaseResponse<UniversalResponse>() {
            @Override
            protected void onSuccess(UniversalResponse response) {
                if (response.isResult()) {
                    // The 60 here is the countdown length passed to startCountdown, and the
                    // seconds still left of it are reported through onVerifyDismissed if the
                    // dialog closes early.
                    startCountdown(60);
                    ToastUtil.showShort("获取验证码成功");
                } else {
                    getCodeView.setEnabled(true);
                    ToastUtil.showShort("获取验证码失败");
                }
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable throwable) {
                getCodeView.setEnabled(true);
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Unsubscribing does not fire the completion callback, so countdown keeps the last shown
        // value; closing while the button reads 45 reports 45 to the host.
        if (countdownSubscription != null && !countdownSubscription.isUnsubscribed()) {
            countdownSubscription.unsubscribe();
        }

        listener.onVerifyDismissed(countdown);
    }

    /**
     * Implemented by the host activity. onVerifyDismissed gets the seconds still left on the
     * resend countdown, and onPhoneLogin gets the phone and code after both passed their checks.
     */
    public interface OnPhoneVerifyListener {
        void onVerifyDismissed(int second);

        void onPhoneLogin(String phone, String code);
    }
}
