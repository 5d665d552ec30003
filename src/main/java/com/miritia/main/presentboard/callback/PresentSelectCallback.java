/*
 * Set through GiftPagerAdapter.setCallback to receive each tap's selection result.
 */
package com.miritia.main.presentboard.callback;

import com.miritia.main.model.dbmodel.PresentConfig;

public interface PresentSelectCallback {
    /**
     * 礼物选中时操作，未选中时为null
     */
    public void onPresentSelected(PresentConfig selectedConfig);
}
