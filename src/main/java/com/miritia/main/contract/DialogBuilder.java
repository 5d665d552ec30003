/*
 * Builder contract for queued dialogs; setTitleRes and queueActionWithArgs return the builder, so
 * calls can be chained before loadPopup or showNext.
 */
package com.miritia.main.contract;

import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.FragmentHostView;

public interface DialogBuilder {

    DialogBuilder setTitleRes(int resId);
    /**
     * Queues the code together with the arguments its dialog needs.
     */
    DialogBuilder queueActionWithArgs(int resId, Object... args);

    void loadPopup(int gravity);

    void showNext();

    /**
     * Callbacks a queued dialog uses to fill its title and content views and to handle confirm.
     */
    interface DialogActions {
        void setTitleView(final BaseView baseView);

        void setContentView(final FragmentHostView fragmentHostView);

        void onConfirm();

    }

    DialogActions getActions();

}
