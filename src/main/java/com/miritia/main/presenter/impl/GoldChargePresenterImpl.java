/*
 * Runs the coin top-up screen. reload() fetches the package list, bonus-rate tiers and rule text,
 * and showLoading() turns the number typed into the view into an amount, coin count and bonus.
 * showPayDialog() checks the amount picked through setSelected, fetches the Android payment
 * channels and lists their names. Picking one calls onPay(), which asks the server for a charge
 * and hands it to the Ping++ SDK, whose outcome comes back through onActivityResult as a message.
 * onStart/onStop register for balance-change notifications that re-run the view's update.
 */
package com.miritia.main.presenter.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.e.Platform;
import com.miritia.main.library.BalanceManager;
import com.miritia.main.listener.OnNotifyListener;
import com.miritia.main.listener.OnResultListener;
import com.miritia.main.d.audio.SimpleDialogCallback;
import com.miritia.main.model.Balance;
import com.miritia.main.model.PaymentChannelRes;
import com.miritia.main.model.RechargeConfigRes;
import com.miritia.main.model.RechargeRateConfigRes;
import com.miritia.main.model.netmodel.PaymentChannelResNet;
import com.miritia.main.model.netmodel.RechargeConfigNetRes;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.contract.RechargeView;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.util.NumberFormatter;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.DialogHostView;
import com.pingplusplus.android.Pingpp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class GoldChargePresenterImpl implements OnNotifyListener, RechargeView {
    private static final String TAG = "GoldChargeImpl";

    /**
     * Receives data updates: messages, amounts, the rule text, list refreshes and the channel
     * picker.
     */
    private DialogHostView view;

    /**
     * Owns the progress dialog and supplies the Activity used for string resources and by the
     * payment SDK.
     */
    private BaseView loadingView;

    /**
     * Coins chosen through setSelected; showPayDialog checks it against the minimum, and the
     * channel callback passes it to onPay.
     */
    private int coinAmount;

    /**
     * Floor for a purchase; showPayDialog() refuses to open channels below this coin count.
     */
    private static final int MIN_CHARGE_COINS = 10;

    /**
     * Same list object for the presenter's whole life; reload() refills it in place, so a caller
     * holding the result of getConfigs() sees new data.
     */
    private List<RechargeConfigRes> rechargeConfigs;

    /**
     * Replaced wholesale by reload(); it can become null if the response carries none, which
     * showLoading guards against.
     */
    private List<RechargeRateConfigRes> rateConfigs;

    public GoldChargePresenterImpl(DialogHostView view, BaseView loadingView) {
        this.view = view;

        this.loadingView = loadingView;

        rechargeConfigs = new ArrayList<>();
        rateConfigs = new ArrayList<>();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results from the payment SDK's request code with RESULT_OK are handled; anything
        // else is ignored.
        if (requestCode == Pingpp.REQUEST_CODE_PAYMENT) {
            if (resultCode == Activity.RESULT_OK) {
                String result = data.getExtras().getString("pay_result");//result 支付成功时为"success"
                String errorMsg = data.getExtras().getString("error_msg");
                String extraMsg = data.getExtras().getString("extra_msg");
                ILogger.getLogger("app").debug(String.format("result-->%s\nerrorMsg-->%s\nextraMsg-->%s", result, errorMsg, extraMsg));

                // An empty or unrecognised pay_result leaves the message empty, and that empty
                // text is still sent to the view.
                String message = "";
                if (!TextUtils.isEmpty(result)) {
                    switch (result) {
                        case "success":
                            message = loadingView.getActivity().getString(R.string.accountPaySuccess);
                            break;
                        case "fail":
                            message = loadingView.getActivity().getString(R.string.accountPayFailed);
                            break;
                        case "cancel":
                            message = loadingView.getActivity().getString(R.string.accountPayCancel);
                            break;
                    }
                }
                view.setMessage(message);
            }
        }
    }

    @Override
    public List<RechargeConfigRes> getConfigs() {
        return rechargeConfigs;
    }

    @Override
    public void showLoading() {
        String selfNumberText = view.getText();

        // Empty or non-numeric input parses as 0 instead of failing, so the view shows zero
        // amount, coins and bonus.
        int baseCode = 0;
        try {
            baseCode = Integer.parseInt(selfNumberText);
        } catch (NumberFormatException ignored) {
        }

        double rechargeValue = baseCode;
        view.setAmount(rechargeValue);

        view.setCoinCount(baseCode);

        String rechargeRatePercent = null;
        int discountCode = 0;
        if (rateConfigs != null) {
            // The first tier whose inclusive min–max range holds the amount wins, and later
            // overlapping tiers are not checked. With no match the percent stays null and the
            // bonus 0.
            for (RechargeRateConfigRes config : rateConfigs) {
                if (rechargeValue >= config.getMinCount() && rechargeValue <= config.getMaxCount()) {
                    rechargeRatePercent = NumberFormatter.getInstance().formatOptionalDecimal(config.getAddRatePercent());

                    // The bonus is amount × percent / 100, cut toward zero: 500 coins with a
                    // percent string of "10" give 50, and 15 with "10" give 1 (1.5 truncated).
                    discountCode = (int) (rechargeValue * new BigDecimal(rechargeRatePercent).doubleValue() / 100);

                    break;
                }
            }
        }

        view.setMessageWithCode(rechargeRatePercent, discountCode);
    }

    @Override
    public void reload() {
        loadingView.showLoadingDialog(true, null);

        NetClient.request(ApiEndpoint.ACCOUNT_RECHARGE_CONFIG, null, new BaseResponse() {
            @Override
            protected void onSuccess(Object o) {
                RechargeConfigNetRes response = (RechargeConfigNetRes) o;

                handleConfigResponse(response);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {
                loadingView.dismissDialog();
            }

            protected void handleConfigResponse(RechargeConfigNetRes response) {
                if (null != response) {
                    // The tiers are swapped for the server's list, while the package list below is
                    // refilled in place to keep its identity.
                    rateConfigs = response.getRechargeRateConfigs();

                    view.setTitle(response.getRule());

                    rechargeConfigs.clear();
                    rechargeConfigs.addAll(response.getRechargeConfigs());

                    view.refreshConfigList();

                    view.onDialogStop();
                }

                // The dialog closes whether or not the response was null.
                loadingView.dismissDialog();
            }
        });
    }

    @Override
    public void showPayDialog() {
        // Guard on the selected amount: for example, 5 coins shows the minimum toast and sends no
        // request.
        if (coinAmount < MIN_CHARGE_COINS) {
            ToastUtil.showShort(String.format(Locale.getDefault(), "最少购买金额为%d金币", MIN_CHARGE_COINS));
            return;
        }

        loadingView.showLoadingDialog(true, null);

        RequestParams params = new RequestParams();
        // Only channels for the Android platform value are requested.
        params.put("deviceType", Platform.ANDROID.getValue());

        NetClient.request(ApiEndpoint.SYSTEM_PAYMENT_CHANNEL_CONFIG, params, new BaseResponse() {
            @Override
            protected void onSuccess(Object o) {
                PaymentChannelResNet response = (PaymentChannelResNet) o;

                handleChannelResponse(response);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {
                loadingView.dismissDialog();
            }

            protected void handleChannelResponse(PaymentChannelResNet response) {
                loadingView.dismissDialog();

                final List<PaymentChannelRes> channels = null != response ? response.getChannels() : null;
                if (null != channels) {
                    // Names are built in list order, so the picker index which maps straight back
                    // to the entry in channels.
                    view.setItems(getChannelNames(channels), new SimpleDialogCallback() {
                        @Override
                        public void onItemChanged(int action, int which) {
                            PaymentChannelRes selectedChannel = channels.get(which);

                            // coinAmount is read when the channel is picked, so a setSelected call
                            // while the picker is open changes what is charged.
                            onPay(selectedChannel, coinAmount);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onPay(PaymentChannelRes channelRes, int coins) {
        loadingView.showLoadingDialog(true, null);

        RequestParams params = new RequestParams();

        params.put("coins", coins);
        params.put("channel", channelRes.getChannel());

        NetClient.request(ApiEndpoint.ACCOUNT_RECHARGE_PING_PLUS_PLUS, params, new BaseResponse() {
            @Override
            protected void onSuccess(Object o) {
                String response = (String) o;

                handlePayResponse(response);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {
                loadingView.dismissDialog();
            }

            protected void handlePayResponse(String response) {
                loadingView.dismissDialog();

                // The server body is JSON whose result field holds the charge handed to the SDK;
                // the payment outcome arrives later in onActivityResult.
                String chargeResult = parseChargeResult(response);
                Pingpp.createPayment(loadingView.getActivity(), chargeResult);
            }
        });
    }

    /**
     * Returns the result string, or null when the body is not valid JSON or lacks that key; the
     * exception is only logged.
     */
    private String parseChargeResult(String response) {
        String strResult = null;
        try {
            JSONObject jsonObject = new JSONObject(response);

            strResult = jsonObject.getString("result");
        } catch (JSONException e) {
            ILogger.getLogger("app").warn(Log.getStackTraceString(e));
        }

        return strResult;
    }

    private String[] getChannelNames(List<PaymentChannelRes> channels) {
        String[] channelNames = new String[channels.size()];
        for (int i = 0, size = channels.size(); i < size; i++) {
            channelNames[i] = channels.get(i).getChannelName();
        }

        return channelNames;
    }

    @Override
    public void setSelected(int key) {
        coinAmount = key;
    }

    @Override
    public void onPayResult() {
        // After a payment the balance is fetched again, and the view updates only when that fetch
        // succeeds; failures are silent.
        BalanceManager.getInstance().fetchBalance(null, new OnResultListener<Balance>() {
            @Override
            public void onSuccess(Balance balance) {
                view.showLoading();
            }

            @Override
            public void onFailed(ErrorModel errorModel, Throwable error) {

            }
        });
    }

    @Override
    public void onStart() {
        // Pairs with onStop, so the dispatcher only notifies this presenter between start and
        // stop.
        NotificationDispatcher.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        NotificationDispatcher.getInstance().removeListener(this);
    }

    @Override
    public void onNotify(BaseNotify notification) {
        // Only BALANCE_CHANGED triggers a view update; other notification types are ignored.
        switch (notification.getNotifyType()) {
            case BALANCE_CHANGED:
                view.showLoading();
                break;
        }
    }
}
