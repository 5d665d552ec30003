/*
 * Keeps one cached Balance per process, filled lazily from the local database and refreshed from
 * the server through NetClient. fetchBalance sends the request, and on success a non-null result
 * goes to saveBalance, which replaces the in-memory copy and persists it through
 * insertOrReplaceUserConfigs. Only after that is the listener told. clearBalance drops the cached
 * object, so the next getBalance reloads from the database.
 */
package com.miritia.main.library;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.listener.OnResultListener;
import com.miritia.main.model.Balance;
import com.miritia.main.view.contract.DialogView;

/**
 * 余额管理器
 */
public class BalanceManager {
    private static BalanceManager instance;
    private Balance balance;

    private BalanceManager() {

    }

    public static BalanceManager getInstance() {
        if (instance == null) {
            instance = new BalanceManager();
        }
        return instance;
    }

    /**
     * 保存余额信息到内存和存储中
     */
    public synchronized void saveBalance(Balance balance) {
        this.balance = balance;
        balance.insertOrReplaceUserConfigs();
    }

    /**
     * Loads from the database only when nothing is cached, so after saveBalance or an earlier load
     * it returns the same object without touching storage.
     */
    public synchronized Balance getBalance() {
        if (balance == null) {
            balance = new Balance();
            balance.getValuesFromDB();
        }
        return balance;
    }

    /**
     * 是否有足够的余额
     */
    public boolean hasEnoughBalance(double callCost) {
        // Uses >=, so a balance exactly equal to the cost counts as enough; for example, 5.0
        // against a cost of 5.0 returns true.
        return getBalance().getBalance() >= callCost;
    }

    /**
     * 获取最新余额信息
     */
    public void fetchBalance(final DialogView dialog, final OnResultListener<Balance> listener) {
        NetClient.request(ApiEndpoint.ACCOUNT_BALANCE, null, new BaseResponse() {
            @Override
            protected void onSuccess(Object response) {
                handleBalance((Balance) response);
            }

            // A null response skips the save but still reaches the listener, which then receives
            // null.
            protected void handleBalance(Balance balance) {
                //保存数据
                if (balance != null) {
                    saveBalance(balance);
                }
                if (listener != null) {
                    listener.onSuccess(balance);
                }
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {
                if (listener != null) {
                    listener.onFailed(errorModel, throwable);
                }
            }
        });
    }

    /**
     * 获取账户余额
     */
    public void refreshBalance() {
        // With no listener, the only effect is that the cached and stored balance are updated when
        // the request succeeds; a failure passes silently.
        fetchBalance(null, null);
    }

    public void clearBalance() {
        balance = null;
    }
}
