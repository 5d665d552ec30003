/*
 * Uploads the app's log files through QiniuUploader and keeps the log folder in bounds. Each
 * upload run counts every listed file as exactly one of cancelled, succeeded or failed in an
 * UploadCounter, which tells the UploadListener once the three counts add up to the file count;
 * files are first renamed with a uid prefix and deleted after a successful upload. Separately, the
 * SDK log is renamed to a timestamped, sequence-numbered name; the sequence lives in preferences
 * and is reset after an old-log run with no failures, and crowded folders lose entries older than
 * two days.
 */
package com.miritia.main.util;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.log.Log4jConfigure;
import com.miritia.main.presenter.impl.ProviderFactory;
import com.miritia.main.view.activity.BaseActivity;

import java.io.File;
import java.util.Date;

public class LogUploader {
    private static final String TAG = "v";

    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes.
     */
    public static final long MAX_LOG_FILE_SIZE = 5 * 1024 * 1024;
    /**
     * 2 * 24 * 60 * 60 * 1000 = 172,800,000 ms, two days; the product fits in int before widening
     * to long.
     */
    private static final long MAX_LOG_AGE_MS = 2 * 24 * 60 * 60 * 1000;
    private static final int MIN_FILES_FOR_CLEANUP = 10;

    public static void uploadLogFolder(final BaseActivity activity, final UploadListener listener, final long uid) {
        String logFolder = Log4jConfigure.logConfigurator.getFileFolder();
        File logDirectory = new File(logFolder);
        File[] files = logDirectory.listFiles();
        // An unreadable or empty folder reports onPartialFailure(0, 0) without calling
        // onUploadStart.
        if (files == null || files.length <= 0) {
            ILogger.getLogger("app").warn("there is no log file to upload!");
            listener.onPartialFailure(0, 0);
            return;
        }
        listener.onUploadStart();

        final NoopUploadCounter counter = new NoopUploadCounter(listener, files.length);

        for (final File file : files) {
            // Empty files count as cancelled and stay in place. Example: three files, one empty,
            // one uploading fine and one failing, end at 1 cancel, 1 success and 1 failure and
            // report onPartialFailure(1, 3).
            if (file.length() == 0) {
                counter.onCancel();
                continue;
            }
            final File renamed = prefixWithUid(file, uid);
            QiniuUploader.getInstance().uploadLog(activity,
                    renamed.getAbsolutePath(), new QiniuUploader.UploadCallback() {
                        @Override
                        public void onSuccess(String token) {
                            StorageUtil2.deleteFileSafely(renamed);
                            counter.recordSuccess();
                        }

                        @Override
                        public void onFailure(Exception ex) {
                            if (ex != null) {
                                ILogger.getLogger("app").warn(ex.toString());
                            }
                            counter.recordFailure();
                        }
                    });
        }
    }

    /**
     * Renames to uid_<uid>_<name> in the same folder so the uploaded path carries the id; names
     * already starting with uid_ are kept, so a retry does not prefix twice.
     */
    private static File prefixWithUid(File file, long uid) {
        if (file.getName().startsWith("uid_")) {
            return file;
        }
        String newName = file.getParent() + File.separator + "uid_" + String.valueOf(uid) + "_" + file.getName();
        File renamed = new File(newName);
        file.renameTo(renamed);
        return renamed;
    }

    public static void uploadOldLogs(final BaseActivity activity, final UploadListener uploadListener,
                                     final long uid) {
        // The provider's key is compared with each file's absolute path, so the log currently
        // being written is skipped and counted as cancelled.
        String currentLog = ProviderFactory.getProvider().getKey();

        File logDirectory = new File(getLogDirectory());
        File[] files = logDirectory.listFiles();
        if (files == null || files.length <= 0) {
            uploadListener.onPartialFailure(0, 0);
            return;
        }

        final SequenceResetCounter counter = new SequenceResetCounter(uploadListener, files.length);
        for (final File file : files) {
            if (file.getAbsolutePath().equals(currentLog)) {
                counter.onCancel();
                continue;
            }
            // Unlike uploadLogFolder, empty old logs are deleted here, and this variant never
            // calls onUploadStart.
            if (file.length() == 0) {
                StorageUtil2.deleteFileSafely(file);
                counter.onCancel();
                continue;
            }
            final File renamed = prefixWithUid(file, uid);
            QiniuUploader.getInstance().uploadLog(activity,
                    renamed.getAbsolutePath(),
                    new QiniuUploader.UploadCallback() {
                        @Override
                        public void onSuccess(String token) {
                            StorageUtil2.deleteFileSafely(renamed);
                            counter.recordSuccess();
                        }

                        @Override
                        public void onFailure(Exception ex) {
                            if (ex != null) {
                                ILogger.getLogger("app").warn(ex.toString());
                            }
                            counter.recordFailure();
                        }
                    });
        }
    }

