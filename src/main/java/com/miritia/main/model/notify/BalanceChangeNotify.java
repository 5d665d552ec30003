/*
 * Notification carrying a new account balance as a double; its type is always BALANCE_CHANGED, so
 * receivers can route it by type.
 */
package com.miritia.main.model.notify;

/**
 * 账户余额变化通知
 */


public class BalanceChangeNotify extends BaseNotify {
    private double balance;

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.BALANCE_CHANGED;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }
}
