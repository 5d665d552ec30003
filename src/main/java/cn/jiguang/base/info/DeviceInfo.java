/*
 * Gathers device identifiers and SDK info into one shared instance. init runs collectDeviceInfo
 * once, and only when it gets a non-null context. collectDeviceInfo reads a secure setting, IMEI
 * and IMSI, and joins the info entries of four SDK types into sdkTypes. It then builds
 * deviceSummary from system info and five identifiers, using a single space for any that are
 * missing, and passes three of them to TimeUtils. loadCacheFlag is separate: it asks DaoSession
 * for a byte and keeps the last one it got.
 */
package cn.jiguang.base.info;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import cn.jiguang.api.SdkType;
import cn.jiguang.base.data.TimeUtils;
import cn.jiguang.base.helper.DaoSession;
import cn.jiguang.base.helper.TelephonyHelper;
import cn.jiguang.log.JLogger;
import cn.jiguang.util.AndroidUtils;
import cn.jiguang.util.StringUtils;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DeviceInfo {

	/**
	 * Filled once by the static block below. Indices 0 to 6 serve as the log tag, log text, a
	 * setting name, a serial value to reject and the summary separator.
	 */
	private static final String[] strings;

	// decodes the obfuscated string table
	static {
		String[] decoded = new String[7];
		String encoded = "";
		int stage = -1;
		int slot = 0;
		outer: while (true) {
			char[] chars = encoded.toCharArray();
			int length = chars.length;
			int pos;
			int decoding;
			if (length <= 1) {
				pos = 0;
				decoding = 1;
			} else {
				pos = 0;
				decoding = 0;
			}
			while (true) {
				if (decoding != 0) {
					int next = pos;
					while (true) {
						char c = chars[pos];
						int key;
						// The key repeats every five positions. Position 7 gives 7 % 5 = 2, so
						// that character is XORed with 75.
						switch (next % 5) {
						case 0:
							key = 10;
							break;
						case 1:
							key = 68;
							break;
						case 2:
							key = 75;
							break;
						case 3:
							key = 39;
							break;
						default:
							key = 29;
							break;
						}
						chars[pos] = (char) (c ^ key);
						next++;
						if (length != 0) {
							break;
						}
						pos = length;
					}
					pos = next;
					decoding = 0;
					continue;
				}
				// A finished string goes into the slot for the current stage: stage -1 fills slot
				// 0, and each later stage fills the next slot. Stage 5 fills slot 6 and publishes
				// the array.
				if (length <= pos) {
					String value = new String(chars).intern();
					switch (stage) {
					case 0:
						decoded[slot] = value;
						encoded = "";
						stage = 1;
						slot = 2;
						continue outer;
					case 1:
						decoded[slot] = value;
						encoded = "";
						stage = 2;
						slot = 3;
						continue outer;
					case 2:
						decoded[slot] = value;
						encoded = "";
						stage = 3;
						slot = 4;
						continue outer;
					case 3:
						decoded[slot] = value;
						encoded = "";
						stage = 4;
						slot = 5;
						continue outer;
					case 4:
						decoded[slot] = value;
						slot = 6;
						encoded = "";
						stage = 5;
						continue outer;
					case 5:
						decoded[slot] = value;
						strings = decoded;
						break outer;
					default:
						decoded[slot] = value;
						encoded = "";
						stage = 0;
						slot = 1;
						continue outer;
					}
				}
				decoding = 1;
			}
		}
	}

	/**
	 * Created on the first getInstance call and then reused.
	 */
	private static DeviceInfo instance;

	private String secureSettingValue;

	private String deviceSummary;

	private String imei;

	private String imsi;

	private String sdkTypes;

	private String uuid;

	/**
	 * Set once collection has run, so later init calls do nothing.
	 */
	private transient AtomicBoolean initialized = new AtomicBoolean(false);

	/**
	 * Last byte read by loadCacheFlag. It stays 0 until a Byte result arrives.
	 */
	private byte cacheFlag = 0;

	private DeviceInfo() {
	}

	public static DeviceInfo getInstance() {
		if (instance == null) {
			instance = new DeviceInfo();
		}
		return instance;
	}

	public final String getImei() {
		return imei;
	}

	public final String getDeviceSummary() {
		return deviceSummary;
	}

	public final String getImsi() {
		return imsi;
	}

	public final String getSdkTypes() {
		return sdkTypes;
	}

	/**
	 * A null context returns without setting the flag, so a later call with a context still
	 * collects.
	 */
	public final void init(Context context) {
		if (!initialized.get()) {
			if (context == null) {
				return;
			}
			collectDeviceInfo(context);
			initialized.set(true);
		}
	}

	/**
	 * Callable directly to refresh every field, whatever init has done.
	 */
	public final void collectDeviceInfo(Context context) {
		if (context == null) {
			JLogger.severe(strings[0],
					strings[5]);
			return;
		}
		// The current uuid, null on the first run, is passed as the second argument.
		uuid = AndroidUtils.getDeviceUuid(context, uuid);
		// Any exception from the settings lookup is dropped; a null or empty result ends up as "".
		try {
			secureSettingValue = Settings.Secure.getString(context.getContentResolver(),
					strings[3]);
		} catch (Exception e) {
		}
		if (TextUtils.isEmpty(secureSettingValue)) {
			secureSettingValue = "";
		}
		imei = TelephonyHelper.getImei(context);
		imsi = TelephonyHelper.getImsi(context);
		// the SDK info lookups below are static; the instance is created first
		DaoSession.getInstance();
		// The four SDK entries are appended in a fixed order, each looked up with " " as its
		// second argument.
		String s1 = DaoSession.getSdkInfo(
				SdkType.JPUSH.name(), " ") + "";
		String s2 = s1 + DaoSession.getSdkInfo(
				SdkType.JANALYTICS.name(), " ") + "";
		String s3 = s2 + DaoSession.getSdkInfo(
				SdkType.JSHARE.name(), " ") + "";
		sdkTypes = AndroidUtils
				.formatSdkInfo(context, s3
						+ DaoSession.getSdkInfo(
								SdkType.JCORE.name(), " "));
		String s4 = AndroidUtils.getHardwareId(context);
		String s5 = AndroidUtils.getSimSerialNumber(context);
		String s6 = AndroidUtils.getMacAddress(context, " ");
		String s7 = AndroidUtils.getDeviceUuid(context, " ");
		String s8 = Build.SERIAL;
		// A blank field becomes one space, so each value keeps its place between separators.
		if (StringUtils.isEmpty(s4)) {
			s4 = " ";
		}
		if (StringUtils.isEmpty(s5)) {
			s5 = " ";
		}
		if (StringUtils.isEmpty(s6)) {
			s6 = " ";
		}
		if (StringUtils.isEmpty(s7)) {
			s7 = " ";
		}
		// The build serial is also blanked when it matches strings[4], ignoring case.
		if (StringUtils.isEmpty(s8)
				|| strings[4]
						.equalsIgnoreCase(s8)) {
			s8 = " ";
		}
		// These get the values after blank substitution.
		TimeUtils.setDeviceUuid(s7);
		TimeUtils.setSimSerialNumber(s5);
		TimeUtils.setMacAddress(s6);
		// With every identifier missing, the summary is systemInfo followed by five pairs of
		// separator plus " ".
		deviceSummary = AndroidUtils
				.systemInfo
				+ strings[6]
				+ s4
				+ strings[6]
				+ s7
				+ strings[6]
				+ s5
				+ strings[6]
				+ s6
				+ strings[6] + s8;
	}

	/**
	 * Uses action 17 on the JPUSH entry. Only a Byte first element replaces cacheFlag; an empty
	 * list or any other type returns the previous value.
	 */
	public final byte loadCacheFlag(Context context) {
		Object obj = null;
		ArrayList<Object> list = DaoSession.getInstance().invokeAction(
				context, SdkType.JPUSH.name(), 17, strings[1],
				0x00000001);
		if (list.size() > 0) {
			obj = list.get(0);
		}
		if (obj != null && (obj instanceof Byte)) {
			cacheFlag = ((Byte) obj).byteValue();
		}
		JLogger.verbose(strings[0],
				(new StringBuilder(strings[2])).append(cacheFlag)
						.toString());
		return cacheFlag;
	}

}
