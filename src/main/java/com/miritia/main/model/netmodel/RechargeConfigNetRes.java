/*
 * Groups two lists, RechargeConfigRes entries and RechargeRateConfigRes entries, with a rule
 * string; each is a plain field with a getter and setter and no checks.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.RechargeConfigRes;
import com.miritia.main.model.RechargeRateConfigRes;

import java.util.List;

public class RechargeConfigNetRes extends BaseModel{
    private List<RechargeConfigRes> rechargeConfigs;

    /**
     * Kept apart from rechargeConfigs; the class does not link entries of the two lists, so any
     * matching between them is left to callers.
     */
    private List<RechargeRateConfigRes> rechargeRateConfigs;

    private String rule;

    public List<RechargeConfigRes> getRechargeConfigs() {
        return rechargeConfigs;
    }

    public void setRechargeConfigs(List<RechargeConfigRes> rechargeConfigs) {
        this.rechargeConfigs = rechargeConfigs;
    }

    public List<RechargeRateConfigRes> getRechargeRateConfigs() {
        return rechargeRateConfigs;
    }

    public void setRechargeRateConfigs(List<RechargeRateConfigRes> rechargeRateConfigs) {
        this.rechargeRateConfigs = rechargeRateConfigs;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }
}
