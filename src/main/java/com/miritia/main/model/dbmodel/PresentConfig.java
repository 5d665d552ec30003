/*
 * Holds one gift's configuration: id, order, name, thumbnail and animation images, price, effect,
 * type, popularity, and the limitedTime and combo flags. The fields are filled either through the
 * all-arguments constructor or through the setters. The two display helpers turn amount and
 * popularity into text by delegating to shared formatters.
 */
package com.miritia.main.model.dbmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.dbmodel.extra.PresentModel;
import com.miritia.main.util.NumberFormatter;

/**
 * 礼物实体类
 */
public class PresentConfig extends BaseModel {

    private long presentConfigId;
    private int orderId;
    private String presentName;
    private String presentThumb;
    private double amount;
    private String effect;
    private int presentType;
    private double popularity;
    private boolean limitedTime;
    private String presentGif;
    private boolean combo;

    public PresentConfig(long presentConfigId,
                         int orderId,
                         String presentName,
                         String presentThumb,
                         double amount,
                         String effect,
                         int presentType,
                         double popularity,
                         boolean limitedTime,
                         String presentGif,
                         boolean combo){
        this.presentConfigId = presentConfigId;
        this.orderId = orderId;
        this.presentName = presentName;
        this.presentThumb = presentThumb;
        this.amount = amount;
        this.effect = effect;
        this.presentType = presentType;
        this.popularity = popularity;
        this.limitedTime = limitedTime;
        this.presentGif = presentGif;
        this.combo = combo;
    }

    /**
     * Leaves numbers at 0, flags false and strings null until the setters run.
     */
    public PresentConfig() {
    }

    public long getPresentConfigId() {
        return presentConfigId;
    }

    public void setPresentConfigId(long presentConfigId) {
        this.presentConfigId = presentConfigId;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getPresentName() {
        return presentName;
    }

    public void setPresentName(String presentName) {
        this.presentName = presentName;
    }

    public String getPresentThumb() {
        return presentThumb;
    }

    public void setPresentThumb(String presentThumb) {
        this.presentThumb = presentThumb;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getEffect() {
        return effect;
    }

    public void setEffect(String effect) {
        this.effect = effect;
    }

    public int getPresentType() {
        return presentType;
    }

    public void setPresentType(int presentType) {
        this.presentType = presentType;
    }

    public double getPopularity() {
        return popularity;
    }

    public void setPopularity(double popularity) {
        this.popularity = popularity;
    }

    public boolean getLimitedTime() {
        return limitedTime;
    }

    public void setLimitedTime(boolean limitedTime) {
        this.limitedTime = limitedTime;
    }

    public String getPresentGif() {
        return presentGif;
    }

    public void setPresentGif(String presentGif) {
        this.presentGif = presentGif;
    }

    public boolean getCombo() {
        return combo;
    }

    public void setCombo(boolean combo) {
        this.combo = combo;
    }

    /**
     * Constant values for presentType; nothing in this class compares presentType against them.
     */
    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_REDUCE = 2;

    /**
     * Delegates formatting of amount to NumberFormatter.formatOneDecimal. The stored double is not
     * changed.
     */
    public String getAmountDisplay() {
        return NumberFormatter.getInstance().formatOneDecimal(amount);
    }

    /**
     * Passes the fixed label "人气" together with popularity to PresentModel.getPopularityShow,
     * which builds the displayed text.
     */
    public String getPopularityShow() {
        return PresentModel.getPopularityShow("人气", popularity);
    }
}
