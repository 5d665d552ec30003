/*
 * Catches uncaught exceptions across the process, keeps the crash history as a JSON array in an
 * app-private file, and uploads it. register installs this handler and keeps the previous default
 * handler. When crash logging is enabled, uncaughtException loads the stored array and merges the
 * new crash into it. A repeat of an identical stack trace raises that record's count and moves it
 * to the end. The handler then rewrites the file, starts a CrashReportUploader and waits at most
 * two seconds before passing the exception on. Both upload paths read and delete the file only
 * inside a tryLockFile/unlockFile pair.
 */
package cn.jiguang.alias.cache;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import cn.jiguang.core.config.TimeUtils;
import cn.jiguang.core.report.IoUtils;
import cn.jiguang.log.JLogger;
import cn.jiguang.util.DeviceUtils;
import cn.jiguang.util.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.channels.FileLock;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
	/**
	 * The single instance is created at the end of the static block, after the string table is
	 * filled, and getInstance returns it.
	 */
	private static CrashHandler instance;
	/**
	 * Set by tryLockFile and released by unlockFile; it is only touched while mutex is held.
	 */
	private FileLock fileLock;
	private Lock mutex = new ReentrantLock();
	Context context;
	/**
	 * Captured once, on the first register call, so calling register again cannot make it point at
	 * this handler.
	 */
	private Thread.UncaughtExceptionHandler defaultHandler = null;

	public static CrashHandler getInstance() {
		return instance;
	}

	private CrashHandler() {
		// Starts from the persisted setting that enable and disable also write.
		this.enabled = TimeUtils.isCrashLogEnabled();
	}

	/**
	 * Prefixes reserved to throwable.toString(), then scans the split pieces from last to first
	 * and keeps the first piece ending in either of two table entries. If no piece matches, or
	 * splitting throws, the whole prefixed string is returned.
	 */
	private static String buildSummary(Throwable throwable, String reserved) {
		String summary = reserved + throwable.toString();
		try {
			String[] summary_infos = summary.split("");
			if ((summary_infos != null) && (summary_infos.length > 1)) {
				for (int i = summary_infos.length - 1; i >= 0; i--) {
					String summary_info = summary_infos[i];
					if (summary_info.endsWith(s[17]) || summary_info.endsWith(s[18])) {
						summary = summary_info;
						break;
					}
				}
			}
		} catch (NullPointerException e) {
		} catch (PatternSyntaxException e) {
		}
		return summary;
	}

	/**
	 * Records are matched on the full printed stack trace. Example: with records [A, B] and a
	 * crash equal to A, A's count goes from 1 to 2, its time is refreshed, and the result is [B,
	 * A], so the latest crash is always last.
	 */
	private JSONArray recordCrash(Context context, JSONArray string_array, Throwable exception, String reserved) {
		JSONObject crash_info = null;
		StringWriter string_result = new StringWriter();
		PrintWriter print_writer = new PrintWriter(string_result);
		exception.printStackTrace(print_writer);
		String stacktrace = string_result.toString();
		if (string_array == null) {
			string_array = new JSONArray();
		}
		try {
			// Every stored time is the local clock plus the offset from TimeUtils.
			long delta_timestamp = TimeUtils.getTimeOffset();
			int i = 0;
			for (i = 0; i < string_array.length(); i++) {
				crash_info = string_array.optJSONObject(i);
				if ((crash_info != null) && (stacktrace.equals(crash_info.getString(s[3])))) {
					int crash_count = crash_info.getInt(s[2]) + 1;
					crash_info.put(s[2], crash_count);
					crash_info.put(s[4], System.currentTimeMillis() + delta_timestamp);
					break;
				}
				// Cleared on each miss, so after the loop crash_info is non-null only on a match,
				// and i is then the matched index.
				crash_info = null;
			}
			if (crash_info == null) {
				crash_info = new JSONObject();
				crash_info.put(s[4], System.currentTimeMillis() + delta_timestamp);
				crash_info.put(s[3], stacktrace);
				crash_info.put(s[8], buildSummary(exception, reserved));
				crash_info.put(s[2], 1);
				if ((this.context != null) || (context != null)) {
					crash_info.put(s[1], DeviceUtils.getDeviceInfo(context));
				}
				if (this.context != null) {
					// Version fields are added only when the instance context is set; a null
					// versionName falls back to a table entry.
					PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 1);
					if (packageInfo != null) {
						String version_name = packageInfo.versionName;
						if (version_name == null) {
							version_name = s[7];
						}
						String version_code = packageInfo.versionCode + "";
						crash_info.put(s[6], version_name);
						crash_info.put(s[5], version_code);
					}
				}
				string_array.put(crash_info);
			} else {
				// removeRecord copies every element except index i, and the updated record is then
				// appended.
				JSONArray new_array = removeRecord(string_array, i);
				if (new_array != null) {
					new_array.put(crash_info);
					string_array = new_array;
				}
			}
		} catch (JSONException e) {
		} catch (PackageManager.NameNotFoundException e) {
		}
		// A JSON or package-lookup failure still returns the array as far as it was updated.
		return string_array;
	}

	/**
	 * Returns null for a null array; an index outside the range gives a full copy.
	 */
	private static JSONArray removeRecord(JSONArray oldArray, int record_index) {
		if (oldArray == null) {
			return null;
		}
		JSONArray new_array = new JSONArray();
		int i = 0;
		for (i = 0; i < oldArray.length(); i++) {
			if (i != record_index) {
				try {
					new_array.put(oldArray.get(i));
				} catch (JSONException e) {
				}
			}
		}
		return new_array;
	}

	public static void reportCrash(Context context, String report_type, String reserved) {
		// Sends the stored records only when report_type equals the entry that buildReport also
		// writes as the type, the context is non-null and TimeUtils.canReport() allows it. The
		// file is deleted right after sendReport is called, without waiting for a result.
		JLogger.debug(s[13], s[15] + report_type + s[11] + reserved);
		if (StringUtils.isEmpty(report_type)) {
			JLogger.debug(s[13], s[12]);
		} else if (report_type.equals(s[14])) {
			CrashHandler crash_handler = getInstance();
			if (context == null) {
				JLogger.warn(s[13], s[10]);
				return;
			} else if (TimeUtils.canReport()) {
				if (crash_handler.tryLockFile(context)) {
					JSONObject report_info = buildReport(context);
					if (report_info != null) {
						IoUtils.sendReport(context, report_info);
						deleteRecords(context);
					}
					crash_handler.unlockFile();
				} else {
					JLogger.debug(s[13], s[9]);
				}
			} else {
				return;
			}
		} else {
			JLogger.warn(s[13], s[16]);
			return;
		}
	}

	/**
	 * Overwrites the records file in private mode; a null context or an IOException leaves the
	 * file as it was.
	 */
	private static void saveRecords(Context context, JSONArray crashRecords) {
		String crash_info = crashRecords.toString();
		if ((crash_info != null) && (crash_info.length() > 0) && (context != null)) {
			FileOutputStream fos = null;
			try {
				fos = context.openFileOutput(s[0], Context.MODE_PRIVATE);
				fos.write(crash_info.getBytes());
				fos.flush();
				fos.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Call only after tryLockFile returned true, because the mutex is always unlocked here and
	 * ReentrantLock throws if the caller does not hold it.
	 */
	final void unlockFile() {
		if (this.fileLock != null) {
			try {
				this.fileLock.release();
			} catch (IOException e) {
			}
		}
		mutex.unlock();
	}

	public static void deleteRecords(Context context) {
		if (context == null) {
			JLogger.warn(s[13], s[24]);
			return;
		}
		File crash_file = new File(context.getFilesDir(), s[0]);
		if (crash_file.exists()) {
			crash_file.delete();
		}
	}
	
	/**
	 * Returns null when the file is missing, empty or not a JSON array. Otherwise it wraps the
	 * records with the uid, the type, the device info and, if non-empty, the extras map. An
	 * exception leaves the object partly filled.
	 */
	public static JSONObject buildReport(Context context) {
		JSONArray crash_info_array = loadRecords(context);
		if (crash_info_array == null) {
			return null;
		} else {
			JSONObject crash_info_output = new JSONObject();
			try {
				crash_info_output.put(s[23], crash_info_array);
				crash_info_output.put(s[22], TimeUtils.getUid());
				crash_info_output.put(s[19], s[14]);
				crash_info_output.put(s[21], DeviceUtils.getDeviceInfo(context));
				Map<String, String> exceptionMap = CrashExtras.collect(context);
				JSONObject jsonObject = new JSONObject(exceptionMap);
				if (jsonObject.length() > 0) {
					crash_info_output.put(s[20], jsonObject);
				}
			} catch (Exception jsone) {
			}
			return crash_info_output;
		}
	}

	/**
	 * Reads the whole file in 1024-byte chunks; any failure is printed and null is returned.
	 */
	private static JSONArray loadRecords(Context context) {
		String data = null;
		JSONArray jsonArray = null;
		if (new File(context.getFilesDir(), s[0]).exists()) {
			FileInputStream fileInputStream = null;
			try {
				fileInputStream = context.openFileInput(s[0]);
				byte[] reads = new byte[1024];
				StringBuffer sb = new StringBuffer();
				while (true) {
					int readCount = fileInputStream.read(reads);
					if (readCount == -1) {
						break;
					}
					sb.append(new String(reads, 0, readCount));
				}
				data = sb.toString();
				if (data.length() > 0) {
					jsonArray = new JSONArray(data);
				}
				return jsonArray;
			} catch (Exception localException1) {
				localException1.printStackTrace();
			} finally {
				if (fileInputStream != null) {
					try {
						fileInputStream.close();
					} catch (IOException e4) {
						e4.printStackTrace();
					}
				}
			}
		}

		return jsonArray;
	}

	// Holds the in-process mutex and the file lock together, or neither.
	final boolean tryLockFile(Context context) {
		boolean bool = false;
		if (context == null) {
			JLogger.warn(s[13], s[27]);
			return bool;
		}
		// tryLock does not wait: if another thread holds the mutex, this returns false at once.
		if (mutex.tryLock()) {
			try {
				FileOutputStream fos = context.openFileOutput(s[28], Context.MODE_PRIVATE);
				// Locks a separate lock file rather than the records file; a null result means
				// another process holds the lock.
				this.fileLock = fos.getChannel().tryLock();
				if (this.fileLock != null) {
					bool = true;
				}
			} catch (IOException ioe) {
			}
			if (!bool) {
				mutex.unlock();
			}
		}
		return bool;
	}

	/**
	 * Stores the context that later record, version lookups and uploads use.
	 */
	public final void register(Context in_context) {
		this.context = in_context;
		if (this.defaultHandler == null) {
			this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		}
		Thread.setDefaultUncaughtExceptionHandler(this);
	}

	public boolean enabled;
	
	/**
	 * Persists the flag only when it changes, but always updates the context.
	 */
	public final void enable(Context context) {
		this.context = context;
		if (!this.enabled) {
			this.enabled = true;
			TimeUtils.setCrashLogEnabled(true);
		}
	}

	public final void disable(Context context) {
		this.context = context;
		if (this.enabled) {
			this.enabled = false;
			TimeUtils.setCrashLogEnabled(false);
		}
	}

	@Override
	public final void uncaughtException(Thread thread, Throwable ex) {
		if (this.enabled) {
			JLogger.debug(s[13], s[25]);
			Context reserved = this.context;
			// Load, merge, delete and then save, so the file ends up holding only the merged
			// array.
			JSONArray crash_records = loadRecords(reserved);
			crash_records = recordCrash(reserved, crash_records, ex, "");
			deleteRecords(this.context);
			saveRecords(this.context, crash_records);
			CrashReportUploader crash_sender = new CrashReportUploader(this);
			crash_sender.start();
			try {
				// Bounds how long the crashing thread waits for the upload before the exception is
				// passed on.
				crash_sender.join(2000);
			} catch (InterruptedException ie) {
			}
		} else {
			JLogger.debug(s[13], s[26]);
		}
		if (this.defaultHandler != this) {
			this.defaultHandler.uncaughtException(thread, ex);
		}
		// Always ends by throwing a RuntimeException that wraps the original.
		throw new RuntimeException(ex);
	}

	/**
	 * Filled once by the static block below; indexes are shared by all methods of this class.
	 */
	private static final String[] s = new String[29];

	// Decodes the string table with a repeating five-value XOR.
	static {
		String[] encoded = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
		for (int i = 0; i < encoded.length; i++) {
			char[] chars = encoded[i].toCharArray();
			int length = chars.length;
			int k = 0;
			do {
				int mask;
				switch (k % 5) {
				case 0:
					mask = 13;
					break;
				case 1:
					mask = 115;
					break;
				case 2:
					mask = 37;
					break;
				case 3:
					mask = 122;
					break;
				default:
					mask = 75;
					break;
				}
				chars[k] = (char) (chars[k] ^ mask);
				k++;
			} while (k < length);
			s[i] = new String(chars).intern();
		}
		instance = new CrashHandler();
	}
}
