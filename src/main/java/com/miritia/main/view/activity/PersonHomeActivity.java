/*
 * Shows a user's profile page. initData binds the user from whichever extra the launching intent
 * carries (full detail, basic info or bare id), draws what the presenter already holds, then sets
 * up the gift combo control with a conversation sender. The presenter calls back through the
 * UserProfileView methods to fill the header, game records, guild, decoration and toolbar menu.
 * While the page is alive, notifications and database changes about the shown user update follow
 * state, guild visibility or own-profile data. The online-remind menu item checks VIP status over
 * the network before asking to turn reminders on, and each successful reminder reply rebuilds the
 * menu.
 */
package com.miritia.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.animator.giftanimator.widget.FlyAnimatorView;
import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;
import com.miritia.main.net.H5UrlHolder;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.listener.OnDbModelChangeListener;
import com.miritia.main.listener.OnNotifyListener;
import com.miritia.main.listener.OnSizeChangeListener;
import com.miritia.main.d.audio.SimpleDialogCallback;
import com.miritia.main.model.DecorationDynamicRes;
import com.miritia.main.model.GameRecordRes;
import com.miritia.main.model.GuildUserGuildRes;
import com.miritia.main.model.ResultRes;
import com.miritia.main.model.UserDetailRes;
import com.miritia.main.model.VipInfoRes;
import com.miritia.main.model.dbmodel.DBModel;
import com.miritia.main.model.dbmodel.GuildRelationInfo;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.netmodel.LoginResponse;
import com.miritia.main.model.netmodel.UniversalResponse;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.model.notify.BlacklistUserChanged;
import com.miritia.main.model.notify.DBModelChange;
import com.miritia.main.model.notify.FriendUserChangeNotify;
import com.miritia.main.contract.MessageStore;
import com.miritia.main.contract.UserInfoView;
import com.miritia.main.presenter.impl.ConversationMessageSender;
import com.miritia.main.presenter.impl.UserProfilePresenter;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.security.SecurityManager;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.ColorUtil;
import com.miritia.main.view.contract.ChildAccessor;
import com.miritia.main.view.contract.GiftAnimatorHost;
import com.miritia.main.view.contract.UserListView;
import com.miritia.main.view.contract.UserProfileView;
import com.miritia.main.view.dialog.BuyVipDialog;
import com.miritia.main.view.wrapper.GameRecordWrapper;
import com.miritia.main.view.wrapper.GiftAnimatorWrapper;
import com.miritia.main.view.wrapper.PersonActionWrapper;
import com.miritia.main.view.wrapper.PopularityWrapper;
import com.miritia.main.view.wrapper.PresentComboWrapper;
import com.miritia.main.view.wrapper.PresentListWrapper;
import com.miritia.main.widget.GuildFixedItem;
import com.miritia.main.widget.PullToZoomScrollView;

import java.util.Locale;
import java.util.Map;

/**
 * 功能：个人主页
 */

public class PersonHomeActivity extends BaseActivity implements OnDbModelChangeListener, UserProfileView, ChildAccessor, BuyVipDialog.BuyVipListener {
	/**
	 * Zero serves as the edit screen's request code, the starting title alpha, the missing-id
	 * default, the id passed when rebinding the logged-in user and the index given to the
	 * big-image screen.
	 */
	private static final int DEFAULT_INT = 0;
	private ImageView headerImage, zoomImage, genderIcon;
	private TextView nicknameText, levelText, idText, descriptionText, banDescText, vipText;
	private FlyAnimatorView flyAnimator;
	private View guildLayout, banLayout, editView;
	private GuildFixedItem guildItem;
	private PullToZoomScrollView scrollView;
	private PersonActionWrapper bottomOperation;
	private PopularityWrapper popularityGroup;
	private PresentListWrapper receivedPresentWrapper;
	private GameRecordWrapper undercoverRecord, killerRecord, doodleRecord, songPopRecord;
	private UserListView presentSendControl;
	private GiftAnimatorHost giftAnimatorView;
	/**
	 * Id of the user whose basic info bindBasicInfo last bound; both reminder requests send it, so
	 * it stays 0 until some basic info has been bound.
	 */
	private long userId;
	private UserInfoView presenter;
	private BuyVipDialog buyVipDialog;

