package com.miritia.main.widget;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.miritia.main.contract.ToastView;
import com.miritia.main.model.NoticeRes;
import com.miritia.main.view.contract.DialogView;

/**
 * One system notice, title and content; closing it shows the notice list again (code 21 of the
 * presenter).
 */
public class NoticeDialog extends AlertDialog {

    public NoticeDialog(DialogView view, NoticeRes notice, final ToastView presenter) {
        super(view.getDialog());
        setTitle(notice.getTitle());
        setMessage(notice.getContent());
        setButton(BUTTON_POSITIVE, view.getDialog().getString(android.R.string.ok), (OnClickListener) null);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                presenter.showToast(21);
            }
        });
    }
}
