/*
 * Single-line input dialog used for several inputs chosen by a type code. putArguments stores the
 * type and a value that depends on it. initContent reads the type and calls setLayoutRes, which
 * shows either the text field or the password view, with a hint, filters, title and icon. It also
 * attaches a validator that turns the positive button on or off after each edit. Confirming sends
 * the input in a Bundle to a ContentInputListener taken from the host activity or parent fragment.
 * Every close also reports onInputDismissed.
 */
package com.miritia.main.view.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.global.MApplication;
import com.miritia.main.library.MaxLengthInputFilter;
import com.miritia.main.library.RegexInputFilter;
import com.miritia.main.view.contract.ArgsHostView;
import com.miritia.main.widget.PasswordInputView;

import java.io.Serializable;

public class ContentInputDialog extends BaseDialogFragment implements ArgsHostView{

    private EditText inputField;
    private ImageView inputIcon;
    private Button positiveButton;
    private Button negativeButton;
    private PasswordInputView passwordInput;
    private TextView titleText;

    /**
     * Required: onAttach throws unless the activity or parent fragment implements it.
     */
    private ContentInputListener listener;
    /**
     * 搜索房间时使用
     */
    public static final int TYPE_SEARCH_ROOM = 0;
    /**
     * 进入房间时使用
     */
    public static final int TYPE_ENTER_PASSWORD = 1;
    /**
     * 搜索用户时使用
     */
    public static final int TYPE_SEARCH_USER = 2;
    /**
     * 搜索工会时使用
     */
    public static final int TYPE_SEARCH_GUILD = 3;
    /**
     * 设置工会申请信息时使用
     */
    public static final int TYPE_GUILD_REQUEST = 4;
    /**
     * 输入最小字符的类型
     */
    public static final int TYPE_ANSWER_MIN_LENGTH = 5;
    /**
     * 答案输入
     */
    public static final int TYPE_ANSWER = 6;
    /**
     * 输入类型
     */
    private int inputType;

    private final int maxRequestLength = 60;

    @Override
    public void configureWindow(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        window.setBackgroundDrawableResource(R.color.transparent);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        inputField = (EditText) contentView.findViewById(R.id.content_edit_area);
        inputIcon = (ImageView) contentView.findViewById(R.id.game_dialog_title);
        titleText = (TextView) contentView.findViewById(R.id.title_txt);
        passwordInput = (PasswordInputView) contentView.findViewById(R.id.pwd_input);
        negativeButton = (Button) contentView.findViewById(R.id.dialog_negative_btn);
        positiveButton = (Button) contentView.findViewById(R.id.dialog_positive_btn);
        positiveButton.setOnClickListener(this);
        negativeButton.setOnClickListener(this);
    }

