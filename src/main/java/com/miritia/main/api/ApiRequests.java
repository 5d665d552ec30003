/*
 * Static helpers that call the app's HTTP API through NetClient.request, each picking an
 * ApiEndpoint, filling a RequestParams and handing over a BaseResponse callback. Most only pass
 * the server's answer to the caller's callback. loadFriends, loadOwnGuild,
 * loadGuildSignInStatusWithCache and getChatBubbleById wrap the callback to update local state
 * first: the friend-list version in user prefs and the friends in the database, the locally kept
 * guild sign-in status, and stored chat bubble configs. The friends and bubble database writes are
 * queued through DatabaseManager.runAsync, so they may finish after the callback returns.
 */
package com.miritia.main.api;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.e.Platform;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.library.ChatBubbleManager;
import com.miritia.main.listener.OnResultListener;
import com.miritia.main.model.FriendStatusModel;
import com.miritia.main.model.GuildSignInStatus;
import com.miritia.main.model.H5VipPaymentRes;
import com.miritia.main.model.MicrophoneNetRes;
import com.miritia.main.model.ResultRes;
import com.miritia.main.model.UploadToken;
import com.miritia.main.model.VipInfoRes;
import com.miritia.main.model.netmodel.BigNewsNetRes;
import com.miritia.main.model.netmodel.ChatBubbleConfigNetRes;
import com.miritia.main.model.netmodel.DecorationUserDynamicNetRes;
import com.miritia.main.model.netmodel.FriendsListNetRes;
import com.miritia.main.model.netmodel.GuildDetailInfoNetRes;
import com.miritia.main.model.netmodel.GuildSummaryNetRes;
import com.miritia.main.model.netmodel.GuildUserGuildNetRes;
import com.miritia.main.model.netmodel.GuildUserNetRes;
import com.miritia.main.model.netmodel.UniversalResponse;
import com.miritia.main.model.netmodel.UserBasicNetRes;
import com.miritia.main.model.netmodel.UserDetailResultNetRes;
import com.miritia.main.model.notify.SignInStatusChanged;
import com.miritia.main.util.Prefs;
import com.miritia.main.view.activity.BaseActivity;

import java.util.List;

public class ApiRequests {

	/**
	 * Sends the phone number as the only parameter; the answer arrives through the given callback.
	 */
	public static void sendSmsCode(String phoneNumber, BaseResponse<UniversalResponse> response) {
		RequestParams params = new RequestParams();
		params.put("phoneNumber", phoneNumber);

		NetClient.request(ApiEndpoint.SECURITIES_CODE, params, response);
	}

	/**
	 * 用于获取上传文件所需的token
	 * 
	 * @param key
	 *            文件名
	 * @param bucketType
	 *            上传到哪一个存储空间
	 */
	public static void getUploadToken(String key, int bucketType, BaseResponse<UploadToken> response) {
		// The caller's key is sent under the parameter name fileName, together with the bucket
		// type.
		RequestParams params = new RequestParams();
		params.put("bucketType", bucketType);
		params.put("fileName", key);

		NetClient.request(ApiEndpoint.UPLOAD_TOKEN, params, response);
	}

	/**
	 * 完善用户信息
	 */
	public static void updateUserSettings(String nickname, int gender, String headerPhoto,
			BaseResponse<UserDetailResultNetRes> response) {
		// All three profile fields go in one request, and the updated user detail comes back to
		// the callback.
		RequestParams params = new RequestParams();
		params.put("nickName", nickname);
		params.put("gender", gender);
		params.put("headerPhoto", headerPhoto);

		NetClient.request(ApiEndpoint.USER_ME_SETTING, params, response);
	}

	public static void getUserBasicInfo(long userId, BaseResponse<UserBasicNetRes> response) {
		// No params are sent; the user id is passed as the trailing argument to NetClient.request
		// rather than as a named parameter.
		NetClient.request(ApiEndpoint.USER_INFO_BASIC, null, response, userId);
	}

	/**
	 * 获取大事件
	 */
	public static void getBigNews(BaseResponse<BigNewsNetRes> response) {
		RequestParams params = new RequestParams();
		// Sends the count kept under bigNewsReadNum in the global prefs, or 0 when none is stored;
		// this method only reads that key and never writes it.
		params.put("bignewsNum", Prefs.getGlobalPrefs().getLong("bigNewsReadNum", 0));
		params.put("deviceType", Platform.ANDROID.getValue());

		NetClient.request(ApiEndpoint.SYSTEM_BIGNEWS, params, response);
	}

	public static void getFriendStatus(long userId, BaseResponse<FriendStatusModel> response) {
		NetClient.request(ApiEndpoint.FRIEND_STATUS, null, response, userId);
	}