	/**
	 * Toolbar background alpha in 0..255; it is kept across ban toggles so that leaving the banned
	 * look restores the last scroll-driven value.
	 */
	private int titleAlpha = DEFAULT_INT;
	/**
	 * Header height in pixels, read in onCreate; the scroll listener divides by it, so it must be
	 * nonzero before any scroll event arrives.
	 */
	private int headerHeight;
	/**
	 * Last known reminder state, set by setButtons or by a reminder reply; onMenuItemClick reads
	 * it to choose between enabling and disabling.
	 */
	private boolean onlineRemindOn;

	/**
	 * Opens the profile edit screen for the shown user; onClick reaches it when the edit view is
	 * tapped.
	 */
	@Override
	public void showProgress() {
		//编辑
		startActivityForResult(UserInfoEditActivity.newIntent(this, presenter.getUserId()), DEFAULT_INT);
	}

	/**
	 * Opens the full-size header photo when the header image is tapped; with no detail in the
	 * presenter it only logs a warning and returns.
	 */
	@Override
	public void hideProgress() {
		//查看大头像
		if (presenter.getDetail() == null) {
			ILogger.getLogger("app").warn("cannot show big header img,user detail is null");
			return;
		}
		startActivity(ShowBigImageActivity
				.newIntent(this, presenter.getDetail()
								.getHeaderPhoto()
						, DEFAULT_INT));
	}

	/**
	 * Opens the level explanation page under the security manager's base URL; onClick reaches it
	 * from the level text.
	 */
	@Override
	public void showLoading() {
		//等级说明
		startActivity(WebExternalLinkActivity.newIntent(this, SecurityManager.getInstance().getUrlProvider().getBaseUrl() + "userLevel.html", false, false));
	}

	/**
	 * Opens the recent present list, passing the presenter's current user id.
	 */
	@Override
	public void showEmpty() {
		//近期赠花榜
		startActivity(PresentListActivity.createIntent(this, presenter.getUserId()));
	}

	/**
	 * Opens the popularity explanation page, building its URL through H5UrlHolder.
	 */
	@Override
	public void hideEmpty() {
		//花花贡献说明
		startActivity(WebExternalLinkActivity
				.newIntent(this, H5UrlHolder
								.buildUrl("popularityLevel.html")
						, false
						, false));
	}

	/**
	 * Without a detail it binds only the basic info, and with neither it changes nothing. With a
	 * detail it sets ban state, popularity, level, description, VIP tag, background and game
	 * records, then binds the basic info last, which also updates userId.
	 */
	@Override
	public void showUserDetail(UserDetailRes userDetailRes, UserBasic userBasic) {
		if (userDetailRes == null) {
			if (userBasic != null) {
				bindBasicInfo(userBasic);
			}
			return;
		}
		//封号状态
		setDisturb(userDetailRes.isBanned());
		//花花 and 花花等级
		popularityGroup.setPopularity(userDetailRes.getPopularity(), userDetailRes.getPopularityLevel());
		//用户等级
		levelText.setText(String.format(Locale.getDefault(), getString(R.string.lvFormat), userDetailRes.getLevel()));
		//简介
		if (userDetailRes.getDescription() != null) {
			descriptionText.setText(userDetailRes.getDescription());
		}
		//VIP
		if (userDetailRes.getUserBasicInfo().getVip()) {
			vipText.setVisibility(View.VISIBLE);
			vipText.setText(UserBasic.getVipTypeString(userDetailRes.getUserBasicInfo().getVipType()));
		} else {
			vipText.setVisibility(View.GONE);
		}
		//背景大头像
		ImageLoader.loadImage(this, zoomImage, userDetailRes.getBackground());
		// Each key is looked up separately, so a game absent from the map hands null to its
		// wrapper; a null map would throw on the first get.
		Map<String, GameRecordRes> gameRecordMap = userDetailRes.getGameRecordMap();
		//谁是卧底
		undercoverRecord.bind(gameRecordMap.get("wodi"));
		//杀手
		killerRecord.bind(gameRecordMap.get("killing"));
		//你画我猜
		doodleRecord.bind(gameRecordMap.get("duudle"));
		//歌曲接龙
		songPopRecord.bind(gameRecordMap.get("song_pop"));

		bindBasicInfo(userDetailRes.getUserBasicInfo());
	}

