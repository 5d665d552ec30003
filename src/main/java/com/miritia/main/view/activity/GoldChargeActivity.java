/*
 * Runs the gold recharge screen as the DialogHostView of GoldChargePresenterImpl, which holds the
 * logic and calls back here to update the views. initData builds the presenter, a RechargeAdapter
 * over the presenter's configs, fills the balance line, then starts and reloads the presenter.
 * Picking a package reaches the presenter through setCoinCount or setAmount. Typing a custom
 * amount clears the picked package. The pay button asks the presenter for its dialog, and the
 * channel list comes back through setItems. Activity results go to the presenter, and onDestroy
 * stops it.
 */
package com.miritia.main.view.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.adapter.RechargeAdapter;
import com.miritia.main.contract.RechargeView;
import com.miritia.main.library.BalanceManager;
import com.miritia.main.listener.OnIndexListener;
import com.miritia.main.model.Balance;
import com.miritia.main.presenter.impl.GoldChargePresenterImpl;
import com.miritia.main.view.contract.DialogHostView;

/**
 * Recharge gold: pick a coin package or type an amount, then pay through a channel chosen from
 * the list the server offers.
 */
public class GoldChargeActivity extends BaseActivity implements DialogHostView {
    private TextView balanceView;
    private TextView ruleView;
    private TextView rateView;
    private TextView amountView;
    private EditText customInput;
    private GridView configGrid;
    private RechargeAdapter adapter;
    private RechargeView presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gold_charge;
    }

    @Override
    public String getPageName() {
        return getString(R.string.gold_charge_view);
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }

    @Override
    public void setupToolbar() {
        toolbar.setTitle(R.string.goldChargeTitle);
    }

    @Override
    public void initViews() {
        balanceView = (TextView) findViewById(R.id.tv_gold_charge_balance);
        ruleView = (TextView) findViewById(R.id.tv_gold_charge_rule);
        rateView = (TextView) findViewById(R.id.tv_gold_charge_rate);
        amountView = (TextView) findViewById(R.id.tv_gold_charge_amount);
        customInput = (EditText) findViewById(R.id.et_gold_charge_custom);
        configGrid = (GridView) findViewById(R.id.gv_gold_charge_configs);
        findViewById(R.id.btn_gold_charge_pay).setOnClickListener(this);
        customInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing an amount replaces a picked package.
                if (s.length() > 0 && adapter != null) {
                    adapter.clearSelection();
                    presenter.showLoading();
                }
            }
        });
    }

    @Override
    protected void initData() {
        presenter = new GoldChargePresenterImpl(this, this);
        adapter = new RechargeAdapter(this, this, presenter.getConfigs());
        configGrid.setAdapter(adapter);
        // Fills the balance line from BalanceManager's current value before the presenter starts
        // and reloads.
        showLoading();
        presenter.onStart();
        presenter.reload();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_gold_charge_pay) {
            presenter.showPayDialog();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, whatever its request code, is passed on to the presenter.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // presenter is still null if the activity is destroyed before initData has run.
        if (presenter != null) {
            presenter.onStop();
        }
    }

    @Override
    public void setCoinCount(int count) {
        // The picked package's coin count goes straight to the presenter as the selection.
        presenter.setSelected(count);
    }

    /**
     * The recharge rule text from the server.
     */
    @Override
    public void setTitle(String title) {
        ruleView.setText(title);
        // Redraws the package grid together with the new rule text.
        adapter.notifyDataSetChanged();
    }

    /**
     * The payment result.
     */
    @Override
    public void setMessage(String message) {
        ToastUtil.showShort(message);
        // The toast is shown first, then the presenter is told the payment finished.
        presenter.onPayResult();
    }

    /**
     * The bonus rate of the typed amount; a limit of 0 means no bonus.
     */
    @Override
    public void setMessageWithCode(String message, int limit) {
        rateView.setText(message);
        // Visible only when both conditions hold. For example, limit 0 hides the text even when it
        // is set, and limit 5 with a null message also hides it.
        rateView.setVisibility(limit > 0 && message != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setItems(String[] items, OnIndexListener listener) {
        showChoiceDialog(getString(R.string.choosePayChannel), items, true, listener);
    }

    /**
     * False once a package is picked: the typed amount no longer counts.
     */
    @Override
    public void setCancelable(boolean cancelable) {
        if (!cancelable) {
            // Clearing the input fires afterTextChanged with length 0, which skips the clearing
            // branch, so this does not loop back into adapter.clearSelection.
            customInput.setText(null);
            rateView.setVisibility(View.GONE);
        }
    }

    @Override
    public void refreshConfigList() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDialogStop() {
        dismissDialog();
    }

    /**
     * Shows the current balance.
     */
    @Override
    public void showLoading() {
        Balance balance = BalanceManager.getInstance().getBalance();
        // With no balance known yet, the line shows the formatted value of 0.
        balanceView.setText(Balance.getBalanceFormat(balance == null ? 0 : balance.getBalance()));
    }

    @Override
    public void setAmount(double amount) {
        // The cast truncates, so 12.9 becomes 12 both for the selection and for the amount text.
        presenter.setSelected((int) amount);
        amountView.setText(getString(R.string.goldChargeAmountFormat, (int) amount));
    }

    @Override
    public String getText() {
        return customInput.getText().toString();
    }
}
