/*
 * Drives a chat input bar that switches between a text area and a hold-to-record voice area, opens
 * a paged emoji panel, slides the whole bar in or out, and reports sends, chosen item types and
 * recording events to listeners set after construction. Every button click goes through onClick,
 * which calls the mode methods and then the external click listener. clearText is the common
 * reset: it hides every mode view and cancels recording before setInputEnabled or reset reveals
 * one mode. Voice recording relies on the shared recording flag and a Boolean tag on the voice
 * area, which the touch listener writes and the permission callback reads. Drafts are stored per
 * key in shared preferences once setHint has run.
 */
package com.miritia.main.view.chat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.RectF;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.ToastUtil;
import com.dalvatra.lib.util.ViewUtil;
import com.miritia.main.R;
import com.miritia.main.animator.AnimatorBuilder;
import com.miritia.main.animator.AnimatorFactory;
import com.miritia.main.listener.OnRefreshListener;
import com.miritia.main.d.audio.SimpleDialogCallback;
import com.miritia.main.permission.PermissionRequester;
import com.miritia.main.permission.PermissionResultListener;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.Prefs;
import com.miritia.main.util.SoftInputManager;
import com.miritia.main.util.ViewBoundsUtil;
import com.miritia.main.view.chat.adapter.FacePagerAdapter;
import com.miritia.main.view.chat.listener.ChatPanelListener;
import com.miritia.main.view.emoji.core.EmojiHelper;
import com.miritia.main.view.chat.voice.VoiceRecordListener;
import com.miritia.main.view.model.Emoji;
import com.miritia.main.view.model.ItemType;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.InputView;
import com.miritia.main.view.wrapper.BaseViewHolder;
import com.miritia.main.widget.PagerSlidingTabStrip;

/**
 * Input bar for a root view passed in; the host BaseView supplies the activity, and through it the
 * fragment manager and choice dialogs.
 */
public class ChatInputBar extends BaseViewHolder implements View.OnClickListener, InputView {

    /** 语音/键盘模式的控制杆 */
    private FrameLayout modeControlBar;
    /** 语音模式按钮 */
    private ImageView voiceModeButton;
    /** 键盘模式按钮 */
    private ImageView keyboardModeButton;

    /** 权限获取 */
    private PermissionRequester permissionHelper;
    /** 模式显示栏 */
    private FrameLayout modeShowBar;
    /** 键盘输入视图 */
    private ViewGroup keyboardArea;
    /** 语音输入视图 */
    private ImageView voiceArea;
    /** 语音输入提示 */
    private TextView voiceHintText;
    /** 选择图片按钮 */
    private View selectImageButton;
    /** 文本输入框 */
    private EditText messageEdit;
    /** 表情按钮 */
    private ImageView emotionButton;
    /** 表情页 */
    private ViewPager facePager;
    /** 表情页区域容器 */
    private ViewGroup facePageArea;
    /** 表情分类标签 */
    private PagerSlidingTabStrip faceTabs;
    /** 跳转表情商店按钮 */
    private ImageButton faceStoreButton;
    /** 发送图片按钮 */
    private ImageView sendImageButton;

    /** 回调 */
    private ChatPanelListener inputCallback;
    /** 语音录制回调 */
    private VoiceRecordListener voiceRecordListener;
    /** 权限回调 */
    private OnRefreshListener permissionRequester;

    /** 是否正在录音 */
    private boolean recording;
    /** 外部事件监听器 */
    private View.OnClickListener externalClickListener;
    /** context对象 */
    private Context context;
    /** fm */
    private FragmentManager fragmentManager;
    /**
     * Activity from the host view's getDialog; it supplies the fragment manager for the emoji
     * pager and the resources for toasts and dialog items.
     */
    private AppCompatActivity activity;
    /**
     * Assigned by setHint; stays null until setHint is first called.
     */
    private SharedPreferences draftPrefs;
    /** 容器 */
    private BaseView actionSheetHost;
    /**
     * Whole bar; its visibility and translationY decide whether it counts as shown, and the show
     * and hide methods animate it.
     */
    private View rootView;

