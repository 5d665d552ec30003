/*
 * Holds one gift message shown in chat as an ExtendModel record: sender and receiver ids, the
 * gift's name, images and effect, its count, amount, popularity change, seat numbers and combo
 * state. The present key doubles as the message key that ExtendModel requires. Beyond plain
 * accessors, the class builds display pieces for the chat view: a signed popularity label, a " xN"
 * count suffix, and one of eight bubble drawables chosen from the effect field, the message type
 * and whether the message is the user's own. getModel makes an independent copy through the full
 * constructor.
 */
package com.miritia.main.model.dbmodel.extra;

import android.support.annotation.DrawableRes;
import android.text.TextUtils;

import com.miritia.main.R;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.util.NumberFormatter;

import java.util.Locale;

//聊天消息 中出现的礼物消息实体类
public class PresentModel extends ExtendModel {

    /**
     * Also serves as the message key: getMsgKey and setMsgKey read and write this same field, so
     * setPresentKey and setMsgKey are interchangeable.
     */
    private String presentKey;
    private long presentConfigId;
    private String presentName;
    private String presentThumb;
    /**
     * Only its emptiness is used here: getBubbleID picks the gift_1 bubbles when it is null or ""
     * and the gift_2 bubbles otherwise.
     */
    private String effect;
    private double amount;
    private long fromUserId;
    private long toUserId;
    private int count;
    /**
     * Signed value; getPopularityShow adds a "+" only when it is zero or more.
     */
    private double popularity;
    private boolean privateGive;
    private int presentDynamicEffect;
    private String presentGif;
    private int seatNum;
    private boolean combo;
    private int comboNum;
    private int fromSeatNum;

    /**
     * Parameters follow the field declaration order, and getModel passes its getters in that exact
     * order, so adding or reordering a field means changing both places.
     */
    public PresentModel(String presentKey,
                        long presentConfigId,
                        String presentName,
                        String presentThumb,
                        String effect,
                        double amount,
                        long fromUserId,
                        long toUserId,
                        int count,
                        double popularity,
                        boolean privateGive,
                        int presentDynamicEffect,
                        String presentGif,
                        int seatNum,
                        boolean combo,
                        int comboNum,
                        int fromSeatNum){

        this.presentKey = presentKey;
        this.presentConfigId = presentConfigId;
        this.presentName = presentName;
        this.presentThumb = presentThumb;
        this.effect = effect;
        this.amount = amount;
        this.fromUserId = fromUserId;
        this.toUserId = toUserId;
        this.count = count;
        this.popularity = popularity;
        this.privateGive = privateGive;
        this.presentDynamicEffect = presentDynamicEffect;
        this.presentGif = presentGif;
        this.seatNum = seatNum;
        this.combo = combo;
        this.comboNum = comboNum;
        this.fromSeatNum = fromSeatNum;
    }

    /**
     * Leaves every field at its Java default (null, 0 or false) until the setters fill it.
     */
    public PresentModel() {
    }

    @Override
    public String getMsgKey() {
        return presentKey;
    }

    @Override
    public void setMsgKey(String key) {
        this.presentKey = key;
    }

    /**
     * Copies each of the seventeen fields declared here into a new instance, so later setter calls
     * on the copy leave m unchanged; strings are shared, which is harmless because they are
     * immutable. A null m throws NullPointerException on the first getter call.
     */
    public static PresentModel getModel(PresentModel m){
        return new PresentModel(m.getPresentKey(),
                m.getPresentConfigId(),
                m.getPresentName(),
                m.getPresentThumb(),
                m.getEffect(),
                m.getAmount(),
                m.getFromUserId(),
                m.getToUserId(),
                m.getCount(),
                m.getPopularity(),
                m.getPrivateGive(),
                m.getPresentDynamicEffect(),
                m.getPresentGif(),
                m.getSeatNum(),
                m.getCombo(),
                m.getComboNum(),
                m.getFromSeatNum());
    }

    public String getPresentKey() {
        return presentKey;
    }