	/**
	 * Both paths through showUserDetail end here; storing the user id is what later gives the
	 * reminder requests their target.
	 */
	private void bindBasicInfo(UserBasic userBasic) {
		//头像
		ImageLoader.loadImageWithPlaceholder(this, headerImage, userBasic.getHeaderThumb());
		//性别
		genderIcon.setImageResource(getGenderIconRes(userBasic.getGender()));
		//昵称
		nicknameText.setText(userBasic.getNickName());
		//用户id
		idText.setText(String.format(Locale.getDefault(), getString(R.string.idFormat), userBasic.getNickId()));

		userId = userBasic.getUserId();
	}

	/**
	 * Rebuilds the toolbar menu from four flags. For self it drops the more menu and shows edit
	 * unless banned. For others it hides edit, hides break-relation and online-remind for
	 * non-friends, retitles online-remind for friends, hides blacklist and report when banned, and
	 * removes the more menu once nothing inside is visible.
	 */
	@Override
	public void setButtons(boolean isSelf, boolean isFriend, boolean isBanned, boolean isOnlineRemind) {
		onlineRemindOn = isOnlineRemind;

		//必须先清空，否则inflate一个menu会创建多个相同的MenuItem
		toolbar.getMenu().clear();
		toolbar.inflateMenu(R.menu.menu_person_home);

		Menu menu = toolbar.getMenu();
		if (isSelf) {
			//删除菜单
			menu.removeItem(R.id.menu_person_home_more);
			if (editView != null) {
				//被封号时拿掉编辑功能
				if (isBanned) {
					editView.setVisibility(View.GONE);
				} else {
					editView.setVisibility(View.VISIBLE);
				}
			}
		} else {
			if (editView != null) editView.setVisibility(View.GONE);
			// The more item is taken by position, so it has to be the first item of the menu
			// resource.
			MenuItem more = menu.getItem(0);
			if (!isFriend) {
				//解除关系
				more.getSubMenu().findItem(R.id.menu_person_home_break_relation).setVisible(false);
				//上线提醒
				more.getSubMenu().findItem(R.id.menu_person_home_online_remind).setVisible(false);
			} else {
				//已關注，顯示上線提醒（isOnlineRemind）和解除關係（默認顯示）
				if (isOnlineRemind) {
					more.getSubMenu().findItem(R.id.menu_person_home_online_remind)
							.setTitle(getString(R.string.onlineRemindOn));
				} else {
					more.getSubMenu().findItem(R.id.menu_person_home_online_remind)
							.setTitle(getString(R.string.onlineRemindOff));
				}
			}
			if (isBanned) {
				//黑名单
				more.getSubMenu().findItem(R.id.menu_person_home_black_list).setVisible(false);
				//举报
				more.getSubMenu().findItem(R.id.menu_person_home_report).setVisible(false);
			}

			// For example, a banned non-friend has all four sub-items handled above hidden; if no
			// other sub-item is visible the empty more menu is removed.
			if (!more.getSubMenu().hasVisibleItems()) {
				//不显示“更多”菜单
				menu.removeItem(R.id.menu_person_home_more);
			}
		}

		// Asks the activity to redraw its options menu after the toolbar menu is rebuilt.
		supportInvalidateOptionsMenu();
	}

	@Override
	public void setFollowState(boolean isSelf, boolean isGift) {
		// The bottom action bar decides its own buttons from these two flags.
		bottomOperation.updateButtons(isSelf, isGift);
	}

	@Override
	public PopularityWrapper getAdapterWrapper() {
		return popularityGroup;
	}

	@Override
	public PresentListWrapper getHeaderWrapper() {
		return receivedPresentWrapper;
	}