    @Override
    public void setLayoutRes(int type) {
        // Hides all four optional views first, so each case shows only what it needs; an unknown
        // type leaves them all hidden.
        inputIcon.setVisibility(View.GONE);
        titleText.setVisibility(View.GONE);
        passwordInput.setVisibility(View.GONE);
        inputField.setVisibility(View.GONE);
        switch (type) {
            case TYPE_SEARCH_ROOM:
                inputField.setVisibility(View.VISIBLE);
                inputField.setHint(R.string.searchRoomHint);
                // The three search types all take digits only and enable confirm once at least one
                // character is typed.
                inputField.setInputType(InputType.TYPE_CLASS_NUMBER);
                inputField.addTextChangedListener(createValidationWatcher(positiveButton, new
                        InputValidator() {
                    @Override
                    public boolean isValid(Editable s) {
                        return s.length() > 0;
                    }
                }));
                inputIcon.setVisibility(View.VISIBLE);
                inputIcon.setImageResource(R.drawable.wrapper_search_room);
                break;
            case TYPE_ENTER_PASSWORD:
                passwordInput.setVisibility(View.VISIBLE);
                passwordInput.addTextChangedListener(createValidationWatcher(positiveButton,
                        new InputValidator() {
                    @Override
                    public boolean isValid(Editable s) {
                        // Enabled only at exactly 4 characters, so 3 or 5 leave confirm disabled.
                        return (passwordInput != null)&&(passwordInput.getText().length() == 4);
                    }
                }));
                inputIcon.setVisibility(View.VISIBLE);
                inputIcon.setImageResource(R.drawable.wrapper_enterpassword);
                break;
            case TYPE_SEARCH_USER:
                inputField.setVisibility(View.VISIBLE);
                inputField.setHint(R.string.searchUserHint);
                inputField.setInputType(InputType.TYPE_CLASS_NUMBER);
                inputField.addTextChangedListener(createValidationWatcher(positiveButton,
                        new InputValidator() {
                    @Override
                    public boolean isValid(Editable s) {
                        return s.length() > 0;
                    }
                }));
                inputIcon.setVisibility(View.VISIBLE);
                inputIcon.setImageResource(R.drawable.wrapper_search_friends);
                break;
            case TYPE_SEARCH_GUILD:
                inputField.setVisibility(View.VISIBLE);
                inputField.setHint(R.string.searchGuildHint);
                inputField.setInputType(InputType.TYPE_CLASS_NUMBER);
                inputField.addTextChangedListener(createValidationWatcher(positiveButton,
                        new InputValidator() {
                    @Override
                    public boolean isValid(Editable s) {
                        return s.length() > 0;
                    }
                }));
                inputIcon.setVisibility(View.VISIBLE);
                inputIcon.setImageResource(R.drawable.wrapper_search_guild);
                break;
            case TYPE_GUILD_REQUEST:
                inputField.setVisibility(View.VISIBLE);
                // Caps the request text at 60 characters. No watcher is attached, so the positive
                // button is enabled here straight away and stays enabled even when the field is
                // empty.
                inputField.setFilters(new InputFilter[]{new MaxLengthInputFilter(60)});
                inputField.setHint(R.string.guildRequestHint);
                positiveButton.setEnabled(true);
                break;
            case TYPE_ANSWER_MIN_LENGTH:
                titleText.setVisibility(View.VISIBLE);
                // Minimum taken from the "minLength" argument that putArguments stores for this
                // type.
                final int minLength = getArgs().getInt("minLength");
                titleText.setText(String.format(getString(R.string.submitAnswerFormat), minLength));
                inputField.setVisibility(View.VISIBLE);
                inputField.setSingleLine();
                inputField.setFilters(new InputFilter[]{new RegexInputFilter("[\n ]")});
                inputField.addTextChangedListener(createValidationWatcher(positiveButton,
                        new InputValidator() {
                    @Override
                    public boolean isValid(Editable s) {
                        // With minLength 5, "abcd" leaves confirm disabled and "abcde" enables it.
                        return s.length() >= minLength;
                    }
                }));
                inputField.setHint(R.string.pleaseInputAnswer);
                break;
            case TYPE_ANSWER:
                titleText.setVisibility(View.VISIBLE);
                titleText.setText(R.string.submitAnswer);
                inputField.setVisibility(View.VISIBLE);
                inputField.setSingleLine();
                inputField.setFilters(new InputFilter[]{new RegexInputFilter("[\n ]")});
                inputField.addTextChangedListener(createValidationWatcher(positiveButton,
                        new InputValidator() {
                    @Override
                    public boolean isValid(Editable s) {
                        return s.length() > 0;
                    }
                }));
                inputField.setHint(R.string.pleaseInputAnswer);
                break;
        }
    }


    @Override
    public Bundle getArgs() {
        return getArguments();
    }

