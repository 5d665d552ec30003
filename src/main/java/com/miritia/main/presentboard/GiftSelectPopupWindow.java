/*
 * Shows a bottom-anchored gift panel where the user picks a present, a quantity and (outside
 * personal mode) a recipient, then sends the gift as a chat message. The constructor inflates the
 * layout; initWindow sets the window flags and builds the present pager, and bindViews then wires
 * the views and the send bar holder to that pager. Pager fragments report picks through
 * onPresentSelected, and the send button path runs a quantity check, checkBalance, sendGift and
 * sendMessage. The selected present, recipient id, seat numbers, private flag and combo state are
 * shared fields that persist between sends. Combo presents are kept so that resendCombo can repeat
 * them.
 */
package com.miritia.main.presentboard;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.ToastUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.miritia.main.R;
import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;
import com.miritia.main.contract.MessageStore;
import com.miritia.main.contract.MessageView;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.library.BalanceManager;
import com.miritia.main.listener.OnMessageClickListener;
import com.miritia.main.model.NumberConfigRes;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.PresentConfig;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.dbmodel.extra.PresentModel;
import com.miritia.main.presentboard.adapter.DefaultTitleFragmentAdapter;
import com.miritia.main.presentboard.callback.DismissCallback;
import com.miritia.main.presentboard.callback.PresentSelectCallback;
import com.miritia.main.presentboard.fragment.BasePagerListFragment;
import com.miritia.main.presentboard.fragment.GiftSelectPopupFragment;
import com.miritia.main.presentboard.fragment.PresentConfigFragment;
import com.miritia.main.presentboard.holder.GiftSendBarHolder;
import com.miritia.main.security.UserDataReporter;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.ArithUtil;
import com.miritia.main.util.DeviceUtil2;
import com.miritia.main.util.PreferenceStore;
import com.miritia.main.util.Prefs;
import com.miritia.main.view.activity.GoldChargeActivity;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.GiftAnimatorHost;
import com.miritia.main.widget.GiftSlidePopup;
import com.miritia.main.d.audio.SimpleDialogCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as click listener for its own views and the send bar, as the present-selection callback for
 * its pager fragments, and as the message-click handler that plays gift effects.
 */
public class GiftSelectPopupWindow extends PopupWindow implements View.OnClickListener, OnMessageClickListener, PresentSelectCallback {
    /**
     * Personal mode hides the recipient area and shows the private-give checkbox; every other mode
     * shows the recipient area and hides the checkbox.
     */
    public static final int MODE_PERSONAL = 0;
    public static final int MODE_GAME_ROOM = 1;
    public static final int MODE_BROADCAST = 3;
    private View contentView;
    private RoundedImageView headView;
    private TextView usernameView;
    private ViewGroup giftArea;
    private ViewGroup userArea;
    private ImageView chooseUserView;
    private AppCompatActivity activity;
    private View anchorView;

    /**
     * Recipient of the gift; sendGift sends nothing while this is zero or negative.
     */
    private long toUserId;
    /**
     * Copied into every PresentModel that is sent; set through setSeatNumbers.
     */
    private int seatNum, fromSeatNum;
    private MessageStore messageSender;
    private MessageView sendCallback;
    /**
     * Last combo gift that was sent, reused by resendCombo; cleared by any non-combo send so that
     * resendCombo then does nothing.
     */
    private PresentModel comboModel;
    /**
     * Quantity of the original combo send, reused to price each resend.
     */
    private int comboCount;
    private Animation pushInAnim, pushOutAnim;

    private NumberConfigRes numberConfig;
    /**
     * Currently picked present; while it is null the send button stays disabled and send clicks do
     * nothing.
     */
    private PresentConfig presentConfig;
    private GiftSendBarHolder panelController;
    /**
     * Told through onDismiss whenever a combo present is sent or resent.
     */
    private DismissCallback comboListener;
    private int mode, roomId;
    private ViewPager giftPager;
    /**
     * Changed only by the checkbox, which is wired in personal mode.
     */
    private boolean privateGive;
    private GiftSelectPopupFragment popupFragment;
    private GiftAnimatorHost animatorHost;
    private PresentConfigFragment giftFragment;
    private List<BasePagerListFragment> fragments;
    private DefaultTitleFragmentAdapter pagerAdapter;
    private GiftSlidePopup infoPopup;
    private DialogView dialogHost;

