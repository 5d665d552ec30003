/*
 * Shows one guild, opened with either a full detail object or only basic info, and leaves the
 * loading to a GuildDetailPresenter that calls back into this activity. Several callbacks keep the
 * names of the presenter's view contract but do other work here: showProgress switches between
 * member and applicant actions, hideProgress opens the member list, and showLoading asks the
 * presenter to reload. The activity also listens to NotificationDispatcher for database model
 * changes and forwards guild relation changes to the presenter. Applying to join goes through a
 * text input dialog whose result arrives in onInputConfirmed.
 */
package com.miritia.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.contract.GuildDetailView;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.library.FriendActionHelper;
import com.miritia.main.library.GuildLevelIcons;
import com.miritia.main.listener.OnDbModelChangeListener;
import com.miritia.main.model.GuildDetailInfoRes;
import com.miritia.main.model.dbmodel.GuildBasicInfoRes;
import com.miritia.main.model.dbmodel.GuildRelationInfo;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.model.notify.DBModelChange;
import com.miritia.main.presenter.impl.GuildDetailPresenter;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.view.contract.ArgsHostView;
import com.miritia.main.view.dialog.ContentInputDialog;
import com.miritia.main.view.wrapper.GuildMemberWrapper;

import java.util.Locale;

/**
 * A guild's home: its card and description; members reach the group chat, the member list and
 * the settings, others can apply to join.
 */
