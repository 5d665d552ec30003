/*
 * Shows the user's recent friends from the local database in a list, plus a header for inviting
 * the user's current guild, and closes on a close button. restoreState binds the header and list.
 * initContent creates the lists and adapter once, then reloads contacts and guild state each time
 * it runs. Guild ids put in the pending or invited lists last only a limited time. The first id
 * added while both lists are empty schedules a 60-second timeout, which clears both lists and
 * redraws the adapter and header on the main thread. The adapter is given this dialog along with
 * the contacts list.
 */
package com.miritia.main.view.game.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.adapter.ContactSelectAdapter;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.library.GuildRelationManager;
import com.miritia.main.model.dbmodel.GuildBasicInfoRes;
import com.miritia.main.model.dbmodel.GuildRelationInfo;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.view.activity.BaseActivity;
import com.miritia.main.view.contract.SimpleView;
import com.miritia.main.view.wrapper.EmptyWrapper;

import rx.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * 选择一个联系人弹框
 */
public class ContactSelectDialog extends BaseGameDialog {

  /**
   * 联系人列表
   */
  private List<UserBasic> contacts;
  private ListView contactList;
  private ContactSelectAdapter contactAdapter;
  private SimpleView emptyView;

  /**
   * Guards one-time creation, so the contact and guild id lists and the adapter survive a second
   * initContent call.
   */
  private boolean initialized;

  // -------------------- 公会 --------------------------//

  private View guildHeaderView;
  private ImageView guildHeaderIcon;
  private TextView guildNickname;
  private ImageButton inviteButton;
  private ImageView invitedIcon;
  private TextView permissionText;
  private GuildBasicInfoRes guildInfo;
  // 等待中的id
  private ArrayList<Long> pendingGuildIds;
  // 已邀请
  private ArrayList<Long> invitedGuildIds;
  /**
   * Time in ms after which all pending and invited guild ids are dropped; it is static, so every
   * instance shares it.
   */
  private static int inviteTimeoutMs = 60 * 1000;

  @Override
  public int getLayoutId() {
    return R.layout.dialog_contact_select;
  }

  @Override
  public void restoreState(Bundle savedInstanceState) {
    super.restoreState(savedInstanceState);

    guildHeaderView = contentView.findViewById(R.id.layout_guild_invite_header);
    // The header views must be bound before initContent calls refreshGuildInfo, which writes to
    // them.
    bindGuildHeader();

    contactList = (ListView) contentView.findViewById(R.id.lv_dialog_contact_select);

    // The ListView shows this wrapped empty frame while the adapter has no rows.
    emptyView = new EmptyWrapper(contentView.findViewById(R.id.list_empty_frame));
    contactList.setEmptyView(emptyView.getContentView());

    ImageButton close = (ImageButton) contentView.findViewById(R.id.btn_close);
    // The close button goes to this class's onClick. The base class wires no confirm or cancel
    // button here because both text resources are 0.
    close.setOnClickListener(this);
  }

  private void bindGuildHeader() {
    guildHeaderIcon = (ImageView) guildHeaderView.findViewById(R.id.riv_guild_select_header);
    guildNickname = (TextView) guildHeaderView.findViewById(R.id.tv_guild_select_nickname);
    inviteButton = (ImageButton) guildHeaderView.findViewById(R.id.btn_guild_invite);
    invitedIcon = (ImageView) guildHeaderView.findViewById(R.id.tv_guild_invited);
    permissionText = (TextView) guildHeaderView.findViewById(R.id.tv_guild_permission);
    inviteButton.setOnClickListener(this);
  }

  @Override
  protected void initContent(Bundle savedInstanceState) {
    // On a repeat call the existing lists and adapter are kept, so the invite state is not lost.
    if (!initialized) {
      contacts = new ArrayList<>();
      pendingGuildIds = new ArrayList<>();
      invitedGuildIds = new ArrayList<>();
      contactAdapter = new ContactSelectAdapter(roomView.getActivity(), contacts, this,
          roomView.getGiftView());
    }
    // The adapter is attached on every call because contactList is the view found in restoreState.
    contactList.setAdapter(contactAdapter);
    loadContacts();
    refreshGuildInfo();
    initialized = true;
  }

  private void loadContacts() {
    DatabaseManager.runSync(new Runnable() {
      @Override
      public void run() {
        // The list contents are replaced only when the query returns a list; a null result leaves
        // the previous contacts in place.
        List<UserBasic> result = DatabaseManager.getInstance().getFriendsRecent();
        if (result != null) {
          contacts.clear();
          contacts.addAll(result);
          contactAdapter.notifyDataSetChanged();
        }
        // The empty view wrapper is destroyed after every load, whether or not contacts were
        // found.
        emptyView.onDestroy();
      }
    });
  }

  private void refreshGuildInfo() {
    // Without a current guild relation the whole header is hidden.
    GuildRelationInfo relation = GuildRelationManager.getCurrentRelation();
    if (relation != null) {
      guildInfo = relation.getGuildBasic();
      updateGuildHeader();
    } else {
      guildHeaderView.setVisibility(View.GONE);
    }
  }