    /**
     * A null selection disables send; a non-null one enables it even before a recipient is set.
     */
    @Override
    public void onPresentSelected(PresentConfig presentConfig) {
        this.presentConfig = presentConfig;
        setSendEnabled(this.presentConfig != null);
    }

    /**
     * The send bar switches mode at once; showing the gift area is delayed by 200 ms, while hiding
     * it is immediate.
     */
    private void setAreaVisible(boolean showGift) {
        panelController.switchInputMode(showGift);
        if (showGift) {
            giftArea.postDelayed(new Runnable() {
                @Override
                public void run() {
                    giftArea.setVisibility(View.VISIBLE);
                }
            }, 200L);
        } else {
            giftArea.setVisibility(View.GONE);
        }
    }

    public GiftSlidePopup getInfoPopup() {
        return infoPopup;
    }

    /**
     * Uses the view's message store, keeps the view so send errors are shown through it, and
     * registers this popup with it via onGameEvent.
     */
    public GiftSelectPopupWindow(final DialogView dialog, View anchorView, MessageView callback, int mode, DismissCallback dismissListener) {
        this(dialog, anchorView, callback.getMessageStore(), mode, dismissListener);
        sendCallback = callback;
        sendCallback.onGameEvent(this);
    }

    /**
     * The order matters: initWindow creates popupFragment and pagerAdapter, which bindViews needs
     * for the pager, and bindViews creates panelController, which setSendEnabled needs.
     */
    public GiftSelectPopupWindow(final DialogView dialog, View anchorView, MessageStore sendListener, int mode, DismissCallback dismissListener) {
        super(dialog.getDialog());
        this.messageSender = sendListener;
        this.mode = mode;
        this.activity = dialog.getDialog();
        this.anchorView = anchorView;
        this.comboListener = dismissListener;
        this.dialogHost = dialog;
        contentView = LayoutInflater.from(activity).inflate(R.layout.popupwindow_decoration_gift_select, null);
        setAnimationStyle(android.R.style.Animation);
        setContentView(contentView);
        initWindow();
        bindViews();
        infoPopup = new GiftSlidePopup(dialog);
        setSendEnabled(false);
        // When the anchor leaves its window, the info popup and the shared fragment instance are
        // released.
        anchorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                release();
            }
        });
    }

    /**
     * Makes the popup full-screen, focusable and closable by outside touch, and resizes it for the
     * soft keyboard so the quantity input stays visible. It also refreshes the balance and loads
     * the stored number config, so resetInput in bindViews can apply it.
     */
    private void initWindow() {
        setWindowLayoutMode(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.gift_popup_window_back));
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setAnimationStyle(R.style.AlphaAnim);
        resetGiftData();
        fragments = new ArrayList<>();
        giftFragment = new PresentConfigFragment();
        fragments.add(giftFragment);
        // Every pager fragment reports its selection back to onPresentSelected.
        for (BasePagerListFragment fragment : fragments) {
            fragment.setCallback(this);
        }
        // A shared instance that release clears.
        popupFragment = GiftSelectPopupFragment.getInstance();
        pagerAdapter = new DefaultTitleFragmentAdapter(popupFragment, fragments);
        loadNumberConfig();
    }

    private void bindViews() {
        usernameView = (TextView) contentView.findViewById(R.id.gift_select_username);
        headView = (RoundedImageView) contentView.findViewById(R.id.gift_select_user_head);
        chooseUserView = (ImageView) contentView.findViewById(R.id.gift_select_choose_user);
        userArea = (ViewGroup) contentView.findViewById(R.id.ll_gift_select_user);
        giftArea = (ViewGroup) contentView.findViewById(R.id.gift_select_area);
        giftPager = popupFragment.getViewPager();
        giftPager.setAdapter(pagerAdapter);
        // Changing pages resets the quantity to 1 and disables send until a present is picked
        // again.
        giftPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                resetInput(position == 0);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        contentView.findViewById(R.id.gift_select_background).setOnClickListener(this);

        // The holder receives this popup as its click listener. Picking entry 0 named "其他数量" hides
        // the gift area so that the typed-quantity input takes its place.
        panelController = new GiftSendBarHolder(dialogHost, anchorView, contentView, this, new NumberPickerPopup.PickListener() {
            @Override
            public void onPick(int choice, String name) {
                if (choice == 0 && name.equals("其他数量")) {
                    //切换到其他数量时，选择器先消失
                    setAreaVisible(false);
                }
            }
        });
        // Only personal mode offers private giving; room and broadcast modes show the recipient
        // picker instead.
        if (mode == MODE_PERSONAL) {
            userArea.setVisibility(View.GONE);
            panelController.getPrivateArea().setVisibility(View.VISIBLE);
            panelController.getPrivateCheck().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    privateGive = isChecked;
                }
            });
        } else {
            userArea.setVisibility(View.VISIBLE);
            panelController.getPrivateArea().setVisibility(View.GONE);
        }

        headView.setOnClickListener(this);
        chooseUserView.setOnClickListener(this);
        setSendEnabled(false);
        resetInput(true);
    }

    private void setSendEnabled(boolean enabled) {
        panelController.getSendButton().setEnabled(enabled);
    }

    /**
     * Puts the quantity back to "1", disables send, restores the send label and reapplies
     * numberConfig, which may be null if nothing was stored.
     */
    private void resetInput(boolean giftShown) {
        panelController.getNumText().setText("1");
        setSendEnabled(false);
        panelController.getSendButton().setText(activity.getString(R.string.giftSend));
        panelController.setNumberConfig(numberConfig);
    }

    /**
     * Called at set-up and after every successful send so later balance checks use a fresh value.
     */
    public void resetGiftData() {
        BalanceManager.getInstance().refreshBalance();
    }

    //读取本地数字设置
    private void loadNumberConfig() {
        // Reads the object stored under "present_number_list" and casts it to NumberConfigRes.
        numberConfig = (NumberConfigRes) PreferenceStore.readObject(Prefs.getInstance().getPreferences(), "present_number_list");
    }

    /**
     * The slide-in animation is loaded once and runs only if the gift area is currently visible.
     */
    public void showWindow() {
        showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
        if (pushInAnim == null) {
            pushInAnim = AnimationUtils.loadAnimation(activity, R.anim.push_bottom_in);
        }
        if (giftArea.isShown()) {
            giftArea.startAnimation(pushInAnim);
        }
    }

    /**
     * Personal mode hands the user id to setTargetUserId. Room and broadcast modes accept null,
     * which clears the name and shows the choose-user icon; send becomes enabled only when both a
     * user and a present are set.
     */
    public void setTargetUser(UserBasic userBasic) {
        switch (mode) {
            case MODE_PERSONAL:
                setTargetUserId(userBasic.getUserId());
                return;
            case MODE_GAME_ROOM:
            case MODE_BROADCAST:
                boolean valid;
                if (userBasic != null) {
                    toUserId = userBasic.getUserId();
                    showUser(userBasic);
                } else {
                    usernameView.setText("");
                    chooseUserView.setVisibility(View.VISIBLE);
                    headView.setVisibility(View.GONE);
                }
                valid = userBasic != null && presentConfig != null;
                setSendEnabled(valid);
                showWindow();
                break;
        }
    }

    /**
     * Throws in game-room mode, but broadcast and personal modes use it. Send is enabled only for
     * a positive id with a present chosen: an id of 0 leaves send disabled.
     */
    public void setTargetUserId(long targetUserId) {
        if (mode == MODE_GAME_ROOM) {
            throw new IllegalArgumentException("only support user basic in game room mode");
        }
        toUserId = targetUserId;
        setSendEnabled(toUserId > 0 && presentConfig != null);
        showWindow();
    }

    /**
     * Posts the close to a Handler on the calling thread's looper; any exception is logged with
     * the SDK level and rethrown as a NullPointerException.
     */
    private void dismissDeferred() {
        //通过新的Handler延后执行dismiss
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    GiftSelectPopupWindow.super.dismiss();
                    panelController.resetInput();
                    setAreaVisible(true);
                } catch (Exception e) {
                    ILogger.getLogger("app").error("hide popup window crash! api-->" + Build.VERSION.SDK_INT);
                    throw new NullPointerException("hide popup window crash! api-->" + Build.VERSION.SDK_INT);
                }
            }
        });
    }

    /**
     * Closes the window, resets the send bar and restores the gift area for the next showing.
     */
    private void finishDismiss() {
        super.dismiss();
        panelController.resetInput();
        setAreaVisible(true);
    }

    /**
     * Takes one of three paths. If the gift area is visible, it slides out and the window closes
     * when the animation ends. If the quantity input is open instead, the gift area comes back and
     * the keyboard hides, but the window stays open. Otherwise the window closes at once.
     */
    @Override
    public void dismiss() {
        if (pushOutAnim == null) {
            pushOutAnim = AnimationUtils.loadAnimation(activity, R.anim.push_bottom_out);
            pushOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    //17及以上版本直接dismiss，否则post到Handler中执行
                    if (DeviceUtil2.isSdkAtLeast(17)) {
                        finishDismiss();
                    } else {
                        dismissDeferred();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        if (giftArea.isShown()) {
            giftArea.startAnimation(pushOutAnim);
        } else {
            if (panelController.isInputShown()) {
                setAreaVisible(true);
                panelController.hideKeyboard();
            } else {
                super.dismiss();
                panelController.resetInput();
                setAreaVisible(true);
            }
        }
    }

    /**
     * Handles the quantity-confirm button, the send button and the dimmed background, which closes
     * the panel.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.gift_num_input_confirm:
                setAreaVisible(true);
                break;
            case R.id.gift_send:
                // A quantity of zero or less shows a toast and returns before the balance check,
                // so the send button keeps its state.
                if (presentConfig != null) {
                    String num = panelController.getNumText().getText().toString();
                    if (presentConfig != null && Integer.parseInt(num) <= 0) {
                        ToastUtil.showShort("数量错误");
                        return;
                    }
                }
                if (presentConfig != null) {
                    // Send is disabled before the balance check; checkBalance turns it back on
                    // only when the balance is short.
                    setSendEnabled(false);
                    if (checkBalance(presentConfig.getAmount())) {
                        sendGift();
                    }
                }
                break;
            case R.id.gift_select_background:
                dismiss();
                break;
        }
    }

    /**
     * The total is the unit price times the typed quantity: a price of 5.0 with quantity 3 checks
     * 15.0 against BalanceManager. When the balance is short, send is re-enabled and the recharge
     * dialog is shown.
     */
    private boolean checkBalance(double itemPrice) {
        int num = Integer.parseInt(panelController.getNumText().getText().toString());
        double price = itemPrice * num;
        boolean enough = BalanceManager.getInstance().hasEnoughBalance(price);
        if (!enough) {
            setSendEnabled(true);
            showRechargeDialog();
        }
        return enough;
    }

    /**
     * Fills a PresentModel from the selected present and attaches it to the first message in the
     * store, which then carries the gift. The price comes from ArithUtil.multiply(quantity,
     * amount).
     */
    private void sendGift() {
        final MMessage message = messageSender.getFirst();
        int num = Integer.parseInt(panelController.getNumText().getText().toString());
        double price = ArithUtil.multiply(num, presentConfig.getAmount());
        PresentModel model = new PresentModel();
        model.setMsgKey(message.getMessageId());
        model.setPrivateGive(privateGive);
        model.setFromUserId(UserSession.getInstance().getUserId());
        // Returns after partly filling the model, before the message is touched or saved.
        if (toUserId <= 0) {
            return;
        }
        model.setSeatNum(seatNum);
        model.setFromSeatNum(fromSeatNum);
        model.setToUserId(toUserId);
        model.setAmount(presentConfig.getAmount());
        model.setCount(num);
        model.setPopularity(presentConfig.getPopularity());
        model.setEffect(presentConfig.getEffect());
        model.setPresentConfigId(presentConfig.getPresentConfigId());
        model.setPresentName(presentConfig.getPresentName());
        model.setPresentThumb(presentConfig.getPresentThumb());
        model.setPresentGif(presentConfig.getPresentGif());
        // A combo present starts at combo number 0 and is remembered along with its quantity for
        // resendCombo, and the combo listener is notified.
        if (presentConfig.getCombo()) {
            model.setComboNum(0);
            comboModel = model;
            comboCount = num;
            if (comboListener != null) {
                comboListener.onDismiss();
            }
        } else {
            comboModel = null;
        }
        message.setExtendModel(model);
        sendMessage(message, price);
    }

    /**
     * Copies the last combo model, refreshes its effect and popularity from the present that is
     * now selected, and prices the resend as comboCount times the stored amount. Each resend
     * raises the combo number by one (first resend 1, second 2) and attaches the copy to a fresh
     * message. It uses presentConfig, so a present must still be selected.
     */
    public void resendCombo() {
        if (comboModel == null) return;
        comboModel = PresentModel.getModel(comboModel);
        comboModel.setEffect(presentConfig.getEffect());
        comboModel.setPopularity(presentConfig.getPopularity());
        if (!checkBalance(presentConfig.getAmount())) {
            showRechargeDialog();
            return;
        }
        if (comboListener != null) {
            comboListener.onDismiss();
        }
        MMessage message = messageSender.getFirst();
        double price = ArithUtil.multiply(comboCount, comboModel.getAmount());
        comboModel.setComboNum(comboModel.getComboNum() + 1);
        comboModel.setCombo(true);
        comboModel.setMsgKey(message.getMessageId());
        message.setExtendModel(comboModel);
        sendMessage(message, price);
    }

    /**
     * Marks the message with send status 1 and saves it locally before sending it with a callback.
     * The popup closes right after the send starts, without waiting for the result.
     */
    private void sendMessage(MMessage message, double price) {
        message.setSendStatus(1);
        messageSender.save(message);
        messageSender.saveWithCallback(message, new IMHelper.ResultCallback<MMessage>() {
            @Override
            public void onSuccess(MMessage response) {
                resetGiftData();
                PresentModel model = (PresentModel) response.getExtendModel();
                onMessageClick(animatorHost, response, model.getCombo());
                UserDataReporter.reportGift(model.getFromUserId(), model.getToUserId(), roomId);
            }

            @Override
            public void onError(MMessage message1, Protobuf.ErrorResp error) {
                if (sendCallback != null) {
                    sendCallback.showError(error);
                } else {
                    ToastUtil.showShort(error != null ? error.getErrorMsg() : "赠送失败");
                }
            }
        });
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * Closes and resets the info popup and drops the shared fragment instance; it runs when the
     * anchor detaches.
     */
    public void release() {
        infoPopup.dismiss();
        infoPopup.reset();
        popupFragment.clearInstance();
    }

    private void showUpgradeDialog() {
        dialogHost.showDialog(
                null,
                "该礼物为会员特权，是否升级为会员？",
                "成为会员",
                "取消",
                new SimpleDialogCallback());
    }

    /**
     * The callback runs its base handling and then opens GoldChargeActivity.
     */
    private void showRechargeDialog() {
        dialogHost.showDialog(
                null,
                "您的余额不足，请充值",
                "前往充值",
                "取消",
                new SimpleDialogCallback() {
                    @Override
                    public void onSelected(int which) {
                        super.onSelected(which);
                        activity.startActivity(new Intent(activity, GoldChargeActivity.class));
                    }
                });
    }

    /**
     * Swaps the choose-user icon for the recipient's avatar and nickname.
     */
    private void showUser(UserBasic userBasic) {
        chooseUserView.setVisibility(View.GONE);
        headView.setVisibility(View.VISIBLE);
        usernameView.setText(userBasic.getNickName());
        ImageLoader.loadImageWithPlaceholder(dialogHost.getDialog(), headView, userBasic.getHeaderThumb());
    }

    /**
     * The first argument is the recipient seat, the second the sender seat.
     */
    public void setSeatNumbers(int to, int from) {
        seatNum = to;
        fromSeatNum = from;
    }

    /**
     * Shows the gift in the info popup and, when the host has an animator view, plays it toward
     * the child view for the model's seat. A message without a PresentModel shows nothing.
     */
    @Override
    public void onMessageClick(GiftAnimatorHost popupCallback, MMessage message, boolean forceShow) {
        PresentModel model = (PresentModel) message.getExtendModel();
        if (infoPopup != null && model != null) {
            infoPopup.showGift(model, forceShow);
        }
        if (popupCallback != null) {
            GiftAnimatorView host = popupCallback.getGiftAnimatorView();
            if (host != null && model != null) {
                host.showPresent(message.getDirection(), model, popupCallback.getChildView(model.getSeatNum()));
            }
        }
    }

    /**
     * Used as the animation host when a send succeeds; while it is null, a send shows only the
     * info popup.
     */
    public void setAnimatorHost(GiftAnimatorHost animatorHost) {
        this.animatorHost = animatorHost;
    }

    /**
     * Passed to the gift report after each successful send.
     */
    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }
}
