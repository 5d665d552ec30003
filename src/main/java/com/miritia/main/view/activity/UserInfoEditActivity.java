/*
 * Loads the user's profile through a ProfileEditPresenter, which fills and reads the screen
 * through EditInfoView methods whose names do not match the fields they touch. Avatar and
 * background each have their own ImagePickerPresenter. pick remembers the one asked last and its
 * type, permission and activity results are forwarded only to that picker, and the picked path
 * arrives in showWarning. Saving checks the nickname, shows a loading dialog and lets the
 * presenter save, then returns RESULT_OK and closes on success; back asks first when the presenter
 * reports unsaved changes.
 */
package com.miritia.main.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.contract.PermissionRequester;
import com.miritia.main.contract.SearchView;
import com.miritia.main.d.audio.SimpleDialogCallback;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.presenter.impl.ImagePickerPresenter;
import com.miritia.main.presenter.impl.ProfileEditPresenter;
import com.miritia.main.view.contract.EditInfoView;
import com.miritia.main.view.contract.WarningView;

import java.util.List;
import java.util.Locale;

/**
 * Edits the user's own profile: avatar, background, nickname, gender and description.
 */
public class UserInfoEditActivity extends BaseActivity implements EditInfoView, WarningView {
    /**
     * Image types given to the pickers and stored in pickedType; showWarning only tells these two
     * apart.
     */
    private static final int IMAGE_AVATAR = 0;
    private static final int IMAGE_BACKGROUND = 1;

    private ImageView avatarView;
    private ImageView backgroundView;
    private TextView idView;
    private TextView vipView;
    private EditText nicknameView;
    private TextView genderView;
    private EditText descriptionView;
    private SearchView presenter;
    private PermissionRequester avatarPicker;
    private PermissionRequester backgroundPicker;
    /** The picker asked last and the image it picks (IMAGE_AVATAR or IMAGE_BACKGROUND): each crops a single image, as its source dialog starts it. */
    private PermissionRequester picker;
    private int pickedType;

    /**
     * The user id travels under "mLong"; without it, initData loads id 0.
     */
    public static Intent newIntent(Context context, long userId) {
        Intent intent = new Intent(context, UserInfoEditActivity.class);
        intent.putExtra("mLong", userId);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info_edit;
    }

    @Override
    public String getPageName() {
        return getString(R.string.user_info_edit_view);
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }

    @Override
    public void setupToolbar() {
        toolbar.setTitle(R.string.userInfoEditTitle);
    }