	/**
	 * The listener gets the result only after the version check and any cache update have been
	 * started, so callers see the same data whether or not it was newer.
	 */
	public static void loadFriends(boolean checkFriendListVersion, BaseActivity activity,
			final OnResultListener<FriendsListNetRes> listenerWeakReference) {
		RequestParams params = new RequestParams();
		// When the flag is false the request carries no version parameter at all; the local
		// version check in handleFriends runs either way.
		if (checkFriendListVersion) {
			params.put("version", Prefs.getUserPrefs().getLong("friendListVersion", 0L));
		}

		BaseResponse<FriendsListNetRes> listResponse = new BaseResponse<FriendsListNetRes>() {

			@Override
			protected void onSuccess(FriendsListNetRes data) {
				handleFriends(data);
			}

			protected void handleFriends(FriendsListNetRes listNetRes) {
				// Local data is updated only when the server version is strictly greater than the
				// stored one, which defaults to 0: with stored 5 and a response of 6 the version
				// becomes 6 and the friends are replaced, while a response of 5 leaves both alone.
				if (listNetRes != null && Prefs.getUserPrefs().getLong("friendListVersion", 0) < listNetRes.getVersion()) {
					Prefs.putLong(Prefs.getUserPrefs(), "friendListVersion", listNetRes.getVersion());
					// The list is held in a final local so the Runnable can still use it after
					// this callback has returned.
					final List friends = listNetRes.getFriends();
					DatabaseManager.runAsync(new Runnable() {
						@Override
						public void run() {
							DatabaseManager.getInstance().replaceFriends(friends);
						}
					});
				}
				// The listener is called in every success case, including a null response or an
				// older version, and may run before the database replace has finished.
				if (listenerWeakReference != null) {
					listenerWeakReference.onSuccess(listNetRes);
				}
			}

			@Override
			protected void onFailed(ErrorModel errorModel, Throwable error) {
				// Failures pass straight to the listener; prefs and the database are left
				// untouched.
				if (listenerWeakReference != null) {
					listenerWeakReference.onFailed(errorModel, error);
				}
			}
		};
		NetClient.request(ApiEndpoint.FRIENDS, params, listResponse);
	}

	/**
	 * 获取指定公会的信息
	 */
	public static void getGuildInfo(long guildId, BaseResponse<GuildDetailInfoNetRes> response) {
		NetClient.request(ApiEndpoint.GUILD_INFO, null, response, guildId);
	}

	/**
	 * 同意申请申请公会
	 */
	public static void passGuildApply(long guildId, long userId, BaseResponse<UniversalResponse> response) {
		RequestParams params = new RequestParams();
		params.put("userId", userId);

		// The guild id goes as the trailing argument and the applicant's id as userId.
		NetClient.request(ApiEndpoint.GUILD_APPLY_PASS, params, response, guildId);
	}

	/**
	 * 忽略申请公会
	 */
	public static void ignoreGuildApply(long guildId, long applyId, BaseResponse<UniversalResponse> response) {
		RequestParams params = new RequestParams();
		// The applicant is sent under userId, the same key the pass request uses.
		params.put("userId", applyId);

		NetClient.request(ApiEndpoint.GUILD_APPLY_IGNORE, params, response, guildId);
	}

	/**
	 * 加载自己的公会信息
	 */
	public static void loadOwnGuild(final OnResultListener<GuildSummaryNetRes> listener) {
		// A null response or one without a guild clears the sign-in status kept by
		// GuildSignInStatus before the listener is told.
		NetClient.request(ApiEndpoint.GUILD_OWN, null, new BaseResponse<GuildSummaryNetRes>() {

			@Override
			protected void onSuccess(GuildSummaryNetRes data) {
				handleGuild(data);
			}

			protected void handleGuild(GuildSummaryNetRes data) {
				if (data == null || data.getGuild() == null) {
					GuildSignInStatus.remove();
				}

				if (listener != null) {
					listener.onSuccess(data);
				}
			}

			@Override
			protected void onFailed(ErrorModel errorModel, Throwable error) {
				if (listener != null) {
					listener.onFailed(errorModel, error);
				}
			}
		});
	}

	/**
	 * 获取用户指定的公会
	 */
	public static void getUserGuild(long userId, BaseResponse<GuildUserGuildNetRes> response) {
		NetClient.request(ApiEndpoint.USER_GUILD, null, response, userId);
	}

	/**
	 * 检测用户公会状态
	 */
	public static void checkGuild(BaseResponse<UniversalResponse> response) {
		NetClient.request(ApiEndpoint.GUILD_CHECK, null, response);
	}

	/**
	 * 获取公会成员信息
	 */
	public static void getGuildUser(long guildId, long userId, BaseResponse<GuildUserNetRes> response) {
		RequestParams params = new RequestParams();
		params.put("userId", userId);

		NetClient.request(ApiEndpoint.GUILD_USER, params, response, guildId);
	}

	/**
	 * 加载自己的签到状态
	 */
	public static void loadGuildSignInStatus(final OnResultListener<GuildSignInStatus> listener) {
		// Uses the cache-first path.
		loadGuildSignInStatusWithCache(listener, true);
	}