public class GuildHomeActivity extends BaseActivity implements com.miritia.main.view.contract.GuildDetailView,
        OnDbModelChangeListener, ContentInputDialog.ContentInputListener {
    private ImageView iconView;
    private ImageView levelView;
    private TextView nameView;
    private TextView numberView;
    private TextView descriptionView;
    private TextView welfareView;
    private TextView signInView;
    private View memberActions;
    private View applyButton;
    private GuildDetailView presenter;
    private GuildMemberWrapper memberWrapper;

    /**
     * Each overload writes a different extra; initData reads both keys, so the one not used
     * reaches the presenter as null.
     */
    public static Intent createIntent(Context context, GuildDetailInfoRes guild) {
        Intent intent = new Intent(context, GuildHomeActivity.class);
        intent.putExtra("guildDetail", guild);
        return intent;
    }

    public static Intent createIntent(Context context, GuildBasicInfoRes guild) {
        Intent intent = new Intent(context, GuildHomeActivity.class);
        intent.putExtra("guildBasic", guild);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guild_home;
    }

    @Override
    public String getPageName() {
        return getString(R.string.guild_home_view);
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }

    @Override
    public void setupToolbar() {
        toolbar.setTitle(R.string.guildHomeTitle);
    }

    @Override
    public void initViews() {
        iconView = (ImageView) findViewById(R.id.iv_guild_home_icon);
        levelView = (ImageView) findViewById(R.id.iv_guild_home_level);
        nameView = (TextView) findViewById(R.id.tv_guild_home_name);
        numberView = (TextView) findViewById(R.id.tv_guild_home_number);
        descriptionView = (TextView) findViewById(R.id.tv_guild_home_description);
        welfareView = (TextView) findViewById(R.id.tv_guild_home_welfare);
        signInView = (TextView) findViewById(R.id.tv_guild_home_sign_in);
        memberActions = findViewById(R.id.layout_guild_home_member_actions);
        applyButton = findViewById(R.id.btn_guild_home_apply);
        findViewById(R.id.btn_guild_home_chat).setOnClickListener(this);
        memberWrapper = new GuildMemberWrapper(findViewById(R.id.layout_guild_home_members), this);
        findViewById(R.id.btn_guild_home_settings).setOnClickListener(this);
        applyButton.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        presenter = new GuildDetailPresenter(this);
        // Both extras are passed, one of them normally null, with 0 as the third argument.
        presenter.bindGuild((GuildDetailInfoRes) getIntent().getSerializableExtra("guildDetail"),
                (GuildBasicInfoRes) getIntent().getSerializableExtra("guildBasic"), 0);
        // Registration is undone in onDestroy; until then every database model change reaches
        // onDbModelChange.
        NotificationDispatcher.getInstance().addListener(this);
        presenter.onStart();
        // Runs this activity's own override below, so the first load starts here.
        showLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        NotificationDispatcher.getInstance().removeListener(this);
        // presenter is null when initData never ran, hence the check before onStop.
        if (presenter != null) {
            presenter.onStop();
        }
    }

    @Override
    public void onClick(View v) {
        // Read before the switch on every click; settings and apply use it even before the detail
        // has arrived.
        long guildId = presenter.getGuildId();
        switch (v.getId()) {
            case R.id.btn_guild_home_chat:
                // A tap before the presenter holds the detail is ignored, since the chat needs the
                // guild's basic info.
                if (presenter.getDetail() != null) {
                    startActivity(ChatGroupActivity.newIntent(this, presenter.getDetail().getGuildBasicInfo()));
                }
                break;
            case R.id.btn_guild_home_settings:
                startActivity(GuildSettingsActivity.createIntent(this, guildId));
                break;
            case R.id.btn_guild_home_apply:
                // The entered text comes back through onInputConfirmed with TYPE_GUILD_REQUEST.
                ContentInputDialog dialog = new ContentInputDialog();
                dialog.putArguments(ContentInputDialog.TYPE_GUILD_REQUEST);
                dialog.show(getSupportFragmentManager(), "guild_request");
                break;
        }
    }

    @Override
    public void onInputConfirmed(int inputType, Bundle data, ArgsHostView host) {
        if (inputType == ContentInputDialog.TYPE_GUILD_REQUEST) {
            // The application text is read from the "mString" key of the dialog's bundle, and
            // whatever the dialog stored there, possibly null, is passed on.
            FriendActionHelper.getInstance(this).applyToGuild(presenter.getGuildId(), data.getString("mString"));
        }
    }

    @Override
    public void onInputDismissed(int inputType, ArgsHostView host) {
    }

    /**
     * Shows the actions that fit the user's relation to the guild.
     */
    @Override
    public void showProgress() {
        // presenter.isOwner alone decides: true shows the member actions and hides the apply
        // button, and false does the reverse.
        boolean member = presenter.isOwner();
        memberActions.setVisibility(member ? View.VISIBLE : View.GONE);
        applyButton.setVisibility(member ? View.GONE : View.VISIBLE);
    }

    /**
     * A tap on the member preview: the full member list.
     */
    @Override
    public void hideProgress() {
        startActivity(GuildMemberListActivity.createIntent(this, presenter.getGuildId()));
    }

    @Override
    public void hideLoading() {
        dismissDialog();
    }

    @Override
    public void showGuildDetail(GuildDetailInfoRes guildDetail) {
        // A missing detail or basic part leaves the current views unchanged instead of clearing
        // them.
        if (guildDetail == null || guildDetail.getGuildBasicInfo() == null) {
            return;
        }
        GuildBasicInfoRes basic = guildDetail.getGuildBasicInfo();
        nameView.setText(basic.getGuildName());
        // guildNumberFormat is filled with the guild number in the device locale.
        numberView.setText(String.format(Locale.getDefault(), getString(R.string.guildNumberFormat), basic.getGuildNum()));
        levelView.setImageResource(GuildLevelIcons.getGuildLevelIcon(basic.getGuildLevel()));
        ImageLoader.loadImageWithPlaceholder(this, iconView, basic.getGuildIcon());
        descriptionView.setText(guildDetail.getDescription());
        welfareView.setText(guildDetail.getWelfare());
        // The member preview is reloaded by guild id each time a detail arrives.
        memberWrapper.loadMembers(basic.getGuildId());
    }

    /**
     * The sign-in state of today: non-zero once signed in.
     */
    @Override
    public void showStatus(int status) {
        signInView.setText(status != 0 ? R.string.guildSignedIn : R.string.guildNotSignedIn);
    }

    /**
     * Loads the guild again, then its sign-in state.
     */
    @Override
    public void showLoading() {
        presenter.showLoading();
        presenter.hideLoading();
    }

    @Override
    public void onDbModelChange(DBModelChange modelChange) {
        // Only GuildRelationInfo changes are forwarded; every other model change is ignored here.
        if (modelChange.getModel() instanceof GuildRelationInfo) {
            presenter.onGuildChanged(modelChange, (GuildRelationInfo) modelChange.getModel());
        }
    }

    @Override
    public void onNotify(BaseNotify notify) {
    }
}
