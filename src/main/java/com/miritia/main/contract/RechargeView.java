/*
 * Recharge page contract: shows loading and the pay dialog, lists recharge configs, tracks the
 * selected amount, starts payment with a channel and amount, and takes activity results.
 */
package com.miritia.main.contract;

import android.content.Intent;

import com.miritia.main.model.PaymentChannelRes;
import com.miritia.main.model.RechargeConfigRes;

import java.util.List;

public interface RechargeView extends LifecycleView {

    void showLoading();

    void showPayDialog();

    List<RechargeConfigRes> getConfigs();

    void setSelected(int amount);

    void onPayResult();

    void reload();

    void onPay(PaymentChannelRes type, int amount);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
