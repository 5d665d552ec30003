/*
 * Shows and edits a guild's settings (name, icon, id, description and a silent switch), plus a
 * toolbar item that either dissolves or quits the guild. setupToolbar inflates the menu and
 * initViews finds the views; initData then reads the member's relation to choose the menu label
 * and whether the edit area shows, and finally calls presenter.init, which fills the screen
 * through showGuildInfo. Name and description are edited in EditInfoItemActivity and written back
 * in onActivityResult. The icon goes through the image picker, and showWarning stores a string in
 * the presenter and loads it into the icon view. The getters let the presenter read the current
 * edited values, and admins get a save prompt on back.
 */
package com.miritia.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.d.audio.SimpleDialogCallback;
import com.miritia.main.model.GuildDetailInfoRes;
import com.miritia.main.model.dbmodel.GuildRelationInfo;
import com.miritia.main.contract.GuildRelationView;
import com.miritia.main.contract.PermissionRequester;
import com.miritia.main.presenter.impl.GuildSettingPresenter;
import com.miritia.main.presenter.impl.ImagePickerPresenter;
import com.miritia.main.view.contract.GuildInfoView;
import com.miritia.main.view.contract.WarningView;

import java.util.List;

public class GuildSettingsActivity extends BaseActivity implements GuildInfoView,WarningView{

    /**
     * Request codes that tell apart the name and description edit results in onActivityResult.
     */
    private static final int REQUEST_NAME = 1;
    private static final int REQUEST_DESCRIPTION = 2;

    private TextView nameView;
    private ImageView iconView;
    private TextView idView;
    private TextView descriptionView;
    private CheckBox silentSwitch;
    private View infoEditLayout;
    private PermissionRequester imagePicker;
    private GuildRelationView presenter;

    /**
     * @param guildId 跳转到公会设置详情时，将guildId放进Intent中携带过去
     * @return 返回一个包含guildId的intent
     */
    public static Intent createIntent(Context context, long guildId) {
        Intent intent = new Intent(context, GuildSettingsActivity.class);
        intent.putExtra("guildId", guildId);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guild_settings;
    }