    /**
     * The watcher sets v's enabled state from the validator after each edit, so the button's state
     * before the first edit comes from the layout or an earlier setEnabled call.
     */
    private TextWatcher createValidationWatcher(final View v, final InputValidator validator) {
        return new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                v.setEnabled(validator.isValid(s));
            }
        };
    }

    private interface InputValidator {
        boolean isValid(Editable s);
    }

    @Override
    public void onClick(View v) {
        // Closes first for both buttons; only the positive button goes on to deliver input.
        dismiss();
        if (v.getId() == R.id.dialog_positive_btn) {
            String info = inputField.getEditableText().toString();
            final Bundle bundle = new Bundle();
            // The password type sends the password view's text under "roomPwd"; every other type
            // sends the text field's text under "mString".
            if (inputType == TYPE_ENTER_PASSWORD) {
                bundle.putString("roomPwd", passwordInput.getText().toString());
            } else {
                bundle.putString("mString", info);
            }

            //将用户输入的数据传递出来
            if (listener != null) {
                // Passes this dialog as the host so the listener can read the arguments back
                // through getArgs.
                listener.onInputConfirmed(inputType, bundle, this);
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) {
            // Runs on every close, including right after a confirm, so listeners get
            // onInputDismissed even when input was delivered.
            listener.onInputDismissed(inputType, this);
        }
    }

    public interface ContentInputListener {
        /**
         * 接受用户点击操作
         *
         * @param data
         */
        void onInputConfirmed(int inputType, Bundle data, ArgsHostView host);

        /**
         * 报告取消事件
         */
        void onInputDismissed(int inputType, ArgsHostView host);
    }

    /**
     * Expects args[0] to be an Integer type code stored as "mInt". For TYPE_ENTER_PASSWORD,
     * args[1] must be Serializable and is stored as "mSerializable". For TYPE_ANSWER_MIN_LENGTH,
     * args[1] must be an Integer stored as "minLength". For example,
     * putArguments(TYPE_ANSWER_MIN_LENGTH, 5) gives mInt=5 and minLength=5. Further arguments are
     * ignored, and a missing or wrongly typed value throws at the cast.
     */
    @Override
    public void putArguments(Object... args) {
        //objs两个参数，一个是模式切换，一个依赖于模式的切换
        Serializable mSerializable;
        final int type = (int) args[0];
        Bundle bundle = new Bundle();
        bundle.putInt("mInt", (int) args[0]);
        if (type == TYPE_ENTER_PASSWORD) {
            mSerializable = (Serializable) args[1];
            bundle.putSerializable("mSerializable", mSerializable);
        } else if (type == TYPE_ANSWER_MIN_LENGTH) {
            int min = (int) args[1];
            bundle.putInt("minLength", min);
        }
        setArguments(bundle);
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        // Reads the type from the arguments each time the view is built, so the value restored
        // under "inputType" is replaced here.
        inputType = getArguments().getInt("mInt");
        setLayoutRes(inputType);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        final Fragment parentFragment = getParentFragment();
        if (context instanceof ContentInputListener) {
            this.listener = (ContentInputListener) context;
        } else if (parentFragment instanceof ContentInputListener) {
            this.listener = (ContentInputListener) parentFragment;
        } else {
            throw new ClassCastException("parent should implements OnClick listener");
        }
    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            inputType = savedInstanceState.getInt("inputType");
        }
    }

    @Override
    public void saveBundle(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            savedInstanceState.putInt("inputType", inputType);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveBundle(outState);
    }

    @Override
    public String getTitle() {
        String title = null;
        // Types without a case, including both answer types, return null, and the base class then
        // skips analytics for them.
        switch(inputType) {
            case TYPE_SEARCH_ROOM:
                return MApplication.context.getString(R.string.sear_room_view);
            case TYPE_ENTER_PASSWORD:
                return MApplication.context.getString(R.string.input_pwd_view);
            case TYPE_SEARCH_USER:
                return getString(R.string.search_nick_id_view);
            case TYPE_SEARCH_GUILD:
                return getString(R.string.search_guild_view);
            case TYPE_GUILD_REQUEST:
                return getString(R.string.guild_request_view);
            default:
                break;
        }
        return title;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_content_input;
    }
}