    public static void rotateRtcLog() {
        // getLogDirectory already ends with a slash, so plain concatenation gives the full path.
        File sdkLog = new File(getLogDirectory() + "agora-rtc.log");
        if (sdkLog.exists() && sdkLog.getName().equals("agora-rtc.log")) {
            sdkLog.renameTo(new File(getLogDirectory() + buildLogFileName(sdkLog.lastModified())));
        }
        cleanOldLogs(getLogDirectory());
    }

    /**
     * Acts only when the folder holds more than 10 entries; then any entry modified more than two
     * days ago is deleted. For example, 12 files with 3 older than two days lose those 3, while 10
     * files are never pruned whatever their age.
     */
    private static void cleanOldLogs(String logFolder) {
        File logDirectory = new File(logFolder);
        File[] oldLogs = logDirectory.listFiles();
        if (oldLogs != null && oldLogs.length > MIN_FILES_FOR_CLEANUP) {
            for (File oldLog : oldLogs) {
                if (System.currentTimeMillis() - oldLog.lastModified() > MAX_LOG_AGE_MS) {
                    StorageUtil2.deleteFileSafely(oldLog);
                }
            }
        }
    }

    public static String getLogDirectory() {
        return StorageUtil2.getInstance().getExternalPath() + "log/";
    }

    public static String newLogFileName() {
        return buildLogFileName(System.currentTimeMillis());
    }

    /**
     * Joins the literal prefix, the yyyyMMddHHmmss time, '_', the sequence number, '-',
     * CodecUtil.randomIndex(10000) and .log; each call advances the stored sequence.
     */
    public static String buildLogFileName(long time) {
        return String.format("agora_rtc_%s",
                DateUtil2.formatLocalized("yyyyMMddHHmmss", new Date(time)))
                + '_' + String.valueOf(nextLogSequence()) + '-'
                + CodecUtil.randomIndex(10000)
                + ".log";
    }

    private static int nextLogSequence() {
        return nextCounter("agoraLogFileSequence");
    }

    /**
     * Returns the stored value and then stores it plus one, so the first call after a reset
     * returns 0 and the next returns 1.
     */
    private static int nextCounter(String key) {
        int counter = Prefs.getInstance().getPreferences().getInt(key, 0);
        Prefs.putInt(Prefs.getInstance().getPreferences(), key, counter + 1);
        return counter;
    }

    /**
     * SequenceResetCounter calls this after an old-log run with no failures, restarting numbering
     * at 0.
     */
    public static void resetLogSequence() {
        removeCounter("agoraLogFileSequence");
    }

    private static void removeCounter(String key) {
        Prefs.removeKey(Prefs.getInstance().getPreferences(), key);
    }

    private static abstract class UploadCounter {
        private int totalCount;
        private int successCount = 0;
        private int failureCount = 0;
        private int cancelCount = 0;
        private UploadListener listener;

        UploadCounter(UploadListener listener, int totalCount) {
            this.listener = listener;
            this.totalCount = totalCount;
        }

        protected void recordSuccess() {
            successCount++;
            checkDone();
        }

        protected void recordFailure() {
            failureCount++;
            checkDone();
        }

        protected void onCancel() {
            cancelCount++;
            checkDone();
        }

        /**
         * Fires once, when the three counts reach totalCount; a callback arriving later pushes the
         * sum past the total and reports nothing. A run with no failures, even one where every
         * file was cancelled, reports onAllSucceeded, and the subclass hook runs after the
         * listener.
         */
        private void checkDone() {
            if (successCount + failureCount + cancelCount != totalCount) {
                return;
            }
            if (failureCount == 0) {
                listener.onAllSucceeded(totalCount);
            } else {
                listener.onPartialFailure(failureCount, totalCount);
            }
            onComplete(successCount, failureCount, cancelCount, totalCount);
        }

        protected abstract void onComplete(int successCount, int failureCount, int cancelCount, int totalCount);
    }

    private static class NoopUploadCounter extends UploadCounter {

        NoopUploadCounter(UploadListener listener, int totalCount) {
            super(listener, totalCount);
        }

        @Override
        protected void onComplete(int successCount, int failureCount, int cancelCount, int totalCount) {
            // Do nothing.
        }
    }

    private static class SequenceResetCounter extends UploadCounter {

        SequenceResetCounter(UploadListener listener, int totalCount) {
            super(listener, totalCount);
        }

        @Override
        protected void onComplete(int successCount, int failureCount, int cancelCount, int totalCount) {
            // A run with any failure leaves the sequence counter untouched.
            if (failureCount == 0) {
                resetLogSequence();
            }
        }
    }

    public interface UploadListener {

        void onAllSucceeded(int totalCount);

        void onPartialFailure(int failureCount, int totalCount);

        void onUploadStart();
    }
}
