/*
 * Holds an account balance that Gson fills from the JSON key result and that BaseConfig persists,
 * because the field carries ConfigField; getBalanceFormat turns an amount into whole-number text.
 */
package com.miritia.main.model;

import com.google.gson.Gson;
import com.dalvatra.lib.log.ILogger;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.util.StringUtils;

import java.text.DecimalFormat;

public class Balance extends BaseConfig {

    private static final String TAG = "Balance";
    /**
     * Created lazily on the first format call and then shared by all later calls.
     */
    private static DecimalFormat balanceFormat;

    @BaseConfig.ConfigField
    private double result;

    public double getBalance() {
        return result;
    }

    public void setBalance(double balance) {
        this.result = balance;
    }

    /**
     * Returns null for empty input, and also returns null after logging a warning when Gson can't
     * parse the JSON.
     */
    public static Balance parse(String jsonStr) {
        if (StringUtils.isEmpty(jsonStr)) {
            return null;
        }
        Balance balance = null;
        try {
            balance = new Gson().fromJson(jsonStr, Balance.class);
        } catch (Exception e) {
            ILogger.getLogger("app").warn(e.toString());
        }
        return balance;
    }

    public static String getBalanceFormat(double balance) {
        if (balanceFormat == null) {
            // The pattern has no fraction digits, so the value is rounded in DecimalFormat's
            // default half-even mode: 12.5 gives "12" and 13.5 gives "14".
            balanceFormat = new DecimalFormat("########0");
        }
        return balanceFormat.format(balance);
    }


    @Override
    protected DatabaseManager getSQLInstance() {
        return DatabaseManager.getInstance();
    }

    @Override
    protected void updateChild() {
        // TO DO NOTHING
    }
}