    /**
     * 设置键盘可用、可编辑
     * @param show 是否同时弹出软键盘
     */
    @Override
    public void setInputEnabled(boolean show) {
        // clearText hides all mode views and stops any recording first, so afterwards only the
        // keyboard area, send button and voice-mode button are visible.
        clearText();
        keyboardArea.setVisibility(View.VISIBLE);
        // The send button may be missing from the layout, so every use of it is null-checked.
        if (sendImageButton != null) {
            sendImageButton.setVisibility(View.VISIBLE);
        }
        voiceModeButton.setVisibility(View.VISIBLE);
        if (show) {
            // onSend focuses the edit box and raises the soft keyboard.
            onSend();
        }
    }

    @Override
    public void reset() {
        // Voice mode: after clearing, the soft keyboard is hidden and only the voice area and
        // keyboard-mode button are shown.
        clearText();
        onDetach();
        voiceArea.setVisibility(View.VISIBLE);
        keyboardModeButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showKeyboard() {
        // Hides the soft keyboard and opens the emoji panel in its place, so the two never
        // overlap.
        onDetach();
        facePageArea.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideKeyboard() {
        // Hides both the soft keyboard and the emoji panel; the text area's visibility is left
        // unchanged.
        onDetach();
        facePageArea.setVisibility(View.GONE);
    }

    @Override
    public void clearText() {
        // The edit box text is not touched; only view visibility and the recording state change.
        keyboardArea.setVisibility(View.GONE);
        voiceArea.setVisibility(View.GONE);
        showMore();
        keyboardModeButton.setVisibility(View.GONE);
        voiceModeButton.setVisibility(View.GONE);
        facePageArea.setVisibility(View.GONE);
        if (sendImageButton != null) {
            sendImageButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMore() {
        // An in-progress recording is cancelled through the listener and the flag cleared, so a
        // later finger release does not stop or cancel it a second time; with nothing recording,
        // only a debug line is logged.
        if (recording) {
            ILogger.getLogger("app").debug("cancel voice record");
            setEditable(false);
            if (voiceRecordListener != null) {
                voiceRecordListener.cancelRecording();
            }
            recording = false;
        } else {
            ILogger.getLogger("app").debug("not record audio,cannot cancel");
        }
    }

    @Override
    public void onSend() {
        // Focus comes first so the soft keyboard attaches to the edit box.
        messageEdit.requestFocus();
        SoftInputManager.getInstance().showSoftInput(messageEdit, 0);
    }

    @Override
    public void onDetach() {
        // Relies on the edit box's window token, so it has effect only once the view is attached
        // to a window.
        SoftInputManager.getInstance().hideSoftInput(messageEdit.getWindowToken(), 0);
    }

    /**
     * The fragment manager must be set before setupFacePager builds the adapter, and context is
     * read before views are bound; the voice touch handlers are installed on the first
     * setHeaderListener call, not here.
     */
    public ChatInputBar(View rootView, BaseView actionSheetHost, OnRefreshListener refreshListener) {
        super(rootView);
        this.rootView = rootView;
        activity = actionSheetHost.getDialog();
        this.actionSheetHost = actionSheetHost;
        this.permissionRequester = refreshListener;
        fragmentManager = activity.getSupportFragmentManager();
        permissionHelper = new PermissionRequester(activity, actionSheetHost);
        initContext();
        bindViews();
        setupFacePager();
    }

    @Override
    public void onHide() {
        // Hides at once with no animation and leaves animationState as it is.
        rootView.setVisibility(View.GONE);
    }

    @Override
    public void hidePanel() {
        selectImageButton.setVisibility(View.GONE);
    }

    /**
     * 输入栏是否已显示
     * @return 是否显示
     */
    private boolean isInputBarShown() {
        // A translationY of 0 or less counts as shown; any positive offset left by a slide-down
        // counts as hidden even while visible.
        return rootView.getVisibility() == View.VISIBLE
                && rootView.getTranslationY() <= 0;
    }

    /** 动画状态控制 */
    private int animationState;
    /**
     * Int markers held in animationState: setSendEnabled stores 2, setVisible stores 1, and 0 is
     * only the field's initial value.
     */
    private static class ModeState {
        /** 闲置 */
        public static final int STATE_IDLE = 0;
        /** 隐藏 */
        private static final int STATE_CANCELLED = 2;
        /** 显示 */
        private static final int STATE_RECORDING = 1;
    }

    @Override
    public void setSendEnabled(boolean enabled) {

        // The hide marker is stored even when the bar is already hidden and the method returns
        // early.
        this.animationState = ModeState.STATE_CANCELLED;

        if (rootView.getVisibility() != View.VISIBLE) {
            // 输入栏未显示，忽略
            return;
        }

        // Recording is cancelled and the soft keyboard hidden before the bar goes.
        showMore();
        onDetach();

        // enabled chooses between an instant hide and a slide from the current offset to the bar's
        // height, e.g. a 120 px bar at offset 0 slides down to 120.
        if (!enabled) {
            // 不需要动画，直接隐藏输入栏
            rootView.setVisibility(View.GONE);
        } else {
            // 做一个隐藏的动画，动画结束之后隐藏
            AnimatorBuilder.newBuilder(AnimatorFactory.create(2))
                    .setValues(rootView.getTranslationY(), rootView.getHeight())
                    .addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // If setVisible ran during the slide, the marker is 1, so the bar
                            // stays visible and the show animation takes over.
                            if (animationState == ModeState.STATE_CANCELLED) {
                                // 动画自然结束了，那么就隐藏输入栏
                                rootView.setVisibility(View.GONE);
                            }
                        }
                        @Override
                        public void onAnimationCancel(Animator animation) {
                            // A cancelled slide also hides the bar, unless a later show request
                            // has replaced the marker.
                            if (animationState == ModeState.STATE_CANCELLED) {
                                // 动画中途被取消了，也要隐藏输入栏
                                rootView.setVisibility(View.GONE);
                            }
                        }
                    }).into(rootView);
        }

    }

    @Override
    public void setVisible(boolean visible) {

        // Storing the show marker keeps a running hide animation from setting the bar to GONE when
        // it ends.
        animationState = ModeState.STATE_RECORDING;

        // false shows the bar at once at offset 0; true animates the offset from its current value
        // back to 0, e.g. from 120 after a hide.
        if (!visible) {
            rootView.setVisibility(View.VISIBLE);
            rootView.setTranslationY(0);
        } else {
            // 显示的动画
            rootView.setVisibility(View.VISIBLE);
            AnimatorBuilder.newBuilder(AnimatorFactory.create(2))
                    .setValues(rootView.getTranslationY(), 0)
                    .into(rootView);
        }

    }

    @Override
    public void scrollToBottom() {
        // Clears the edit box; if setHint has added its watcher, an empty draft is saved as well.
        messageEdit.setText("");
    }

    @Override
    public void setEditable(boolean editable) {
    }

    @Override
    public void setFooterListener(ChatPanelListener listener) {
        this.inputCallback = listener;
    }

    @Override
    public void setButtonListener(View.OnClickListener listener) {
        this.externalClickListener = listener;
    }

    @Override
    public void setHeaderListener(VoiceRecordListener listener) {
        // Touch and long-press handlers are installed only while no listener is set yet; later
        // calls just swap the listener those handlers call.
        if (voiceRecordListener == null) {
            setupVoiceTouch();
        }
        voiceRecordListener = listener;
    }

    @Override
    public void onPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Passes on only the request code and grant results; the permission names are not used.
        permissionHelper.onRequestPermissionsResult(requestCode, grantResults);
    }