	/**
	 * 加载自己的签到状态
	 */
	public static void loadGuildSignInStatusWithCache(final OnResultListener<GuildSignInStatus> listener,
			boolean useCache) {
		// With the cache on and a local status present, the listener is answered at once with that
		// stored object and no request is made.
		if (useCache) {
			GuildSignInStatus status = GuildSignInStatus.getLocal();
			if (status != null) {
				if (listener != null) {
					listener.onSuccess(status);
				}
				return;
			}
		}

		// Reached only when useCache is false or no local status exists.
		NetClient.request(ApiEndpoint.GUILD_SIGN_IN_STATUS_NEW, null, new BaseResponse<GuildSignInStatus>() {

			@Override
			protected void onSuccess(GuildSignInStatus data) {
				handleStatus(data);
			}

			protected void handleStatus(GuildSignInStatus status) {
				// A non-null status is saved first and a change notice with its result code is
				// sent, then the listener is called; a null status skips both steps and the
				// listener receives null.
				if (status != null) {
					status.save();
					notifySignInStatusChanged(status.getResult());
				}

				if (listener != null) {
					listener.onSuccess(status);
				}
			}

			@Override
			protected void onFailed(ErrorModel errorModel, Throwable error) {
				if (listener != null) {
					listener.onFailed(errorModel, error);
				}
			}
		});
	}

	/**
	 * 通知公会签到状态改变
	 */
	private static void notifySignInStatusChanged(int signInStatus) {
		// Wraps the code in a SignInStatusChanged model and publishes it through notifyModel.
		SignInStatusChanged signInStatusChanged = new SignInStatusChanged();
		signInStatusChanged.setSignStatus(signInStatus);
		signInStatusChanged.notifyModel();
	}

	public static void payVip(H5VipPaymentRes paymentRes, BaseResponse<String> response) {
		// Only the config id and the payment channel are taken from paymentRes; the result comes
		// back as a plain String.
		RequestParams params = new RequestParams();
		params.put("vipPurchaseConfigsId", paymentRes.getVipConfigId());
		params.put("channel", paymentRes.getChannel());

		NetClient.request(ApiEndpoint.VIP_PURCHASE_PING_PLUS_PLUS, params, response);
	}

	/**
	 * 获取动态装扮信息
	 */
	public static void getDecorationDynamic(long userId, BaseResponse<DecorationUserDynamicNetRes> response) {
		NetClient.request(ApiEndpoint.DECORATION_DYNAMIC_USER, null, response, userId);
	}

	/**
	 * 获取话筒配置信息
	 */
	public static void getMicrophoneConfig(BaseResponse<MicrophoneNetRes> response) {
		NetClient.request(ApiEndpoint.MICROPHONE_CONFIG, null, response);
	}

	/**
	 * 根据ID获取话筒信息
	 */
	public static void getMicrophoneById(BaseResponse<MicrophoneNetRes> response, int microphoneId) {
		// The microphone id is the trailing argument; this method takes the callback before the
		// id.
		NetClient.request(ApiEndpoint.MICROPHONE_GET_BY_ID, null, response, microphoneId);
	}

	/**
	 * 根据ID获取聊天气泡配置信息，结果存入数据库
	 */
	public static void getChatBubbleById(long chatBubbleId, final int sceneType) {
		// An id of 0 returns at once and sends no request.
		if (chatBubbleId == 0) {
			return;
		}
		RequestParams params = new RequestParams();
		params.put("chatBubbleId", chatBubbleId);
		params.put("sceneType", sceneType);
		// The image type comes from ChatBubbleManager's density level, so the requested images
		// match this device.
		params.put("imageType", ChatBubbleManager.getDensityLevel().getValue());
		params.put("phoneType", Platform.ANDROID.getValue());

		NetClient.request(ApiEndpoint.CHAT_BUBBLE_GET_BY_ID, params, new BaseResponse<ChatBubbleConfigNetRes>() {
			@Override
			protected void onSuccess(ChatBubbleConfigNetRes data) {
				handleChatBubble(data);
			}

			// Failures are dropped: nothing is stored and no one is told, since this method has no
			// caller callback.
			@Override
			protected void onFailed(ErrorModel errorModel, Throwable error) {

			}

			protected void handleChatBubble(final ChatBubbleConfigNetRes config) {
				// Only a non-null bubble is saved, into DatabaseManager.getPublicInstance() rather
				// than the getInstance() database that holds friends.
				if (config != null && config.getBubble() != null) {
					DatabaseManager.runAsync(new Runnable() {
						@Override
						public void run() {
							DatabaseManager.getPublicInstance().saveChatBubbleConfig(config.getBubble());
						}
					});
				}
			}
		});
	}

	/**
	 * 获取VIP相关信息
	 */
	public static void getVipInfo(BaseResponse<ResultRes<VipInfoRes>> response) {
		NetClient.request(ApiEndpoint.GET_VIP_INFO, null, response);
	}

	/**
	 * 设置上线提醒的接口
	 */
	public static void setOnlineReminder(boolean enable, long userId, BaseResponse<UniversalResponse> response) {
		RequestParams params = new RequestParams();
		// Sends the reminder's current status (true: on); the server answers the new one.
		params.put("status", enable);
		// The target user's id goes with the status in the same request.
		params.put("userId", userId);
		NetClient.request(ApiEndpoint.ONLINE_REMINDER, params, response);
	}
}