	@Override
	public void setDisturb(boolean isDisturb) {
		// Banned shows the overlay, makes it clickable so it takes the touches itself, passes -1
		// to ColorUtil.withAlpha and detaches the scroll listener; normal hides the overlay,
		// restores the stored alpha and attaches a fresh listener.
		if (isDisturb) {
			//封号中
			banLayout.setVisibility(View.VISIBLE);
			banLayout.setClickable(true);
			banDescText.setText("该用户由于不文明行为已被封号");
			toolbar.setBackgroundColor(ColorUtil.withAlpha(-1));
			//移除背景监听效果
			scrollView.setScrollListener(null);
		} else {
			banLayout.setVisibility(View.GONE);
			toolbar.setBackgroundColor(ColorUtil.withAlpha(titleAlpha));
			//复原背景监听效果
			scrollView.setScrollListener(new OnSizeChangeListener() {

				@Override
				public void onSizeChanged(int h, int t) {
					/**t / headerHeight * 255  线性换算*/
					titleAlpha = 255 - (headerHeight - t) * 255 / headerHeight;
					if (titleAlpha < 0) titleAlpha = 0;

					// The title appears only once alpha reaches 200, when the toolbar is nearly
					// opaque; running this before the upper clamp does not change the outcome.
					if (titleAlpha < 200) {
						toolbar.setTitle(null);
					} else {
						toolbar.setTitle(presenter.getNickname());
					}

					if (titleAlpha >= 255) {
						titleAlpha = 255;
					}
					toolbar.setBackgroundColor(ColorUtil.withAlpha(titleAlpha));
				}
			});
		}
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// Only the blacklist and report cases return true directly; the other cases and any
		// unmatched id fall through to the base class handler.
		switch (item.getItemId()) {
			case R.id.menu_person_home_break_relation:
				//解除关系
				presenter.onShare();
				break;
			case R.id.menu_person_home_online_remind:
				//上线提醒
				if (!onlineRemindOn) {
					checkOnlineRemind();//上线提醒，添加检查
				} else {
					disableOnlineRemind();//关闭提醒
				}
				break;
			case R.id.menu_person_home_black_list:
				//黑名单
				presenter.onMessage();
				return true;
			case R.id.menu_person_home_report:
				//举报
				presenter.onBlock();
				return true;
		}

		return super.onMenuItemClick(item);
	}

	@Override
	public void initViews() {
		// Three inflated parts (zoom background, header, scrolling content) are handed to the
		// scroll view, then children are looked up by id on the activity.
		scrollView = (PullToZoomScrollView) findViewById(R.id.pull_to_zoom_scroll_view);
		//放大的背景区域（zoom）
		scrollView.setZoomView(View.inflate(this, R.layout.zoom_view_person_home, null));
		//头部header头像部分（header）
		View headerView = View.inflate(this, R.layout.header_view_person_home, null);
		scrollView.setHeaderView(headerView);
		//头部header下面部分（scrollContent）
		View scrollContentView = View.inflate(this, R.layout.content_view_person_home, null);
		scrollView.setScrollContentView(scrollContentView);
		// -1 is passed as the header width, and the header height comes from the same dimension
		// that onCreate stores in headerHeight.
		scrollView.setHeaderLayoutParams(-1, getResources().getDimensionPixelOffset(R.dimen.personHomeHeaderHeight));
		//头部的头像
		headerImage = (ImageView) findViewById(R.id.iv_person_home_user_header);
		//背景放大图
		zoomImage = (ImageView) findViewById(R.id.person_home_zoom_img);
		genderIcon = (ImageView) findViewById(R.id.iv_person_home_gender);
		nicknameText = (TextView) findViewById(R.id.tv_person_home_user_nickname);
		//VIP标签
		vipText = (TextView) findViewById(R.id.tv_user_info_vip);
		//飞翔特效
		flyAnimator = (FlyAnimatorView) findViewById(R.id.person_home_anim);
		levelText = (TextView) findViewById(R.id.tv_person_home_user_level);
		idText = (TextView) findViewById(R.id.tv_person_home_user_id);
		//公会
		guildLayout = findViewById(R.id.layout_guild);
		guildItem = (GuildFixedItem) findViewById(R.id.item_guild);
		//个人签名
		descriptionText = (TextView) findViewById(R.id.tv_person_home_description);
		//四种游戏
		undercoverRecord = new GameRecordWrapper(
				findViewById(R.id.layout_game_record_undercover), 0);
		killerRecord = new GameRecordWrapper(
				findViewById(R.id.layout_game_record_killer), 1);
		doodleRecord = new GameRecordWrapper(
				findViewById(R.id.layout_game_record_doodle), 2);
		songPopRecord = new GameRecordWrapper(
				findViewById(R.id.layout_game_record_song_pop), 3);
		//封号
		banLayout = findViewById(R.id.ban_layout);
		banDescText = (TextView) findViewById(R.id.ban_desc);
		//编辑view
		editView = findViewById(R.id.menu_person_home_edit);
		//底部操作view
		bottomOperation = new PersonActionWrapper(
				findViewById(R.id.layout_person_home_bottom_operation));
		//礼物连击
		presentSendControl = new PresentComboWrapper(
				findViewById(R.id.present_send_control_view),
				this,
				contentView,
				0);
		//花花
		popularityGroup = new PopularityWrapper(findViewById(R.id.popularity_group), this);
		//礼物列表
		receivedPresentWrapper = new PresentListWrapper(
				findViewById(R.id.layout_received_present), this);

		// Wraps the gift animator view together with the root content view; initData makes this
		// activity its callback.
		giftAnimatorView = new GiftAnimatorWrapper(contentView, (GiftAnimatorView) findViewById2(R.id.gift_animator_view));

		// All five listeners point to this activity's onClick, which routes by view id.
		headerImage.setOnClickListener(this);
		levelText.setOnClickListener(this);
		editView.setOnClickListener(this);

		bottomOperation.getAddFriendButton().setOnClickListener(this);
		bottomOperation.getPrivateMsgButton().setOnClickListener(this);

	}

