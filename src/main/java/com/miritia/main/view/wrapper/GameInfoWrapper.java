/*
 * Shows in-game text in a panel that slides in from above. The panel holds an identity line with
 * the player's word and a progress block with a title, result text and a per-second countdown.
 * onInput and onResult each fill their part and slide the panel in if it is hidden, and onCancel
 * hides both parts and slides the panel out. Before each layout change, a one-shot pre-draw hook
 * reports the progress block's height to the listener. onHide stops the timer.
 */
package com.miritia.main.view.wrapper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.R;
import com.miritia.main.animator.AnimatorBuilder;
import com.miritia.main.animator.AnimatorFactory;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.DialogActionView;

import java.util.Locale;

/**
 * <p> 游戏过程中的文本显示
 *
 */
public class GameInfoWrapper extends BaseViewHolder implements DialogActionView {

    /* 提示信息Holder */
    private View infoGroup;
    private TextView identityText;

    private DialogActionView.Listener listener;

    /* 进度显示 */
    private ViewGroup progressGroup;
    private TextView progressTitle;
    private TextView progressContent;
    private TextView progressTime;

    /**
     * At most one timer runs: onResult cancels the previous one before starting another, and
     * onHide cancels it too.
     */
    private CountDownTimer countdownTimer;

    private Context context;

    /* 倒计时文本 */
    private String timeFormat;

    public GameInfoWrapper(View root, BaseView baseView, DialogActionView.Listener listener) {
        super(root);
        this.listener = listener;
        infoGroup = root.findViewById(R.id.game_info_group);
        progressGroup = (ViewGroup) root.findViewById(R.id.game_progress_group);
        progressTitle = (TextView) root.findViewById(R.id.game_progress_title);
        progressContent = (TextView) root.findViewById(R.id.game_progress_content);
        progressTime = (TextView) root.findViewById(R.id.game_progress_time);
        identityText = (TextView) root.findViewById(R.id.game_info_identity);

        context = baseView.getActivity();
        // Read once here; the format must accept a string argument, since the timer callbacks pass
        // String.valueOf of the seconds.
        timeFormat = context.getString(R.string.secondFormat);
    }

    /**
     * Slides the panel from minus its height to zero only when it is not already visible, so
     * repeated calls don't restart the animation.
     */
    @Override
    public void onConfirm() {
        if (infoGroup.getVisibility() != View.VISIBLE) {
            attachPreDrawListener();
            infoGroup.setVisibility(View.VISIBLE);
            AnimatorBuilder.newBuilder(AnimatorFactory.create(2))
                    .setValues(-getInfoHeight(), 0)
                    .into(infoGroup);
        }
    }

    @Override
    public void onResult(String title, String result, int countdownTime) {
        attachPreDrawListener();

        progressGroup.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(title)) {
            progressTitle.setVisibility(View.VISIBLE);
            progressTitle.setText(title);
        } else {
            progressTitle.setVisibility(View.GONE);
        }
        progressContent.setText(result);

        //显示倒计时
        cancelTimer();
        // The extra 100 ms makes the first tick show the full count. For countdownTime 10 the
        // timer runs 10100 ms: the first tick shows 10100/1000 = 10, then 9 down to 1, and
        // onFinish shows 0. Without the extra time the first tick could read 9.
        countdownTimer = new CountDownTimer(countdownTime * 1000 + 100, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String time = String.format(Locale.getDefault(), timeFormat, String.valueOf(millisUntilFinished / 1000));
                progressTime.setText(time);
            }

            @Override
            public void onFinish() {
                progressTime.setText(String.format(Locale.getDefault(), timeFormat, String.valueOf(0)));
            }
        };
        countdownTimer.start();

        if (!isInfoVisible()) {
            onConfirm();
        }
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onCancel() {
        /* 隐藏提示信息 */
        identityText.setVisibility(View.GONE);
        /* 隐藏进度信息 */
        progressGroup.setVisibility(View.GONE);
        // listener.onTap fires as soon as the slide-out starts, not when it ends. The panel is set
        // GONE on both end and cancel, so it ends up hidden even if the animation is cancelled.
        if (infoGroup.getVisibility() == View.VISIBLE) {
            AnimatorBuilder.newBuilder(AnimatorFactory.create(2))
                    .setValues(0, -getInfoHeight())
                    .addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationCancel(Animator animation) {
                            try {
                                infoGroup.setVisibility(View.GONE);
                            } catch (Exception e) {
                                ILogger.getLogger("app").error("hide progress crash! api-->" + Build.VERSION.SDK_INT);
                            }
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            try {
                                infoGroup.setVisibility(View.GONE);
                            } catch (Exception e) {
                                ILogger.getLogger("app").error("hide progress crash! api-->" + Build.VERSION.SDK_INT);
                            }
                        }
                    }).into(infoGroup);
            if (listener != null) {
                listener.onTap();
            }

        }
    }

    @Override
    public void onInput(String word) {
        attachPreDrawListener();
        identityText.setVisibility(View.VISIBLE);
        // An empty or null word selects the fixed ghost text instead of the formatted identity
        // string.
        if (TextUtils.isEmpty(word)) {
            identityText.setText("本轮你是幽灵（无词语）");
        } else {
            identityText.setText(String.format(context.getString(R.string.game_identity), word));
        }
        if (!isInfoVisible()) {
            onConfirm();
        }
    }

    public boolean isInfoVisible() {
        return infoGroup.getVisibility() == View.VISIBLE;
    }

    public int getInfoHeight() {
        return infoGroup.getHeight();
    }

    private void cancelTimer() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    @Override
    public void onHide() {
        // Stops the countdown and drops the timer and context references.
        cancelTimer();
        countdownTimer = null;
        context = null;
    }

    /**
     * Adds a listener that runs once at the next pre-draw, after the pending visibility and text
     * changes are laid out. It passes progressGroup's height at that moment to listener.onSelect
     * and then removes itself. Each call adds a separate listener.
     */
    private void attachPreDrawListener() {
        progressGroup.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (listener != null) {
                    listener.onSelect(getProgressHeight());
                }
                progressGroup.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    private int getProgressHeight() {
        return progressGroup.getHeight();
    }
}
