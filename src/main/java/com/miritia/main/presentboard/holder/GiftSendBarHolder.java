/*
 * Controls the send bar below the present grid: the send button, the count picker and the private
 * checkbox. A separate number input panel replaces the bar while a custom count is typed. Clicks
 * on the bar's controls and on the input confirm button all land in onClick, which handles the
 * picker and confirm locally and then forwards the click to the caller's listener. The number
 * popup is built lazily on the first picker tap, and its position is fixed from the picker's
 * screen location at that moment. setNumberConfig supplies the upper bound used to check typed
 * counts.
 */
package com.miritia.main.presentboard.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.model.NumberConfigRes;
import com.miritia.main.presentboard.NumberPickerPopup;
import com.miritia.main.util.DeviceUtil2;
import com.miritia.main.util.SoftInputManager;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.wrapper.BaseViewHolder;

public class GiftSendBarHolder extends BaseViewHolder implements
        View.OnClickListener {
    private Button sendButton;
    private ViewGroup numPickArea;
    private ViewGroup privateArea;
    private CheckBox privateCheck;
    private TextView privateHint;
    private TextView numText;
    private DialogView dialog;
    private View.OnClickListener listener;
    private NumberInputHolder inputHolder;
    private Context context;
    private NumberPickerPopup popup;
    private View anchorView;
    private NumberConfigRes config;
    /**
     * Upper bound for typed counts, kept at least 1 by setNumberConfig.
     */
    private int maxCount;
    private int popupX;
    private int popupY;
    private NumberPickerPopup.PickListener popupListener;

    public GiftSendBarHolder(DialogView dialog, View anchorView,
            View rootView, View.OnClickListener listener,
            NumberPickerPopup.PickListener popupListener) {
        // Looks up both panels inside rootView by id and delegates.
        this(dialog, anchorView,

                rootView.findViewById(R.id.gift_num_select_area),
                rootView.findViewById(R.id.gift_num_input_area), listener, popupListener);
    }

    public GiftSendBarHolder(DialogView dialog, View anchorView,
            View threeButtonView, View inputPanelView,
            View.OnClickListener listener, NumberPickerPopup.PickListener popupListener) {
        super(threeButtonView);
        this.listener = listener;
        this.dialog = dialog;
        this.popupListener = popupListener;
        this.anchorView = anchorView;
        // Its confirm button is wired to this holder, so confirm clicks arrive in onClick too.
        inputHolder = new NumberInputHolder(inputPanelView);
        context = anchorView.getContext();
        sendButton = (Button) threeButtonView.findViewById(R.id.gift_send);
        numPickArea = (ViewGroup) threeButtonView
                .findViewById(R.id.gift_num_pick);
        privateCheck = (CheckBox) threeButtonView
                .findViewById(R.id.gift_private);
        privateHint = (TextView) threeButtonView
                .findViewById(R.id.gift_private_hint);
        privateArea = (ViewGroup) threeButtonView
                .findViewById(R.id.ll_gift_private);
        numText = (TextView) threeButtonView.findViewById(R.id.gift_num);
        sendButton.setOnClickListener(this);
        numPickArea.setOnClickListener(this);
        privateCheck.setOnClickListener(this);
    }

    public void resetInput() {
        inputHolder.input.setText("");
        privateCheck.setChecked(false);
    }

    public void show() {
        // While input mode is on (bar GONE, input panel visible), showing is skipped so the typing
        // panel is not covered; a bar hidden by hide() is INVISIBLE, so it passes this check.
        if (itemView.getVisibility() == View.GONE
                && inputHolder.inputArea.getVisibility() == View.VISIBLE) {
            return;
        }
        itemView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        // INVISIBLE here, not GONE, is what lets show() tell a plain hide apart from input mode.
        itemView.setVisibility(View.INVISIBLE);
        hideSoftInput();

        inputHolder.inputArea.setVisibility(View.GONE);
    }


    public void hideKeyboard() {
        hideSoftInput();
        inputHolder.inputArea.setVisibility(View.GONE);
    }

    public void hideSoftInput() {
        SoftInputManager.getInstance().hideSoftInput(inputHolder.input.getWindowToken(), 0);
    }

    public void setNumberConfig(NumberConfigRes config) {
        this.config = config;
        // A null config leaves the previous maxCount in place.
        if (config != null) {
            maxCount = config.getMaxCount();
        }

        // The popup exists only after the first picker tap; until then, initPopup passes the
        // stored config when it builds the popup.
        if (popup != null) {
            popup.setNumberConfig(config);
        }
        // Clamps a missing or non-positive maximum to 1, so an initial 0 becomes 1.
        if (maxCount <= 0) {
            maxCount = 1;
        }
    }


    public ViewGroup getPrivateArea() {
        return privateArea;
    }

    public Button getSendButton() {
        return sendButton;
    }

    public ViewGroup getNumPickArea() {
        return numPickArea;
    }

    public CheckBox getPrivateCheck() {
        return privateCheck;
    }

    public TextView getPrivateHint() {
        return privateHint;
    }

    public TextView getNumText() {
        return numText;
    }

    public boolean isInputShown() {
        return inputHolder.isPanelShown();
    }

    @Override
    public void onClick(View v) {
        int count;

        switch (v.getId()) {
        case R.id.gift_num_input_confirm:
            // Confirming an empty field only leaves input mode and keeps the shown count.
            if (TextUtils.isEmpty(inputHolder.input.getText())) {
                SoftInputManager.getInstance().hideSoftInput(inputHolder.inputArea.getWindowToken(), 0);
                switchInputMode(true);
            } else {
                // 防止输入过多的数字而导致程序出错
                String textNumStr = inputHolder.input.getText().toString();
                // With maxCount 999 the limit is 3 digits: input 1500 has 4 digits, so count
                // becomes 1000 and fails the max check without parsing, while 250 is parsed as is.
                int maxLength = String.valueOf(maxCount).length();
                // 输入的位数超过最大数量的位数时，直接视为超出上限，否则取输入值进行比较
                if (textNumStr.length() > maxLength) {
                    count = maxCount + 1;
                } else {
                    count = Integer.parseInt(textNumStr);
                }
                // Out-of-range counts clear the field and show a dialog, and only a valid count is
                // copied into numText; in every case the keyboard is then hidden and the bar comes
                // back.
                if (count <= 0) {
                    inputHolder.input.setText("");
                    dialog.showDialog(
                            null,
                            "礼物赠送最小数量为1",
                            "确定",
                            null);
                } else if (count > maxCount && maxCount > 0) {
                    inputHolder.input.setText("");
                    dialog.showDialog(null,
                            String.format("礼物赠送最大数量为%s", maxCount),
                            "确定",
                            null);
                } else {
                    numText.setText(inputHolder.input.getText());
                }
                SoftInputManager.getInstance().hideSoftInput(inputHolder.inputArea.getWindowToken(), 0);
                switchInputMode(true);
            }
            break;
        case R.id.gift_num_pick:
            // Created on first use; the popup keeps the position computed at that time.
            if (popup == null) {
                initPopup();
            }

            if (!popup.isShowing()) {
                popup.showAtLocation(anchorView, Gravity.BOTTOM
                        | Gravity.RIGHT, popupX, popupY);
            }
        }
        // Every click, including send and the private checkbox, which have no case above, reaches
        // the outer listener after local handling.
        listener.onClick(v);
    }

    private void initPopup() {
        popup = new NumberPickerPopup(context, config);
        int[] loc = new int[2];
        numPickArea.getLocationOnScreen(loc);
        // Offsets count from the bottom-right corner because of the gravity used in
        // showAtLocation. With screen width 1080, picker left edge 700 and popup width 200, popupX
        // is 180, so the popup's left edge sits at the picker's left edge. With screen height 1920
        // and picker top 1700, popupY is 220, so the popup's bottom sits at the picker's top.
        popupX = (int) (DeviceUtil2.getScreenWidth(context) - loc[0] - context
                .getResources().getDimension(R.dimen.giftNumSelectWidth));
        popupY = DeviceUtil2.getScreenHeight(context) - loc[1];
        popup.setPickListener(new NumberPickerPopup.PickListener() {

            @Override
            public void onPick(int position, String number) {
                // 如果选择的是“其他”，切换到数字输入模式
                if ( position== 0 && number.equals("其他数量")) {
                    inputHolder.inputArea.requestFocus();
                    SoftInputManager.getInstance().toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    switchInputMode(false);
                } else {
                    numText.setText(number);
                }
                // 还需要回调
                popupListener.onPick(position, number);
            }
        });
    }

    /**
     * Wraps the number input panel: its itemView is the panel passed in, and inputArea is looked
     * up inside it by id.
     */
    class NumberInputHolder extends BaseViewHolder {
        private EditText input;
        private Button confirmButton;
        private ViewGroup inputArea;

        public NumberInputHolder(View rootView) {
            super(rootView);
            confirmButton = (Button) rootView
                    .findViewById(R.id.gift_num_input_confirm);
            input = (EditText) rootView.findViewById(R.id.gift_num_input);
            inputArea=(ViewGroup)rootView.findViewById(R.id.gift_num_input_area);
            confirmButton.setOnClickListener(GiftSendBarHolder.this);
        }

        private boolean isPanelShown() {
            // isShown also checks ancestors, so this is false if any parent is hidden.
            return itemView.isShown();
        }
    }

    /**
     * true restores the bar and hides the input panel, false does the reverse; the GONE bar state
     * set here is what show() checks for.
     */
    public void switchInputMode(boolean panelModeCode) {
        if (panelModeCode) {
            inputHolder.inputArea.setVisibility(View.GONE);
            itemView.setVisibility(View.VISIBLE);
        } else {
            itemView.setVisibility(View.GONE);
            inputHolder.inputArea.setVisibility(View.VISIBLE);
        }
    }
}