    @Override
    public void initViews() {
        avatarView = (ImageView) findViewById(R.id.iv_user_info_edit_avatar);
        backgroundView = (ImageView) findViewById(R.id.iv_user_info_edit_background);
        idView = (TextView) findViewById(R.id.tv_user_info_edit_id);
        vipView = (TextView) findViewById(R.id.tv_user_info_edit_vip);
        nicknameView = (EditText) findViewById(R.id.et_user_info_edit_nickname);
        genderView = (TextView) findViewById(R.id.tv_user_info_edit_gender);
        descriptionView = (EditText) findViewById(R.id.et_user_info_edit_description);
        avatarView.setOnClickListener(this);
        backgroundView.setOnClickListener(this);
        genderView.setOnClickListener(this);
        findViewById(R.id.tv_user_info_edit_clear_background).setOnClickListener(this);
        findViewById(R.id.btn_user_info_edit_save).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        presenter = new ProfileEditPresenter(this, this);
        // Each picker is bound to one type, and both of its other arguments are this activity.
        avatarPicker = new ImagePickerPresenter(this, this, IMAGE_AVATAR);
        backgroundPicker = new ImagePickerPresenter(this, this, IMAGE_BACKGROUND);
        presenter.loadProfile(getIntent().getLongExtra("mLong", 0L));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_user_info_edit_avatar:
                pick(avatarPicker, IMAGE_AVATAR);
                break;
            case R.id.iv_user_info_edit_background:
                pick(backgroundPicker, IMAGE_BACKGROUND);
                break;
            case R.id.tv_user_info_edit_gender:
                final String[] genders = getResources().getStringArray(R.array.genders);
                // The chosen label is only shown; the presenter reads it back through
                // getBackground when saving.
                showChoiceDialog(null, genders, true, new SimpleDialogCallback() {
                    @Override
                    public void onItemChanged(int index, int which) {
                        genderView.setText(genders[which]);
                    }
                });
                break;
            case R.id.tv_user_info_edit_clear_background:
                // Asks the presenter to clear the background on save.
                presenter.setClearBackground(true);
                // Drops any background picked earlier, so a pending path does not undo the clear.
                presenter.setBackgroundPath(null);
                backgroundView.setImageDrawable(null);
                break;
            case R.id.btn_user_info_edit_save:
                save();
                break;
        }
    }

    private void pick(PermissionRequester picker, int type) {
        // Stored before request, so the permission and activity results that follow reach this
        // picker.
        this.picker = picker;
        pickedType = type;
        picker.request();
    }

    private void save() {
        // A nickname of only spaces counts as empty: the hint is toasted and nothing is saved.
        if (TextUtils.isEmpty(nicknameView.getText().toString().trim())) {
            ToastUtil.showShort(R.string.editNickNameHint);
            return;
        }
        showLoadingDialog(false, null);
        presenter.save(new SearchView.SearchCallback() {
            @Override
            public void onSaved() {
                dismissDialog();
                // RESULT_OK tells the opening screen the profile changed before this one closes.
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void onSaveFailed() {
                // On failure the screen stays open with the edits in place.
                dismissDialog();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // presenter is null before initData runs, and then back closes the screen at once.
        if (presenter != null && presenter.hasChanges()) {
            showDialog(null, getString(R.string.saveChangesConfirm), getString(R.string.confirm), getString(R.string.cancel), new SimpleDialogCallback() {
                @Override
                public void onSelected(int which) {
                    // Confirming saves, which closes the screen only when the save succeeds.
                    save();
                }

                @Override
                public void onCancel(int which) {
                    // Calls the base implementation directly, so this override and its dialog do
                    // not run again.
                    UserInfoEditActivity.super.onBackPressed();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Before any pick there is no picker, and results are dropped here once the base class has
        // handled them.
        if (picker != null) {
            picker.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (picker != null) {
            picker.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * A picked image: the new avatar or background, as picked.
     */
    @Override
    public void showWarning(String path, int type) {
        // The type recorded by pick decides, not the type argument.
        if (pickedType == IMAGE_AVATAR) {
            presenter.setHeaderPath(path);
            ImageLoader.loadImage(this, avatarView, path);
        } else {
            // Picking a new background cancels an earlier clear request.
            presenter.setClearBackground(false);
            presenter.setBackgroundPath(path);
            ImageLoader.loadImage(this, backgroundView, path);
        }
    }

    @Override
    public void showWarnings(List<String> paths, int type) {
        // Only the first path is used; a null or empty list changes nothing.
        if (paths != null && !paths.isEmpty()) {
            showWarning(paths.get(0), type);
        }
    }

    @Override
    public void onDismiss2() {
    }

    // The presenter fills and reads the fields under these names, as listed beside each.

    /** The description. */
    @Override
    public String getNickname() {
        return descriptionView.getText().toString();
    }

    /** The user's game id. */
    @Override
    public void setUserId(long userId) {
        // Formatted with idFormat in the device locale.
        idView.setText(String.format(Locale.getDefault(), getString(R.string.idFormat), userId));
    }

    /** The nickname. */
    @Override
    public void setGender(String val) {
        nicknameView.setText(val);
    }

    /** The avatar. */
    @Override
    public void setProvince(String val) {
        ImageLoader.loadImageWithPlaceholder(this, avatarView, val);
    }

    /**
     * No field on this screen takes this value.
     */
    @Override
    public void setCity(String val) {
    }

    /** The VIP type. */
    @Override
    public void setAge(int val) {
        // Any positive value shows the label, and 0 or below hides it, though its text is still
        // set.
        vipView.setVisibility(val > 0 ? View.VISIBLE : View.GONE);
        vipView.setText(UserBasic.getVipTypeString(val));
    }

    /** The background. */
    @Override
    public void setHobby(String val) {
        ImageLoader.loadImage(this, backgroundView, val);
    }

    /**
     * No field on this screen takes this value.
     */
    @Override
    public void setBirthday(String val) {
    }

    /** The gender; none (null) keeps the field's label, so it can still be tapped. */
    @Override
    public void setSchool(String val) {
        if (val != null) {
            genderView.setText(val);
        }
    }

    /** The description. */
    @Override
    public void setIntro(String val) {
        descriptionView.setText(val);
    }

    /** The nickname. */
    @Override
    public String getAvatar() {
        return nicknameView.getText().toString();
    }

    /** The gender. */
    @Override
    public String getBackground() {
        return genderView.getText().toString();
    }
}
