/*
 * Shows the word dealt to this player in a countdown dialog. putArguments stores the AllotWord
 * under the "mSerializable" key, and restoreState binds the two text views. initContent then reads
 * the argument back, fills the views and starts the countdown, so it relies on restoreState having
 * bound the views first.
 */
package com.miritia.main.view.game.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.model.gamemodel.respmodel.AllotWord;

import java.io.Serializable;

/**
 * 分配词语
 */

public class AllotWordDialog extends BaseGameDialog {
    private TextView wordView, ghostView;

    private AllotWord allotWord;

    @Override
    protected void initContent(Bundle savedInstanceState) {
        titleIcon.setImageResource(R.mipmap.wodi_tc_img_words);
        // The key must match the one written in putArguments.
        allotWord = (AllotWord) getArguments().getSerializable("mSerializable");
        wordView.setText(allotWord.getWordShow());
        // The ghost label is shown only when the word is null or empty, since TextUtils.isEmpty
        // covers both; INVISIBLE rather than GONE keeps its space in the layout.
        if (TextUtils.isEmpty(allotWord.getWord())) {
            ghostView.setVisibility(View.VISIBLE);
        } else {
            ghostView.setVisibility(View.INVISIBLE);
        }
        startCountdown(allotWord.getCountDown());
    }

    @Override
    public void putArguments(Object... args) {
        Bundle bundle = new Bundle();
        // args[0] must implement Serializable, otherwise the cast throws ClassCastException; any
        // further arguments are ignored.
        bundle.putSerializable("mSerializable", (Serializable) args[0]);
        setArguments(bundle);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        wordView = (TextView) contentView.findViewById(R.id.identity_word);
        ghostView = (TextView) contentView.findViewById(R.id.identity_ghost);
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_allot_word;
    }

    @Override
    protected int cancelTextRes() {
        // 0 is not a valid resource id, so no cancel text resource is supplied here; confirm is
        // the only button text given.
        return 0;
    }

    @Override
    protected int confirmTextRes() {
        return R.string.confirm;
    }

    @Override
    public void saveBundle(Bundle outState) {

    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {

    }
}
