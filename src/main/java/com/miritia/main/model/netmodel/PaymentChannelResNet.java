/*
 * Response body holding the list of payment channels the recharge screen can offer.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.PaymentChannelRes;
import java.util.List;

/**
 * Payment channels offered for recharge.
 */
public class PaymentChannelResNet extends BaseModel {

    /**
     * Null until set; the setter keeps the given list, so changes to that list show through here.
     */
    private List<PaymentChannelRes> channels;

    public List<PaymentChannelRes> getChannels() {
        return channels;
    }

    public void setChannels(List<PaymentChannelRes> channels) {
        this.channels = channels;
    }
}
