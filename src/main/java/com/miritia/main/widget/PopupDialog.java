package com.miritia.main.widget;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.miritia.main.adapter.NoticeAdapter;
import com.miritia.main.contract.ToastView;
import com.miritia.main.model.NoticeRes;
import com.miritia.main.model.netmodel.NoticeNetRes;
import com.miritia.main.view.contract.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of system notices stored from the last load; a tapped notice opens in its own dialog
 * (code 22 of the presenter), and closing the list moves on to the next queued dialog.
 */
public class PopupDialog extends AlertDialog implements AdapterView.OnItemClickListener {

    private final ToastView presenter;
    private final List<NoticeRes> notices = new ArrayList<>();

    public PopupDialog(BaseView owner, ToastView presenter) {
        super(owner.getDialog());
        this.presenter = presenter;
        NoticeNetRes stored = NoticeNetRes.readNotice();
        if (stored != null && stored.getResult() != null) {
            notices.addAll(stored.getResult());
        }
        ListView listView = new ListView(owner.getDialog());
        listView.setAdapter(new NoticeAdapter(owner, notices));
        listView.setOnItemClickListener(this);
        setView(listView);
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                PopupDialog.this.presenter.dismissToast();
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Hidden, not dismissed: the notice dialog brings the list back when it closes.
        hide();
        presenter.showToast(22, notices.get(position));
    }
}
