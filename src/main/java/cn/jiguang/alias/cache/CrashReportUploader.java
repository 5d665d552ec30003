/*
 * Runs on a background thread that CrashHandler starts during a crash, and uploads the stored
 * records. run takes the handler's lock pair and builds the report with CrashHandler.buildReport.
 * It sends the report as a one-element array to IoUtils.sendReports, with itself as the callback.
 * onResult deletes the records file only when the result code is 0.
 */
package cn.jiguang.alias.cache;

import cn.jiguang.core.report.IoUtils;
import cn.jiguang.core.report.ReportCallback;
import cn.jiguang.log.JLogger;

import org.json.JSONArray;
import org.json.JSONObject;

final class CrashReportUploader extends Thread implements ReportCallback {
	final CrashHandler handler;

	CrashReportUploader(CrashHandler crash_handler) {
		this.handler = crash_handler;
	}

	@Override
	public final void onResult(int result_code) {
		// Any result other than 0 keeps the file, so the records stay for a later send.
		JLogger.warn(s[2], s[3] + result_code);
		if (result_code == 0) {
			CrashHandler.deleteRecords(this.handler.context);
		}
	}

	@Override
	public final void run() {
		if (this.handler.context == null) {
			JLogger.warn(s[2], s[1]);
			return;
		} else if (this.handler.tryLockFile(this.handler.context)) {
			JSONObject crash_data = CrashHandler.buildReport(this.handler.context);
			if (crash_data != null) {
				JSONArray crash_reports = new JSONArray();
				crash_reports.put(crash_data);
				IoUtils.sendReports(this.handler.context, crash_reports, this);
			}
			// Released as soon as sendReports returns; onResult deletes the file without taking
			// the lock.
			this.handler.unlockFile();
		} else {
			JLogger.debug(s[2], s[0]);
			return;
		}
	}

	/**
	 * Own string table, filled by the static block below.
	 */
	private static final String[] s = new String[4];

	// Decodes the string table with a repeating five-value XOR.
	static {
		String[] encoded = {"", "", "", ""};
		for (int i = 0; i < encoded.length; i++) {
			char[] chars = encoded[i].toCharArray();
			int length = chars.length;
			int k = 0;
			do {
				int mask;
				switch (k % 5) {
				case 0:
					mask = 66;
					break;
				case 1:
					mask = 32;
					break;
				case 2:
					mask = 82;
					break;
				case 3:
					mask = 29;
					break;
				default:
					mask = 107;
					break;
				}
				chars[k] = (char) (chars[k] ^ mask);
				k++;
			} while (k < length);
			s[i] = new String(chars).intern();
		}
	}
}