	@Override
	public String getPageName() {
		return getString(R.string.person_home_view);
	}

	@Override
	public void onClick(View v) {
		// The base class handles the click first; ids not listed below get no further handling.
		super.onClick(v);
		switch (v.getId()) {
			case R.id.btn_person_home_add_friend:
				presenter.onEdit();
				break;
			case R.id.btn_person_home_private_msg:
				presenter.onReport();
				break;
			case R.id.iv_person_home_user_header:
				hideProgress();
				break;
			case R.id.menu_person_home_edit:
				showProgress();
				break;
			case R.id.tv_person_home_user_level:
				showLoading();
				break;
		}
	}

	@Override
	protected void initData() {
		// The presenter is created before the intent is read because bindUser chooses among the
		// three entry forms.
		presenter = new UserProfilePresenter(this);
		//PersonalHomeActivity很特殊，因为它的入口很多
		Intent intent = getIntent();
		//1 通过 UserDetailRes 实体进入
		UserDetailRes userDetailRes = (UserDetailRes) intent.getSerializableExtra("userDetail");
		//2 通过 UserBasic 实体进入
		UserBasic userBasic = (UserBasic) intent.getSerializableExtra("userBasic");
		//3 直接传递用户ID
		long userId = intent.getLongExtra("userId", DEFAULT_INT);

		presenter.bindUser(userDetailRes, userBasic, userId);
		//刷新界面
		showUserDetail(presenter.getDetail(), presenter.getBasic());

		// Sender for the conversation with the shown user, keyed by the id as a string, with 2 as
		// its second argument; it feeds both the combo control and the message load below.
		MessageStore sender = new ConversationMessageSender(
				String.valueOf(presenter.getUserId()),
				2
		);
		presenter.refresh();
		presenter.hideMore();
		presenter.onGift();
		// The follow state starts false here; friend and blacklist notifications later set it to
		// true for this user.
		presenter.setFollowed(false);
		presenter.onFollowClick();
		presenter.showBadge();
		//连击礼物初始化
		presentSendControl.setGiftAdapter(sender);
		presentSendControl.setCount(2);
		presentSendControl.setUserId(presenter.getUserId());
		presentSendControl.setHost(giftAnimatorView);
		// Only a loaded message of type 7 triggers onGift and showMore again; load errors are
		// ignored.
		sender.loadMessages(new IMHelper.ResultCallback<MMessage>() {
			@Override
			public void onSuccess(MMessage mMessage) {
				if (mMessage.getMessageType() == 7) {
					presenter.onGift();
					presenter.showMore();
				}
			}

			@Override
			public void onError(MMessage mMessage, Protobuf.ErrorResp errorResp) {

			}
		});
		// The same wrapper is handed out through getGiftAnimatorView.
		giftAnimatorView.setCallback(this);
	}

	@Override
	public void showDecoration(DecorationDynamicRes decoration) {
		// A null decoration is skipped, leaving any earlier one in place.
		if (flyAnimator != null && decoration != null) {
			flyAnimator.setDecoration(decoration);
		}
	}

	@Override
	public GiftAnimatorHost getGiftAnimatorView() {
		return giftAnimatorView;
	}

