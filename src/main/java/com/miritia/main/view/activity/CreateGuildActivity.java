/*
 * Collects a guild name and an icon, then hands creation to CreateGuildPresenterImpl. Clicking the
 * icon starts the image picker. Its result comes back through onActivityResult and then
 * showWarning, which gives the path to the presenter and shows it in the icon view. The create
 * button calls the presenter's refresh, and getText and setEditable are the NicknameView side this
 * activity offers: the name and a lock on both inputs.
 */
package com.miritia.main.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.miritia.main.R;
import com.miritia.main.contract.PermissionRequester;
import com.miritia.main.contract.ScoreView;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.presenter.impl.CreateGuildPresenterImpl;
import com.miritia.main.presenter.impl.ImagePickerPresenter;
import com.miritia.main.view.contract.NicknameView;
import com.miritia.main.view.contract.WarningView;

import java.util.List;

/**
 * Creates a guild: its name and icon, at the cost the system config sets; opened for a result from
 * the recommended guilds, which reload the user's own guild once it is made.
 */
public class CreateGuildActivity extends BaseActivity implements NicknameView, WarningView {
    private EditText nameView;
    private ImageView iconView;
    private PermissionRequester imagePicker;
    private ScoreView presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_guild;
    }

    @Override
    public String getPageName() {
        return getString(R.string.create_guild_view);
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }

    @Override
    public void setupToolbar() {
        toolbar.setTitle(R.string.create_guild_view);
    }

    @Override
    public void initViews() {
        nameView = (EditText) findViewById(R.id.et_create_guild_name);
        iconView = (ImageView) findViewById(R.id.iv_create_guild_icon);
        // The icon and the create button both send their clicks to onClick.
        iconView.setOnClickListener(this);
        findViewById(R.id.btn_create_guild).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Made in initData, after initViews has found the views; onClick uses both the picker and
        // the presenter.
        imagePicker = new ImagePickerPresenter(this, this, 0);
        presenter = new CreateGuildPresenterImpl(this);
        // The cost is read before the first create, which confirms it.
        presenter.getScore();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_create_guild_icon) {
            imagePicker.request();
        } else if (v.getId() == R.id.btn_create_guild) {
            presenter.refresh();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so that the picked image reaches the picker.
        imagePicker.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public String getText() {
        return nameView.getText().toString();
    }

    @Override
    public void setEditable(boolean editable) {
        nameView.setEnabled(editable);
        // The icon is locked along with the name, so the picked image cannot change while input is
        // disabled.
        iconView.setEnabled(editable);
    }

    /**
     * The picked and cropped icon.
     */
    @Override
    public void showWarning(String path, int type) {
        // The path is stored on the presenter first, then the icon view loads the same file.
        presenter.setLabel(path);
        ImageLoader.loadImage(this, iconView, path);
    }

    @Override
    public void showWarnings(List<String> paths, int type) {
    }

    @Override
    public void onDismiss2() {
    }
}