  private void updateGuildHeader() {
    if (guildInfo != null) {
      updateInviteButtons();
      ImageLoader.loadImage(roomView.getActivity(), guildHeaderIcon, guildInfo.getGuildIcon());
      // The guild name is placed into the guildInviteFormat string.
      guildNickname.setText(String.format(Locale.getDefault(),
          getString(R.string.guildInviteFormat), guildInfo.getGuildName()));
    }
  }

  private void updateInviteButtons() {
    if (guildInfo != null) {
      // 有权限才能邀请
      GuildRelationInfo relation = GuildRelationManager.loadRelation(guildInfo.getGuildId());
      guildHeaderView.setVisibility(View.VISIBLE);
      // Only title numbers 1 and 2 may invite. Any other number shows the permission text and
      // neither the invite button nor the invited icon.
      int titleNumber = relation.getTitleNumber();
      if (titleNumber != 1 && titleNumber != 2) {
        permissionText.setVisibility(View.VISIBLE);
        inviteButton.setVisibility(View.INVISIBLE);
        invitedIcon.setVisibility(View.INVISIBLE);
      } else {
        permissionText.setVisibility(View.INVISIBLE);
        // An invited guild shows the invited icon instead of the button until the timeout clears
        // invitedGuildIds.
        if (isInvited(guildInfo.getGuildId())) {
          inviteButton.setVisibility(View.INVISIBLE);
          invitedIcon.setVisibility(View.VISIBLE);
        } else {
          inviteButton.setVisibility(View.VISIBLE);
          invitedIcon.setVisibility(View.INVISIBLE);
        }
      }
    } else {
      guildHeaderView.setVisibility(View.GONE);
    }
  }

  @Override
  public void onClick(View v) {
    // super.onClick handles the base button ids; the close and invite ids fall to its default
    // branch and are handled below.
    super.onClick(v);
    switch (v.getId()) {
      case R.id.btn_close:
        dismiss();
        break;
      case R.id.btn_guild_invite:
        if (guildInfo != null) {
          long guildId = guildInfo.getGuildId();
          // Hands the guild id to the room through setTimer and records it as invited. It then
          // redraws the header, so the button becomes the invited icon.
          roomView.getGiftView().setTimer(guildId);
          addInvited(guildId);
          updateInviteButtons();
        }
        break;
      default:
        break;
    }
  }

  public boolean isInvited(long guildId) {
    // This is a linear search. addInvited does no duplicate check, so an id can appear more than
    // once.
    return invitedGuildIds.contains(guildId);
  }

  public boolean isPending(long guildId) {
    return pendingGuildIds.contains(guildId);
  }

  public void addPending(long guildId) {
    // Only the first id added while both lists are empty starts a timeout, and later ids share it.
    // An id added 50 s in is therefore cleared about 10 s later.
    if (pendingGuildIds.isEmpty() && invitedGuildIds.isEmpty()) {
      scheduleTimeout();
    }
    pendingGuildIds.add(guildId);
  }

  public void addInvited(long guildId) {
    if (pendingGuildIds.isEmpty() && invitedGuildIds.isEmpty()) {
      scheduleTimeout();
    }
    invitedGuildIds.add(guildId);
  }

  /**
   * 开启超时
   */
  private void scheduleTimeout() {
    // Fires once after inviteTimeoutMs. The filter drops the tick if the room activity is gone,
    // and the result is delivered on the main thread because clearPending touches views.
    Observable.timer(inviteTimeoutMs, TimeUnit.MILLISECONDS, rx.schedulers.Schedulers.computation())
        .filter(new rx.functions.Func1<Long, Boolean>() {
      @Override
      public Boolean call(Long aLong) {
        BaseActivity activity = (BaseActivity) roomView.getActivity();
        if (activity == null || activity.isDestroyed()) {
          return false;
        }
        return true;
      }
    })
        .subscribeOn(rx.schedulers.Schedulers.io())
        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(new rx.functions.Action1<Long>() {
          @Override
          public void call(Long aLong) {
            // Checked again on the main thread, this time with the fragment's own activity, before
            // any view is touched.
            BaseActivity activity = (BaseActivity) getActivity();
            if (activity == null || activity.isDestroyed()) {
              return;
            }
            clearPending();
          }
        });
  }

  /**
   * 清除掉待定的信息
   */
  private void clearPending() {
    // Every field is null-checked because the timeout can fire before initContent or restoreState has
    // run.
    if (pendingGuildIds != null) {
      // Clearing both lists lets the next addPending or addInvited schedule a new timeout.
      pendingGuildIds.clear();
    }
    if (invitedGuildIds != null) {
      invitedGuildIds.clear();
    }
    if (contactAdapter != null) {
      contactAdapter.notifyDataSetChanged();
    }
    if (guildHeaderView != null) {
      // Reloads the current relation and redraws the header, so invited guilds get the invite
      // button back.
      refreshGuildInfo();
    }
  }

  @Override
  public void restoreBundle(Bundle savedInstanceState) {

  }

  @Override
  public void saveBundle(Bundle outState) {

  }

  @Override
  protected int confirmTextRes() {
    // Both resources are 0, so the base class wires neither button and the countdown writes no
    // labels.
    return 0;
  }

  @Override
  protected int cancelTextRes() {
    return 0;
  }

  @Override
  protected int getThemeResId() {
    return R.style.CustomAnimationDialog;
  }
}
