/*
 * Mutable data holder with public fields for a user's VIP status, online state, round and
 * sub-round, verification and last active time.
 */
package com.miritia.main.session;

public class UserState {
    /**
     * 是否VIP
     */
    public boolean vip;

    /**
     * 用户在线状态
     */
    public boolean online;

    /**
     * 当前轮次
     */
    public int round;

    /**
     * 当前小轮次
     */
    public int subRound;

    /**
     * 是否通过了认证
     */
    public boolean verified;

    /**
     * 上次活跃时间
     */
    public long lastActiveTime;

}