	/**
	 * Left empty; the only title on this page is set by the scroll listener.
	 */
	@Override
	public void setupToolbar() {
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		//注册监听（个人信息调整）
		super.onCreate(savedInstanceState);
		// headerHeight is read after super.onCreate and uses the same dimension initViews gives
		// the header.
		headerHeight = getResources().getDimensionPixelOffset(R.dimen.personHomeHeaderHeight);
		// Registers for notifications; onDestroy removes this registration.
		NotificationDispatcher.getInstance().addListener((OnNotifyListener) this);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_person_home;
	}

	@Override
	protected void onDestroy() {
		// Resets the combo control, cancels the fly animation and unregisters before the base
		// teardown.
		presentSendControl.onReset();
		if (flyAnimator != null) {
			flyAnimator.cancel();
		}
		NotificationDispatcher.getInstance().removeListener(this);
		super.onDestroy();
	}

	@Override
	protected boolean isUmengSkipped() {
		return false;
	}

	/**
	 * Each factory sets exactly one of the three extras initData reads, so the key strings must
	 * stay in step with it.
	 */
	public static Intent createIntentByDetail(Context context, UserDetailRes
			userDetailRes) {
		Intent intent = new Intent(context, PersonHomeActivity.class);
		intent.putExtra("userDetail", userDetailRes);
		return intent;
	}

	public static Intent createIntentById(Context context, long userId) {
		Intent intent = new Intent(context, PersonHomeActivity.class);
		intent.putExtra("userId", userId);
		return intent;
	}

	public static Intent createIntentByIdString(Context context, String userId) {
		// Long.parseLong throws NumberFormatException for a null or non-numeric string.
		return createIntentById(context, Long.parseLong(userId));
	}

	public static Intent createIntentByBasic(Context context, UserBasic userBasic) {
		Intent intent = new Intent(context, PersonHomeActivity.class);
		intent.putExtra("userBasic", userBasic);
		return intent;
	}

	@Override
	public void onNotify(BaseNotify notify) {
		// Three notification types are handled here; any other type is ignored.
		switch (notify.getNotifyType()) {
			case USER_INFO_CHANGED:
				/**更新界面对自己资料的改动*/
				LoginResponse loginRes = UserSession.getInstance().getLoginResponse();
				if (loginRes != null && loginRes.getUser() != null
						&& loginRes.getUser().getUserBasicInfo().getUserId() == presenter.getUserId()) {
					// Only the logged-in user's own data is rebound here, with the id passed as 0,
					// and only when that user's own profile is on screen.
					presenter.bindUser(loginRes.getUser(), null, DEFAULT_INT);
					showUserDetail(loginRes.getUser(), null);
				}
				break;
			case FRIEND_USER_CHANGED:
				/**friend 的变动*/
				FriendUserChangeNotify userChangeNotify =
						(FriendUserChangeNotify) notify.transform();
				// A null transform result ends handling for this notification.
				if (userChangeNotify == null) return;
				// Only these three cid values act, and only when the notification's user is the
				// one shown; other values are ignored.
				switch (userChangeNotify.getCid()) {
					case 3001:
					case 101:
					case 100:
						long userId = userChangeNotify.getUserId();
						if (userId == presenter.getUserId()) {
							presenter.setFollowed(true);
						}
						break;
				}
				break;
			case BLACKLIST_CHANGED:
				/** 黑名单变动 */
				BlacklistUserChanged blacklistUserChanged = (BlacklistUserChanged) notify.transform();
				// Only change type 2 acts, and only when it concerns the shown user.
				if (blacklistUserChanged.getChangeType() == 2) {
					long userId2 = blacklistUserChanged.getUserId();
					if (userId2 == presenter.getUserId()) {
						presenter.setFollowed(true);
					}
				}
				break;
		}
	}

	@Override
	public void onDbModelChange(DBModelChange change) {
		DBModel dbModel = change.getModel();
		if (dbModel == null) return;
		// Only models of DB type 9 are read as guild relations; a title number of 0 hides the
		// guild row.
		if (dbModel.getDBType() == 9) {
			GuildRelationInfo relationInfo = (GuildRelationInfo) dbModel;
			//用户取消当前公会
			if (relationInfo.getTitleNumber() == 0) {
				showGuild(null);
			}
		}
	}

