/*
 * Groups a website string, a list of RankListConfigRes entries and a rules text, each a plain
 * field with a getter and setter.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.RankListConfigRes;

import java.util.List;

public class RankListConfigNetRes extends BaseModel {

    private String website;

    private List<RankListConfigRes> configs;

    /**
     * Holds the rules as one string; the class does no parsing or formatting of it.
     */
    private String rules;//规则

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public List<RankListConfigRes> getConfigs() {
        return configs;
    }

    public void setConfigs(List<RankListConfigRes> configs) {
        this.configs = configs;
    }

    public String getRules() {
        return rules;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }
}