    @Override
    public void setupToolbar() {
        toolbar.setTitle(R.string.guildSettingsTitle);
        // The menu is inflated here, so initData can find menu_guild_quit_dissolve to relabel it.
        toolbar.inflateMenu(R.menu.menu_guild_settings);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.menu_guild_quit_dissolve){
            // The quit/dissolve item opens the presenter's dialog; every item still reaches the
            // base handler.
            presenter.showDialog();
        }
        return super.onMenuItemClick(item);
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }

    @Override
    protected void initData() {
        // The picker receives every activity result through onActivityResult below.
        imagePicker = new ImagePickerPresenter(this,this,0);
        presenter = new GuildSettingPresenter(this);
        GuildRelationInfo relation = presenter.getRelation();

        // The relation's title number picks the layout. For 1 the edit area is shown and the item
        // reads "dissolve". For 2 the edit area keeps its layout visibility and the item reads
        // "quit". Any other value, such as 3, hides the edit area and shows "quit".
        if (relation.getTitleNumber() == 1){
            infoEditLayout.setVisibility(View.VISIBLE);
            toolbar.getMenu().findItem(R.id.menu_guild_quit_dissolve)
                    .setTitle(highlightTitle(getString(R.string.guildDissolve)));
        }else {
            if (relation.getTitleNumber() != 2){
                infoEditLayout.setVisibility(View.GONE);
            }
            toolbar.getMenu().findItem(R.id.menu_guild_quit_dissolve).
                    setTitle(highlightTitle(getString(R.string.guildQuit)));
        }
        // Called last, once the visibility and menu label are set, so the presenter fills fully
        // configured views.
        presenter.init();
    }

    @Override
    public void initViews() {
        // initData uses infoEditLayout, so these lookups must run before it.
        infoEditLayout      = findViewById(R.id.layout_guild_info_edit);
        View nameLayout     = findViewById(R.id.layout_guild_info_edit_name);
        View iconLayout     = findViewById(R.id.layout_guild_info_edit_icon);
        View descriptionLayout = findViewById(R.id.layout_guild_info_edit_description);
        nameView            = (TextView) findViewById(R.id.tv_guild_info_edit_name);
        iconView            = (ImageView) findViewById(R.id.iv_guild_info_edit_icon);
        idView              = (TextView) findViewById(R.id.tv_guild_info_edit_id);
        descriptionView     = (TextView) findViewById(R.id.tv_guild_info_edit_description);
        silentSwitch        = (CheckBox) findViewById(R.id.chk_guild_silent_switch);

        // All three rows route to this activity's onClick, which tells them apart by view id.
        nameLayout.setOnClickListener(this);
        iconLayout.setOnClickListener(this);
        descriptionLayout.setOnClickListener(this);
    }

    @Override
    public void onMessage(Message msg) {

    }

    @NonNull
    private CharSequence highlightTitle(String title){
        // Colours the whole title, from index 0 to its length, with guildTitleColor.
        Spannable text = new SpannableString(title);
        text.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.guildTitleColor)),
                0,text.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }


    @Override
    public void showGuildInfo(GuildDetailInfoRes result) {
        // A null result leaves the views as they were. Name, number and icon come from the
        // basic-info part; the guild number is shown as a decimal string.
        if (result != null){
            nameView.setText(result.getGuildBasicInfo().getGuildName());
            idView.setText(String.valueOf(result.getGuildBasicInfo().getGuildNum()));
            ImageLoader.loadImage(this, iconView,result.getGuildBasicInfo().getGuildIcon());
            descriptionView.setText(result.getDescription());
            silentSwitch.setChecked(result.isSilenceSwitch());
        }
    }

    @Override
    public String getGuildName() {
        // Returns null before initViews has run; afterwards it returns the possibly edited text on
        // screen.
        return nameView == null ? null : nameView.getText().toString();
    }

    @Override
    public String getGuildNotice() {
        return descriptionView == null ? null : descriptionView.getText().toString();
    }

    @Override
    public boolean isEditable() {
        // Reports the silent checkbox state, and false when the view is not set.
        return silentSwitch != null && silentSwitch.isChecked();
    }

    @Override
    public String getPageName() {
        return getString(R.string.guild_settings_view);
    }

    @Override
    public void showWarnings(List<String> tips, int type) {

    }

    @Override
    public void showWarning(String tip, int type) {
        // Stores the given string as the presenter's relation value, then loads that same string
        // as the icon image.
        presenter.setRelation(tip);
        ImageLoader.loadImage(this,iconView,tip);
    }

    @Override
    public void onClick(View v) {
        // The name and description rows open EditInfoItemActivity with edit types 2 and 3 and the
        // current text. The icon row defers to the image picker.
        switch (v.getId()){
            case R.id.layout_guild_info_edit_name:
                Intent nameIntent = EditInfoItemActivity.newIntent(this, 2, nameView.getText().toString());
                startActivityForResult(nameIntent,REQUEST_NAME);
                break;
            case R.id.layout_guild_info_edit_description:
                Intent descriptionIntent = EditInfoItemActivity.newIntent(this, 3, descriptionView.getText().toString());
                startActivityForResult(descriptionIntent,REQUEST_DESCRIPTION);
                break;
            case R.id.layout_guild_info_edit_icon:
                imagePicker.request();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker sees every result first, whatever its code. After that, only successful name
        // or description results are applied, taking the new text from the "infoContent" extra.
        imagePicker.onActivityResult(requestCode,resultCode,data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_NAME:
                    String mName = data.getStringExtra("infoContent");
                    nameView.setText(mName);
                    break;
                case REQUEST_DESCRIPTION:
                    String describe = data.getStringExtra("infoContent");
                    descriptionView.setText(describe);
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Admins are asked whether to save. The onCancel path leaves the screen. The onSelected
        // path calls hideDialog only when the presenter reports the user as joined, and does not
        // leave by itself. Non-admins leave at once.
        if (presenter.isAdmin()) {
            showDialog(null, "是否保存数据？", "是", "否", new SimpleDialogCallback() {
                @Override
                public void onSelected(int which) {
                    if (presenter.isJoined()) {
                            presenter.hideDialog();
                    }
                }

                @Override
                public void onCancel(int which) {
                    // The qualified super call is needed inside the anonymous callback to reach
                    // BaseActivity's back handling without re-entering this override and its
                    // prompt.
                    GuildSettingsActivity.super.onBackPressed();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDismiss2() {

    }

}