    public void setPresentKey(String presentKey) {
        this.presentKey = presentKey;
    }

    public long getPresentConfigId() {
        return presentConfigId;
    }

    public void setPresentConfigId(long presentConfigId) {
        this.presentConfigId = presentConfigId;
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

    public String getEffect() {
        return effect;
    }

    public void setEffect(String effect) {
        this.effect = effect;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public long getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(long fromUserId) {
        this.fromUserId = fromUserId;
    }

    public long getToUserId() {
        return toUserId;
    }

    public void setToUserId(long toUserId) {
        this.toUserId = toUserId;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getPopularity() {
        return popularity;
    }

    public void setPopularity(double popularity) {
        this.popularity = popularity;
    }

    public boolean getPrivateGive() {
        return privateGive;
    }

    public void setPrivateGive(boolean privateGive){
        this.privateGive = privateGive;
    }

    public int getPresentDynamicEffect() {
        return presentDynamicEffect;
    }

    public void setPresentDynamicEffect(int presentDynamicEffect) {
        this.presentDynamicEffect = presentDynamicEffect;
    }

    public String getPresentGif() {
        return presentGif;
    }

    public void setPresentGif(String presentGif) {
        this.presentGif = presentGif;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public boolean getCombo() {
        return combo;
    }

    public void setCombo(boolean combo){
        this.combo = combo;
    }

    public int getComboNum() {
        return comboNum;
    }

    public void setComboNum(int comboNum) {
        this.comboNum = comboNum;
    }

    public int getFromSeatNum() {
        return fromSeatNum;
    }

    public void setFromSeatNum(int fromSeatNum) {
        this.fromSeatNum = fromSeatNum;
    }

    /**
     * Wraps the labelled value in parentheses, e.g. popularity 0 gives "(", the label, "+", the
     * formatter's text for 0, then ")".
     */
    public String getPopularityShow() {
        return "(" + getPopularityShow("人气", popularity) + ")";
    }
    /**
     * Joins label, sign and number with no spaces, using the device's default locale. Zero counts
     * as non-negative and gets "+"; a negative value gets no prefix here, so any minus sign comes
     * only from formatOneDecimal's output.
     */
    public static String getPopularityShow(String partakeText, double value) {
        String per = value >= 0 ? "+" : "";
        String f = "%s%s%s";
        return String.format(Locale.getDefault(), f, partakeText, per,
                NumberFormatter.getInstance().formatOneDecimal(value));
    }
    /**
     * Makes two independent choices. An empty effect (TextUtils.isEmpty treats both null and "" as
     * empty) selects the gift_1 set, otherwise gift_2. A game chat type according to
     * MMessage.isGameChatMsg selects the icon_ drawables, otherwise im_. isMine then picks _me
     * over _normal. For example, a non-empty effect on a game chat message from someone else
     * returns icon_bubble_gift_2_normal.
     */
    @DrawableRes
    public int getBubbleID(int msgType, boolean isMine) {
        boolean isRoomMsg = MMessage.isGameChatMsg(msgType);
        if (TextUtils.isEmpty(getEffect())) {
            if (isRoomMsg) {
                return isMine ? R.mipmap.icon_bubble_gift_1_me : R.mipmap.icon_bubble_gift_1_normal;
            }
            return isMine ? R.mipmap.im_bubble_gift_1_me : R.mipmap.im_bubble_gift_1_normal;
        } else {
            if (isRoomMsg) {
                return isMine ? R.mipmap.icon_bubble_gift_2_me : R.mipmap.icon_bubble_gift_2_normal;
            }
            return isMine ? R.mipmap.im_bubble_gift_2_me : R.mipmap.im_bubble_gift_2_normal;
        }
    }
    /**
     * A count of 3 yields " x3"; the leading space separates it from whatever text comes before
     * it.
     */
    public String getCountDisplay() {
        return String.format(Locale.getDefault(), " x%d", count);
    }
    /**
     * Every PresentModel reports the same fixed type code, 7, whatever its field values.
     */
    @Override
    public int getDBType() {
        return 7;
    }
}
