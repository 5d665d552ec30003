/*
 * Counts report outcomes per key in a local database and uploads them as one JSON payload.
 * saveRecord builds a key from network info, report type, create time and app key, and sorts a
 * zero-status call by its count into fast, slow or timeout. It then inserts a new row or adds to
 * the existing one. cleanUp uploads the cached rows through ReportSender and then deletes them
 * all. Each method that touches the database locks the class, so no two of them run at once.
 */
package cn.jiguang.base.info;

import android.content.Context;
import android.database.Cursor;

import cn.jiguang.base.data.ReportCacheDbManager;
import cn.jiguang.base.data.ReportRecord;
import cn.jiguang.base.data.TimeUtils;
import cn.jiguang.base.helper.ReportSender;
import cn.jiguang.log.JLogger;
import cn.jiguang.util.AndroidUtils;
import cn.jiguang.util.NetworkUtils;
import cn.jiguang.util.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReportCache {

	/**
	 * Holds 29 entries used as JSON keys, the log tag (16), log messages and the date pattern
	 * (23).
	 */
	private static final String[] strings;

	// decodes the obfuscated string table
	static {
		String[] decoded = new String[29];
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
						// Position 13 gives 13 % 5 = 3, so that character is XORed with 31.
						switch (next % 5) {
						case 0:
							key = 59;
							break;
						case 1:
							key = 52;
							break;
						case 2:
							key = 23;
							break;
						case 3:
							key = 31;
							break;
						default:
							key = 71;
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
				// Stage -1 fills slot 0 and stages 0 to 27 fill slots 1 to 28. Stage 27 publishes
				// the array and ends the block.
				if (length <= pos) {
					String value = new String(chars).intern();
					switch (stage) {
					case 0:
						decoded[slot] = value;
						slot = 2;
						encoded = "";
						stage = 1;
						break;
					case 1:
						decoded[slot] = value;
						slot = 3;
						encoded = "";
						stage = 2;
						break;
					case 2:
						decoded[slot] = value;
						slot = 4;
						encoded = "";
						stage = 3;
						break;
					case 3:
						decoded[slot] = value;
						encoded = "";
						stage = 4;
						slot = 5;
						break;
					case 4:
						decoded[slot] = value;
						slot = 6;
						encoded = "";
						stage = 5;
						break;
					case 5:
						decoded[slot] = value;
						slot = 7;
						encoded = "";
						stage = 6;
						break;
					case 6:
						decoded[slot] = value;
						slot = 8;
						encoded = "";
						stage = 7;
						break;
					case 7:
						decoded[slot] = value;
						slot = 9;
						encoded = "";
						stage = 8;
						break;
					case 8:
						decoded[slot] = value;
						slot = 10;
						encoded = "";
						stage = 9;
						break;
					case 9:
						decoded[slot] = value;
						slot = 11;
						encoded = "";
						stage = 10;
						break;
					case 10:
						decoded[slot] = value;
						slot = 12;
						encoded = "";
						stage = 11;
						break;
					case 11:
						decoded[slot] = value;
						slot = 13;
						encoded = "";
						stage = 12;
						break;
					case 12:
						decoded[slot] = value;
						slot = 14;
						encoded = "";
						stage = 13;
						break;
					case 13:
						decoded[slot] = value;
						slot = 15;
						encoded = "";
						stage = 14;
						break;
					case 14:
						decoded[slot] = value;
						encoded = "";
						stage = 15;
						slot = 16;
						break;
					case 15:
						decoded[slot] = value;
						encoded = "";
						stage = 16;
						slot = 17;
						break;
					case 16:
						decoded[slot] = value;
						encoded = "";
						stage = 17;
						slot = 18;
						break;
					case 17:
						decoded[slot] = value;
						encoded = "";
						stage = 18;
						slot = 19;
						break;
					case 18:
						decoded[slot] = value;
						encoded = "";
						stage = 19;
						slot = 20;
						break;
					case 19:
						decoded[slot] = value;
						encoded = "";
						stage = 20;
						slot = 21;
						break;
					case 20:
						decoded[slot] = value;
						encoded = "";
						stage = 21;
						slot = 22;
						break;
					case 21:
						decoded[slot] = value;
						encoded = "";
						stage = 22;
						slot = 23;
						break;
					case 22:
						decoded[slot] = value;
						encoded = "";
						stage = 23;
						slot = 24;
						break;
					case 23:
						decoded[slot] = value;
						encoded = "";
						stage = 24;
						slot = 25;
						break;
					case 24:
						decoded[slot] = value;
						encoded = "";
						stage = 25;
						slot = 26;
						break;
					case 25:
						decoded[slot] = value;
						encoded = "";
						stage = 26;
						slot = 27;
						break;
					case 26:
						decoded[slot] = value;
						slot = 28;
						encoded = "";
						stage = 27;
						break;
					case 27:
						decoded[slot] = value;
						strings = decoded;
						break outer;
					default:
						decoded[slot] = value;
						encoded = "";
						stage = 0;
						slot = 1;
						break;
					}
					// Leaves the inner loop so the outer loop starts over with the next string.
					break;
				}
				decoding = 1;
			}
		}
	}

	/**
	 * Holds the same five fields as toJson but no counters. Used for the total-records list.
	 */
	private static JSONObject toBasicJson(ReportRecord record) {
		JSONObject obj= new JSONObject();
		try {
			obj.put(strings[1], record.getNetInfo());
			obj.put(strings[3], record.getCreateTime());
			obj.put(strings[2], record.getAppKey());
			obj.put(strings[4], record.getReportType());
			obj.put(strings[0], record.getUploadCount());

		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * Adds a nested object with the fast, slow and timeout counts. On a JSONException the trace is
	 * printed and whatever was already put is returned.
	 */
	private static JSONObject toJson(ReportRecord record) {
		JSONObject obj = new JSONObject();
		try {
			obj.put(strings[1], record.getNetInfo());
			obj.put(strings[3], record.getCreateTime());
			obj.put(strings[2], record.getAppKey());
			obj.put(strings[4], record.getReportType());
			obj.put(strings[0], record.getUploadCount());

			JSONObject countAttr = new JSONObject();
			countAttr.put(strings[5], record.getFastCount());
			countAttr.put(strings[8], record.getSlowCount());
			countAttr.put(strings[7], record.getTimeoutCount());
			obj.put(strings[6], countAttr);

		} catch (JSONException e) {
			e.printStackTrace();
		}

		return obj;
	}

	/**
	 * Uploads before deleting so the rows are read first. clearCache still runs when uploadCache
	 * returns early or fails, so the rows are removed either way.
	 */
	public static void cleanUp(Context context) {
		if (context == null) {
			return;
		}

		uploadCache(context);
		clearCache(context);
	}

	private static	synchronized void clearCache(Context context) {
		ReportCacheDbManager reportCacheDbManager = ReportCacheDbManager.getInstance(context);
		if (reportCacheDbManager != null) {
			reportCacheDbManager.open(true);

			/* 删除本地的上报信息缓存 */
			reportCacheDbManager.deleteAll();

			reportCacheDbManager.close();
		}
	}

	/**
	 * status is added to the row's total count; count is only compared with the thresholds.
	 */
	public static synchronized void saveRecord(Context context,
			int reportType, long count, int status) {
		JLogger.info(strings[16],
				strings[15]);
		String netInfo = NetworkUtils.getNetworkInfo(context);
		String createTime = TimeUtils.getCreateTime();
		// A null create time becomes "" so the key gets no text for it.
		if (createTime == null) {
			createTime = "";
		}
		// The empty strings add nothing, so the fields touch with no separator. For example, net
		// "N", type 2, time "T" and key "K" give "N2TK".
		String reportKey = netInfo
				+ ""
				+ reportType
				+ ""
				+ createTime
				+ ""
				+ AndroidUtils.getAppKey();

		JLogger.debug(strings[16],
				(new StringBuilder(strings[11]))
						.append(reportKey).append(strings[14]).append(count)
						.toString());

		int notResponseIncrement = 0;
		int fastResponseIncrement = 0;
		int slowResponseIncrement = 0;

		// only a zero status is sorted into one of the three ranges
		if (status == 0) {
            // Count 1000 is fast, 1001 is slow and 3001 is timeout. A nonzero status leaves all
            // three increments at 0.
            if (count <= 1000) {
                fastResponseIncrement = 1;
            }
            if (count > 1000 && count <= 3000) {
                slowResponseIncrement = 1;
            }
            if (count > 3000) {
                notResponseIncrement = 1;
            }
        }

		ReportCacheDbManager reportCacheDbManager = ReportCacheDbManager.getInstance(context);
		if (reportCacheDbManager == null) {
			return;
		}

		// If the open fails, it logs and returns without calling close.
		if (!reportCacheDbManager.open(true)) {
			JLogger.error(strings[16],
					strings[13]);
			return;
		}

		if (reportCacheDbManager.contains(reportKey)) {
			JLogger.info(strings[16],
					(new StringBuilder(strings[10])).append(reportKey)
							.append(strings[12]).toString());
			Cursor cursor = null;

			try {
				cursor = reportCacheDbManager.query(reportKey);
				// A null cursor is only logged. readRecord still gets it, and any exception lands
				// in the catch below.
				if (cursor == null) {
					JLogger.warn(strings[16],
							strings[17]);
				}
				ReportRecord existRecord = reportCacheDbManager
						.readRecord(cursor);
				if (existRecord != null) {
					// Example: a stored total of 4 and upload count of 2, with status 0 and count
					// 1500, give total 4, upload 3 and slow plus 1. The history count is carried
					// over unchanged.
					int newTotalCount = status + existRecord.getTotalCount();
					int newUploadCount = 1 + existRecord.getUploadCount();
					int newFastCount = fastResponseIncrement
							+ existRecord.getFastCount();
					int newSlowCount = slowResponseIncrement
							+ existRecord.getSlowCount();
					int newTimeoutCount = notResponseIncrement
							+ existRecord.getTimeoutCount();
					int newHistoryCount = 0
							+ existRecord.getHistoryCount();
					reportCacheDbManager.update(reportKey,
							netInfo, createTime,
							AndroidUtils.getAppKey(),
							(new StringBuilder())
									.append(reportType)
									.toString(), newTotalCount,
							newUploadCount,
							newFastCount,
							newSlowCount,
							newTimeoutCount,
							newHistoryCount);
				} else {
					JLogger.warn(strings[16],
							strings[18]);
				}
			} catch (Exception e) {
				// ignored; the cursor is closed below
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}

		} else {
			JLogger.info(strings[16],
					(new StringBuilder(strings[10])).append(reportKey)
							.append(strings[9]).toString());
			// A new row starts with total = status, upload count 1, the three increments, and
			// history 0.
			reportCacheDbManager.insert(reportKey, netInfo,
					createTime, AndroidUtils.getAppKey(),
					(new StringBuilder()).append(reportType).toString(),
					status, 1, fastResponseIncrement,
					slowResponseIncrement, notResponseIncrement, 0);
		}

		// Reached only after a successful open, on both the insert and the update paths.
		reportCacheDbManager.close();
	}

	/**
	 * Returns at once when TimeUtils reports that reporting is off. Otherwise the payload holds
	 * the device uid, a fixed value, the report time, two error counts and two record arrays, and
	 * then it is sent.
	 */
	private static synchronized void uploadCache(Context context) {
		if (!TimeUtils.isReportEnabled()) {
			return;
		}

		JSONObject cacheJsonObj = new JSONObject();

		ReportCacheDbManager reportCacheDbManager = ReportCacheDbManager
				.getInstance(context);

		Cursor totalCursor = null;
		Cursor storageErrorCursor = null;
		try {

			String deviceUid = TimeUtils.getDeviceUid();

			cacheJsonObj.put(strings[28], deviceUid);
			cacheJsonObj.put(strings[26], strings[25]);

			// The TimeUtils value is taken as epoch milliseconds by Date and formatted with
			// pattern strings[23].
			String reportTime = (new SimpleDateFormat(
					strings[23])).format(new Date(
					TimeUtils.getReportTime()));

			cacheJsonObj.put(strings[27], reportTime);

			// On this early return, finally still closes the manager.
			if (!reportCacheDbManager.open(false)) {
				JLogger.error(strings[16],
						strings[13]);
				return;
			}

			// The counts with true and false are stored under keys 21 and 19.
			long totalErrorCount = reportCacheDbManager.getErrorCount(true);
			long storageErrorCount = reportCacheDbManager.getErrorCount(false);
			cacheJsonObj.put(strings[21], totalErrorCount);
			cacheJsonObj.put(strings[19], storageErrorCount);

			JSONArray serverRecordArray = new JSONArray();

			totalCursor = reportCacheDbManager.queryTotalRecords();
			if (totalCursor != null) {
				// Reads the row the cursor is on before advancing. Rows that are null or have an
				// empty key are logged and skipped.
				do {
					ReportRecord record = reportCacheDbManager
							.readRecord(totalCursor);
					if (record != null && !StringUtils.isEmpty(record.getKey())) {
						serverRecordArray.put(toBasicJson(record));
					} else {
						JLogger
								.debug(strings[16],
										strings[22]);
					}

				} while (totalCursor.moveToNext());
				totalCursor.close();
			}

			cacheJsonObj.put(strings[24], serverRecordArray);

			JSONArray storageErrorArray = new JSONArray();

			// Storage-error rows use toJson, so they carry the three counters.
			storageErrorCursor = reportCacheDbManager.queryStorageErrorRecords();
			if (storageErrorCursor != null) {
				do {
					ReportRecord record = reportCacheDbManager
							.readRecord(storageErrorCursor);
					if (record != null && !StringUtils.isEmpty(record.getKey())) {
						storageErrorArray.put(toJson(record));
					} else {
						JLogger.debug(strings[16],
								strings[22]);
					}

				} while (storageErrorCursor.moveToNext());
				storageErrorCursor.close();
			}
			cacheJsonObj.put(strings[20], storageErrorArray);

			// Closed before sending, so the database is not held open while ReportSender runs.
			reportCacheDbManager.close();
			ReportSender.send(context, cacheJsonObj);

		} catch (JSONException e) {
			// Both catch branches log an empty message and print the trace. An exception before
			// send means nothing is sent.
			JLogger.error(strings[16], "");
			e.printStackTrace();
		} catch (Exception e) {
			JLogger.error(strings[16], "");
			e.printStackTrace();
		} finally {
			// Runs on every path, including the early return, closing whichever cursors were
			// opened and the manager.
			if (totalCursor != null) {
				totalCursor.close();
			}
			if (storageErrorCursor != null) {
				storageErrorCursor.close();
			}
			if (reportCacheDbManager != null) {
				reportCacheDbManager.close();
			}
		}
	}
}