    @Override
    public void setHint(String key) {
        // Restores the saved draft for key and puts the cursor at its end, e.g. a draft "hello"
        // leaves the cursor at 5.
        draftPrefs = Prefs.getSharedPreferences("msg_draft");
        String text = draftPrefs.getString(key, "");
        messageEdit.setText(text);
        messageEdit.setSelection(text.length());
        messageEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change saves the whole current text under key and marks the session online.
                Prefs.putString(draftPrefs, key, s.toString());
                UserSession.getInstance().isOnline = true;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initContext() {
        context = rootView.getContext();
    }

    private void bindViews() {

        // Casts assume these layout view types; sendImageButton is the only lookup checked for
        // null.
        modeControlBar = (FrameLayout) rootView.findViewById(R.id.im_bar_mode_control);
        voiceModeButton = (ImageView) rootView.findViewById(R.id.im_btn_mode_voice);
        keyboardModeButton = (ImageView) rootView.findViewById(R.id.im_btn_mode_keyboard);

        modeShowBar = (FrameLayout) rootView.findViewById(R.id.im_bar_mode_show);
        keyboardArea = (ViewGroup) rootView.findViewById(R.id.im_keyboard_area);
        voiceArea = (ImageView) rootView.findViewById(R.id.im_voice_area);
        voiceHintText = (TextView) rootView.findViewById(R.id.im_voice_hint);
        selectImageButton = rootView.findViewById(R.id.im_btn_select_image);
        sendImageButton = (ImageView) rootView.findViewById(R.id.im_tool_bar_send_img);
        messageEdit = (EditText) rootView.findViewById(R.id.im_message_edit);
        messageEdit.setTypeface(UserSession.getInstance().getEmojiTypeface());
        emotionButton = (ImageView) rootView.findViewById(R.id.im_btn_emotions);
        facePager = (ViewPager) rootView.findViewById(R.id.im_face_page);
        facePageArea = (ViewGroup) rootView.findViewById(R.id.layout_im_face_page);
        faceTabs = (PagerSlidingTabStrip) rootView.findViewById(R.id.im_face_tabs);
        faceStoreButton = (ImageButton) rootView.findViewById(R.id.im_face_go_store);

        // All these views share onClick, which dispatches on view id.
        keyboardModeButton.setOnClickListener(this);
        voiceModeButton.setOnClickListener(this);
        selectImageButton.setOnClickListener(this);
        emotionButton.setOnClickListener(this);
        messageEdit.setOnClickListener(this);
        if (sendImageButton != null) {
            sendImageButton.setOnClickListener(this);
        }
        // The IME send action submits the current text; the event is consumed only when a footer
        // listener is set, otherwise default editor handling runs.
        messageEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 按下发送键时提交文本
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    String text = messageEdit.getText().toString();
                    if (inputCallback != null) {
                        inputCallback.onTextSubmitted(text);
                        return true;
                    }
                }
                return false;
            }
        });
        messageEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus && inputCallback != null) {
                    // Gaining focus reports item type 3, the same value that edit-box and
                    // emoji-button clicks report.
                    inputCallback.onTypeSelected(new ItemType(3));
                }
            }
        });
    }

    /**
     * A long press starts recording and the touch listener ends it; both share the recording flag
     * and the voice area's tag, which is true while a finger is down.
     */
    private void setupVoiceTouch() {
        /**
         * 长按事件
         *  开始录音
         */
        voiceArea.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The permission prompt may finish after the finger has lifted, so recording
                // starts only if the tag still shows a press; otherwise the refresh listener is
                // called and a toast explains the permission was needed first.
                permissionHelper.requestPermissions(permissionHelper.createAudioRequest(), new PermissionResultListener() {
                    @Override
                    public void onPermissionGranted(int requestCode) {
                        Object tag = voiceArea.getTag();
                        // 手指仍按在语音区域上时才开始录音
                        if (tag != null && (boolean)tag) {
                            recording = true;
                            voiceRecordListener.startRecording();
                            setEditable(true);
                        } else {
                            permissionRequester.onRefresh();
                            ToastUtil.showShort(context.getString(R.string.audioFirstPermit));
                        }
                    }
                    @Override
                    public void onPermissionDenied(int requestCode) {
                        ToastUtil.showShort(context.getString(R.string.audioNotPermit));
                    }
                });

                // Returning false leaves the long click unconsumed.
                return false;
            }
        });

        /**
         * 触屏事件
         *  根据具体情况决定之后该录音程序的行为：提交或删除
         */
        voiceArea.setOnTouchListener(new View.OnTouchListener() {

            // Screen bounds of the voice area captured on ACTION_DOWN; every later move and
            // release is tested against them.
            private RectF bounds;
            // inside and outside make pause and resume fire once per boundary crossing rather than
            // on every move; they persist across gestures.
            private boolean inside = false;
            private boolean outside = false;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // A true tag tells the long-press permission callback the finger is still
                        // down.
                        voiceArea.setTag(true);
                        ILogger.getLogger("app").warn("touch event down");
                        bounds = ViewBoundsUtil.getBounds(voiceArea);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        voiceArea.setTag(true);
                        final float x1 = event.getRawX();
                        final float y1 = event.getRawY();
                        // Moves before recording starts, or without captured bounds, are ignored.
                        if (bounds == null || !recording) {
                            break;
                        }
                        // Leaving pauses and coming back resumes; since both flags start false,
                        // the first in-bounds move calls resumeRecording once.
                        if (!outside && !bounds.contains(x1, y1)) {
                            voiceRecordListener.pauseRecording();
                            outside = true;
                            inside = false;
                        } else if (!inside && bounds.contains(x1,y1)) {
                            voiceRecordListener.resumeRecording();
                            inside = true;
                            outside = false;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        voiceArea.setTag(false);
                        ILogger.getLogger("app").warn("touch event up");
                        // Releasing inside the bounds stops the recording and releasing outside
                        // cancels it; without bounds neither is called, but the flag still clears.
                        if (!recording) {
                            break;
                        }
                        final float x2 = event.getRawX();
                        final float y2 = event.getRawY();
                        if (bounds != null) {
                            if (!bounds.contains(x2, y2)){
                                voiceRecordListener.cancelRecording();
                            } else {
                                voiceRecordListener.stopRecording();
                            }
                        }
                        recording = false;
                        setEditable(false);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        voiceArea.setTag(false);
                        ILogger.getLogger("app").warn("touch event canceled");
                        if (!recording) {
                            break;
                        }
                        setEditable(false);
                        // A cancelled gesture always cancels an active recording.
                        voiceRecordListener.cancelRecording();
                        recording = false;
                        break;
                }
                // Returning false lets the view's own long-click detection still receive these
                // events.
                return false;
            }
        });
    }

    private void setupFacePager() {
        // The tab strip is bound after the adapter is set so it can read the pager's pages.
        FacePagerAdapter adapter = new FacePagerAdapter(fragmentManager);
        facePager.setAdapter(adapter);
        faceTabs.setViewPager(facePager);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            /**
             * 弹出键盘
             */
            case R.id.im_message_edit: {
                /**
                 * 隐藏表情页
                 * 显示键盘
                 */
                if (facePageArea.getVisibility() == View.VISIBLE) {
                    // Tapping the edit box closes an open emoji panel before raising the keyboard.
                    hideKeyboard();
                }
                if (inputCallback != null) {
                    inputCallback.onTypeSelected(new ItemType(3));
                }
                onSend();

                break;
            }
            /**
             * 切换键盘模式
             */
            case R.id.im_btn_mode_keyboard: {
                // Keyboard-mode button switches to text entry and raises the soft keyboard.
                setInputEnabled(true);
                break;
            }
            /**
             * 切换语音模式
             */
            case R.id.im_btn_mode_voice: {
                // Voice-mode button switches to voice entry.
                reset();
                break;
            }
            /**
             * 显示菜单项，发送多媒体信息
             */
            case R.id.im_btn_select_image: {

                // The soft keyboard is hidden before the permission and choice dialogs appear.
                onDetach();
                showImageSourceDialog();
                break;
            }
            case R.id.im_btn_emotions: {
                // Toggles the emoji panel; opening it also focuses the edit box so emoji from
                // setItemSelected land there, while the soft keyboard stays down.
                if (facePageArea.getVisibility() == View.VISIBLE) {
                    hideKeyboard();
                } else {
                    showKeyboard();
                    messageEdit.requestFocus();
                    if (inputCallback != null) {
                        inputCallback.onTypeSelected(new ItemType(3));
                    }
                }
                break;
            }
            case R.id.im_tool_bar_send_img: {
                if (inputCallback != null) {
                    // Submits the current text as is; the edit box is not cleared here.
                    inputCallback.onTextSubmitted(messageEdit.getText().toString());
                }
                break;
            }
        }

        // Runs after the built-in handling for every click, including ids the switch ignores.
        if (externalClickListener != null) {
            externalClickListener.onClick(v);
        }

    }

    private void showImageSourceDialog() {
        // Storage permission gates the choice dialog; position 0 then asks for camera permission
        // and reports item type 0, position 1 asks for storage again and reports type 1, and other
        // positions do nothing.
        permissionHelper.requestPermissions(permissionHelper.createStorageRequest(), new PermissionResultListener() {
            @Override
            public void onPermissionGranted(int requestCode) {
                actionSheetHost.showChoiceDialog(null, activity.getResources().getStringArray(R.array.imageGetSource), true, new SimpleDialogCallback() {
                    @Override
                    public void onItemChanged(int type, int position) {
                        switch (position) {
                            case 0:
                                permissionHelper.requestPermissions(permissionHelper.createCameraRequest(), new PermissionResultListener() {
                                    @Override
                                    public void onPermissionGranted(int requestCode) {
                                        if (inputCallback != null) {
                                            inputCallback.onTypeSelected(new ItemType(0));
                                        }
                                    }

                                    @Override
                                    public void onPermissionDenied(int requestCode) {
                                        ToastUtil.showShort(activity.getString(R.string.cameraNotPermit));
                                    }
                                });
                                break;
                            case 1:
                                permissionHelper.requestPermissions(permissionHelper.createStorageRequest(), new PermissionResultListener() {
                                    @Override
                                    public void onPermissionGranted(int requestCode) {
                                        if (inputCallback != null) {
                                            inputCallback.onTypeSelected(new ItemType(1));
                                        }
                                    }

                                    @Override
                                    public void onPermissionDenied(int requestCode) {
                                        ToastUtil.showShort(activity.getString(R.string.albumNotPermit));
                                    }
                                });
                                break;
                        }
                    }
                });
            }

            @Override
            public void onPermissionDenied(int requestCode) {
                ToastUtil.showShort(activity.getString(R.string.headerCustomNotPermit));
            }
        });
    }

    @Override
    public EditText getEditText() {
        return messageEdit;
    }

    @Override
    public void setItemSelected(Emoji emoji, boolean delete) {
        if (delete) {
            // When delete is true the helper removes from the edit box and the emoji argument is
            // not read; otherwise its code text is appended at the end, not at the cursor.
            EmojiHelper.deleteEmoji(messageEdit);
        } else {
            messageEdit.append(emoji.getCodeText());
        }
    }

    @Override
    public void onScreenTouch(MotionEvent event) {
        if (event == null) {
            return;
        }
        // 隐藏键盘
        if (event.getAction() != MotionEvent.ACTION_DOWN) {
            return;
        }
        // Only a press above the edit box's top hides the keyboard and emoji panel; e.g. with the
        // top at y=1500, a press at 900 hides them and one at 1600 does nothing.
        RectF rect = ViewUtil.getViewRect(messageEdit);

        float rawY = event.getRawY();

        if (rect.top > rawY) {
            onDetach();
            hideKeyboard();
        }
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onPause() {
    }

}