	@Override
	public void showGuild(GuildUserGuildRes guild) {
		// Null hides the guild row; anything else shows the row and fills it.
		if (guild == null) {
			guildLayout.setVisibility(View.GONE);
		} else {
			guildLayout.setVisibility(View.VISIBLE);
			guildItem.setData(guild);
		}
	}

	/**检查VIP然后设置好友上线提醒*/
	private void checkOnlineRemind() {
		// VIP users go straight to the enable confirmation, and others get the buy-VIP dialog; a
		// failed request is ignored, so nothing changes on screen.
		ApiRequests.getVipInfo(new BaseResponse() {
			@Override
			protected void onSuccess(Object o) {
				handleVipInfo((ResultRes) o);
			}

			protected void handleVipInfo(ResultRes<VipInfoRes> resultRes) {
				VipInfoRes vip = resultRes.getResult();
				//是VIP
				if (vip.isVip()) {
					enableOnlineRemind();
				} else {
					//显示充值会员Dialog
					buyVipDialog = new BuyVipDialog();
					buyVipDialog.show(getSupportFragmentManager(), "buy_vip");
				}
			}

			@Override
			protected void onFailed(ErrorModel errorModel, Throwable throwable) {

			}
		});
	}

	/**打开好友上线提醒*/
	private void enableOnlineRemind() {
		// The request is sent from onSelected without checking which; the server's result flag,
		// not the request, sets the new state.
		showDialog("为防止您被骚扰，每次对方登录后的2小时内不会重复通知，是否确认开启？"
				, null
				, "开启"
				, "取消"
				, new SimpleDialogCallback() {
					@Override
					public void onSelected(int which) {
						//开启上线提醒
						ApiRequests.setOnlineReminder(false, userId, new BaseResponse() {
							@Override
							protected void onSuccess(Object o) {
								handleReminderResult((UniversalResponse) o);
							}

							protected void handleReminderResult(UniversalResponse response) {
								if (response.isResult()) {
									ToastUtil.showShort("上线提醒已开启");
									onlineRemindOn = true;
								} else {
									ToastUtil.showShort("上线提醒已关闭");
									onlineRemindOn = false;
								}
								//重新设置button变化
								setButtons(presenter.isFollowed(), presenter.isVip(), presenter.isSelf(), onlineRemindOn);
							}

							@Override
							protected void onFailed(ErrorModel errorModel, Throwable throwable) {

							}
						});
					}
				});
	}

	/**关闭好友上线提醒*/
	private void disableOnlineRemind() {
		// Works like enableOnlineRemind but sends true; its reply is read the same way, so a true
		// result still means reminders are on.
		showDialog("是否关闭该好友的上线提醒？"
				, null
				, "关闭"
				, "取消"
				, new SimpleDialogCallback() {
					@Override
					public void onSelected(int which) {
						ApiRequests.setOnlineReminder(true, userId, new BaseResponse() {
							@Override
							protected void onSuccess(Object o) {
								handleReminderResult((UniversalResponse) o);
							}

							protected void handleReminderResult(UniversalResponse response) {
								if (response.isResult()) {
									ToastUtil.showShort("上线提醒已开启");
									onlineRemindOn = true;
								} else {
									ToastUtil.showShort("上线提醒已关闭");
									onlineRemindOn = false;
								}
								//重新设置button变化
								setButtons(presenter.isFollowed(), presenter.isVip(), presenter.isSelf(), onlineRemindOn);
							}

							@Override
							protected void onFailed(ErrorModel errorModel, Throwable throwable) {

							}
						});
					}
				});
	}

	@Override
	public void onGoCharging() {
		H5UrlHolder.getInstance();
		startActivity(WebExternalLinkActivity.newIntent(this, H5UrlHolder.buildUrl("memberCenter.html"), false, true));
	}

	@Override
	public View getChildAt(int position) {
		// Ignores position and always returns the header image.
		return headerImage;
	}

	private int getGenderIconRes(int genderType) {
		// 1 and 2 pick the male and female icons; any other value gives 0, which setImageResource
		// treats as no image.
		switch (genderType) {
			case 1:
				return R.mipmap.icon_homepage_man;
			case 2:
				return R.mipmap.icon_homepage_female;
			default:
				return 0;
		}
	}
}
