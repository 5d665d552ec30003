/*
 * Lazily built singleton that resolves two base paths and creates or deletes files under them by
 * plain string joining. The internal base is the parent of the app files directory. The external
 * app-data base is set only when external storage is mounted at construction. Directory constants
 * end in "/" so they can be joined straight onto a base. Create methods log and still return the
 * File when mkdirs or createNewFile reports failure, and return null only on an exception. Every
 * delete goes through deleteFileSafely, which renames before deleting.
 */
package com.miritia.main.util;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.global.MApplication;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class StorageUtil2 {
    /**
     * APP存储目录相关
     */
    public static final String IMAGES_DIR       = "images/";
    public static final String IMAGE_CACHE_DIR  = "images/caches/";
    public static final String FILES_DIR        = "files/";
    public static final String LOG_DIR          = "logs/";                  // 内部存储文件夹
    public static final String LOG_UPLOAD_DIR   = "wodi007-log/";                  // 外部存储文件夹
    public static final String LOG_FILE_FORMAT  = "wodi007-log_%s";             // 日志文件名格式
    public static final String LOG_DIR_ALT      = "log/";
    public static final String RTC_LOG_FORMAT   = "agora_rtc_%s";
    public static final String RTC_LOG_FILE     = "agora-rtc.log";           // 声网SDK日志文件名

    public static final String VOICE_DIR        = "voices/";
    public static final String DOWNLOAD_DIR     = "download/";
    public static final String EMOTION_DIR      = "emotion/";
    /**
     * Unlike the directory constants above, this and THUMBS_DIR have no trailing "/", so joining
     * them onto a base needs a separator or the File(parent, child) form.
     */
    public static final String SOURCE_DIR       = "source";
    public static final String THUMBS_DIR       = "thumbs";
    public static final String AUDIO_DESCRIPTION_OPUS = "audio_description_source.opus";
    public static final String AUDIO_DESCRIPTION_PCM = "audio_description_source.pcm";
    public static final String AUDIO_RECORD_PCM = "audio_record_source.pcm"; // 录音
    public static final String AUDIO_PLAY_SOURCE = "audio_play_source";
    public static final String AUDIO_PLAY_PCM = "audio_play_source.pcm";
    public static final String AUDIO_PLAY_OPUS = "audio_play_source.opus";// 解码后 可播放
    public static final String TEMP_FILE_NAME = "temp_file";
    public static final String VIDEO_DIR        = "videos/";

    /**
     * 下载目录相关
     */
    public static final String IMAGE_DIR_NAME = "wodi007Image";

    /**
     * Used only by the constructor's startup log line.
     */
    private static String TAG = "StorageUtil";

    /** the context */
    private Context context;

    /** the singleton instance */
    private static StorageUtil2 instance;

    /** the _lock */
    private static final Object LOCK = new Object();

    /** external storage path */
    private String externalPath;

    /** the internal storage path */
    private String internalPath;

    /** the app data path */
    private String appDataPath;

    /** the external storage root */
    private String externalRoot;

    /**
     * Instantiates a new Storage util.
     * 
     * @param context the context
     */
    private StorageUtil2(Context context) {
        this.context = context;
        // Leading and trailing slashes let it sit between the storage root and a dir name, e.g.
        // root + "/Android/data/" + package + "/" + "images/".
        this.appDataPath = "/Android/data/" + this.context.getPackageName() + "/";

        // init internal path info
        internalPath = context.getFilesDir().getParent() + "/";

        // init external path info
        if (isSdcardMounted()) {
            externalRoot = Environment.getExternalStorageDirectory().getPath();
            externalPath = externalRoot + appDataPath;
            File f = new File(externalPath);
            if (!f.exists()) {
                f.mkdirs();
            }

        }

        Log.i(TAG, String.format("storagePath-->%s\nmemoryPath-->%s", externalPath, internalPath));
    }

    /**
     * Gets instance.
     * 
     * @return the instance
     */
    public static StorageUtil2 getInstance() {
        return getInstance(MApplication.context);
    }

    /**
     * Gets instance.
     * 
     * @param context the context
     * @return the instance
     */
    public static StorageUtil2 getInstance(Context context) {
        // Double-checked under LOCK. The first caller's context is kept, and later calls ignore
        // their argument.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new StorageUtil2(context);
                }
            }
        }
        return instance;
    }

    public String getExternalRoot() {
        return externalRoot;
    }

    /**
     * Gets external path.
     * 
     * @return the external path
     */
    public String getExternalPath() {
        return externalPath;
    }

    /**
     * Gets internal path.
     * 
     * @return the internal path
     */
    public String getInternalPath() {
        return internalPath;
    }

    /**
     * Is the external storage mounted.
     * 
     * @return the boolean
     */
    public static boolean isSdcardMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * Create directory
     * 
     * @param dir directory path
     * @return File directory
     */
    public File createExternalDir(String dir) {
        // externalPath already ends with "/", so dir such as "images/" is appended directly.
        File file = new File(externalPath + dir);

        if (!file.exists()) {
            if (file.mkdirs()) {
                ILogger.getLogger("app").debug("create directory success");
            } else
                ILogger.getLogger("app").error("create directory failed");
        } else {
            ILogger.getLogger("app").info("directory already exists");
        }
        return file;
    }

    /**
     * Create file
     * 
     * @param dir directory path
     * @param file file path
     * @return File file
     */
    public File createExternalFile(String dir, String file) {
        // Makes sure the parent directory exists before the file is created in it.
        createExternalDir(dir);

        File f = new File(externalPath + dir, file);

        if (!f.exists()) {
            try {
                if (f.createNewFile()) {
                    ILogger.getLogger("app").debug("create file success");
                } else {
                    ILogger.getLogger("app").error("create file failed");
                }
            } catch (IOException e) {
                ILogger.getLogger("app").warn(e.toString());
                return null;
            } catch (Exception e) {
                ILogger.getLogger("app").warn(e.toString());
                return null;
            }
        } else {
            ILogger.getLogger("app").info("file already exists");
        }
        return f;
    }

    /**
     * 创建文件绝对路径的文件
     * 
     * @param absolutePath 绝对路径文件路径
     * @return 新建的文件
     */
    public File createAbsoluteFile(String absolutePath) {
        File f = new File(absolutePath);
        if (!f.exists()) {
            try {
                // A path with no parent makes getParentFile return null; the resulting
                // NullPointerException is caught below and the method returns null.
                f.getParentFile().mkdirs();
                if (f.createNewFile()) {
                    ILogger.getLogger("app").debug("create file success");
                } else {
                    // createNewFile returns false when the file appeared between the exists check
                    // and this call.
                    ILogger.getLogger("app").debug("file already exits");
                }
            } catch (IOException e) {
                ILogger.getLogger("app").warn(e.toString());
                return null;
            } catch (Exception e) {
                ILogger.getLogger("app").warn(e.toString());
                return null;
            }
        } else {
            ILogger.getLogger("app").info("file already exists");
        }
        return f;
    }

    /**
     * Same as createAbsoluteFile for a new path, but an existing file is deleted and recreated, so
     * the returned file is always empty. A failed recreate is only printed, and the File is still
     * returned.
     */
    public File touchAbsoluteFile(String absolutePath) {
        File f = new File(absolutePath);
        if (!f.exists()) {
            try {
                f.getParentFile().mkdirs();
                if (f.createNewFile()) {
                    ILogger.getLogger("app").debug("create file success");
                } else {
                    ILogger.getLogger("app").debug("file already exits");
                }
            } catch (IOException e) {
                ILogger.getLogger("app").warn(e.toString());
                return null;
            } catch (Exception e) {
                ILogger.getLogger("app").warn(e.toString());
                return null;
            }
        } else {
            // The delete result is concatenated into the log text, e.g. "file already existstrue".
            ILogger.getLogger("app").info("file already exists" + deleteFileSafely(f));
            try {
                f.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return f;
    }

    /**
     * Create internal file file.
     * 
     * @param dirName the dir name
     * @param fileName the file name
     * @return the file
     */
    public File createInternalFile(String dirName, String fileName) {
        createInternalDir(dirName);

        File f = new File(internalPath + dirName, fileName);

        if (!f.exists()) {
            try {
                if (f.createNewFile()) {
                    ILogger.getLogger("app").debug("create file success");
                } else {
                    ILogger.getLogger("app").error("create file failed");
                }
            } catch (IOException e) {
                ILogger.getLogger("app").warn(e.toString());
                return null;
            } catch (Exception e) {
                ILogger.getLogger("app").warn(e.toString());
                return null;
            }
        } else {
            ILogger.getLogger("app").info("file already exists");
        }
        return f;
    }

    /**
     * Create external file keep path file.
     * 
     * @param dirName the dir name
     * @param fileName the file name
     * @return the file
     */
    public File createExternalFileKeepPath(String dirName, String fileName) {
        // When the file already exists it is deleted and not recreated, so the returned File names
        // a path that is then absent, ready for the caller to write fresh.
        createExternalDir(dirName);

        File f = new File(externalPath + dirName, fileName);

        if (!f.exists()) {
            try {
                if (f.createNewFile()) {
                    ILogger.getLogger("app").debug("create file success");
                } else {
                    ILogger.getLogger("app").error("create file failed");
                }
            } catch (IOException e) {
                ILogger.getLogger("app").warn(e.toString());
                return null;
            } catch (Exception e) {
                ILogger.getLogger("app").warn(e.toString());
                return null;
            }
        } else {
            ILogger.getLogger("app").info("file already exists" + deleteFileSafely(f));
            f = new File(externalPath + dirName, fileName);
        }
        return f;
    }


    /**
     * 根据文件路径删除这个文件
     * 
     * @param path 文件路径
     */
    public void deleteFile(String path) {
        // Null or empty paths stop here with a warning, and nothing is deleted.
        if (StringUtils.isEmpty(path)) {
            ILogger.getLogger("app").warn("文件路径为空!");
            return;
        }
        File file = new File(path);
        // A path that does not exist is skipped silently.
        if (file.exists()) {
            if (deleteFileSafely(file)) {
                ILogger.getLogger("app").info(String.format("文件删除成功,路径-->%s", path));
            } else {
                ILogger.getLogger("app").warn(String.format("文件删除失败,路径-->%s", path));
            }
        }
    }

    /**
     * Create internal directory
     * 
     * @param dir directory path
     * @return File directory
     */
    public File createInternalDir(String dir) {

        File file = new File(internalPath + dir);
        if (!file.exists()) {
            if (file.mkdirs()) {
                ILogger.getLogger("app").debug("create directory success");
            } else
                ILogger.getLogger("app").error("create directory failed");
        } else {
            ILogger.getLogger("app").info("directory already exists");
        }
        return file;
    }

    /**
     * Delete internal file boolean.
     * 
     * @param dirName the dir name
     * @param fileName the file name
     * @return the boolean
     */
    public boolean deleteInternalFile(String dirName, String fileName) {
        // internalPath already ends in "/", so this gives a double slash, which java.io.File
        // normalizes away. A missing directory or file counts as already deleted and returns true.
        if (!(new File(internalPath + "/" + dirName)).exists()) {
            return true;
        }
        File file = new File(internalPath + "/" + dirName, fileName);
        if (!file.exists()) {
            return true;
        }
        // A directory name passed as fileName is removed with all its contents.
        return deleteRecursive(file);
    }

    public static File getCacheImageDir() {
        // Built from the storage root each call rather than from externalPath, giving
        // ".../Android/data/<package>/caches/images". It does not check that storage is mounted.
        File file = new File(
                Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "/Android/data/" + MApplication.context.getPackageName()
                        + File.separator + "/caches/images");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public boolean internalFileExists(String fileName) {
        // Checks only the FILES_DIR subfolder of the internal base.
        String dir = internalPath + StorageUtil2.FILES_DIR;
        File file = new File(dir, fileName);
        return file.exists();
    }

    public File getWodiImageDir() {
        // An unmounted card is only logged, and the method still tries to create the folder at the
        // storage root.
        if (!isSdcardMounted()) {
            ILogger.getLogger("app").error("为检测到SD卡");
        }
        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/" + IMAGE_DIR_NAME);
        if (!file.exists()) {
            if (file.mkdirs()) {
                ILogger.getLogger("app").debug("create directory success");
            } else
                ILogger.getLogger("app").error("create directory failed");
        } else {
            ILogger.getLogger("app").info("directory already exists");
        }
        return file;
    }

    private String extractFileName(String imageUrl) {
        String suffix = ".jpg";
        String[] items = imageUrl.split("/");
        for (String item : items) {
            if (item.contains(suffix)) {
                item = item.substring(0, item.indexOf(suffix));
                return item + suffix;
            } else if (item.contains("?")) {
                item = item.substring(0, item.indexOf("?"));
                item += suffix;
                return item;
            }
        }
        return items[items.length - 1] + suffix;
    }

    /**
     * Depth-first: children are removed before their directory. A file or empty directory returns
     * true whatever the delete did. A non-empty directory returns whether the directory itself was
     * removed, and a missing path returns false.
     */
    public static boolean deleteRecursive(File f) {
        if (f.isFile()) {
            StorageUtil2.deleteFileSafely(f);
            return true;
        } else if (f.isDirectory()) {
            final File[] files = f.listFiles();
            // listFiles returns null on an I/O error, and that case is handled the same as an
            // empty directory.
            if (files == null || files.length == 0) {
                StorageUtil2.deleteFileSafely(f);
                return true;
            } else {
                for (File sub : files) {
                    StorageUtil2.deleteRecursive(sub);
                }
                return deleteFileSafely(f);
            }
        }
        return false;
    }

    public static boolean deleteFileSafely(File temp) {
        if (fileExists(temp)) {
            try {
                // rename before deleting so the old path can be reused at once
                File trash = new File(temp.getAbsolutePath() + System.currentTimeMillis());
                // If the rename fails, no direct delete is tried and the method returns false.
                if (temp.renameTo(trash)) {
                    return trash.delete();
                }
            } catch (Exception e) {
                ILogger.getLogger("app").warn(e.toString());
            }
        }
        return false;
    }

    public static void deleteFiles(List<File> files) {
        // Each result is discarded, so a failed delete is not reported; the list itself must be
        // non-null.
        for (File item : files) {
            deleteFileSafely(item);
        }
    }

    public static boolean deleteDownloadFile(String fileName) {
        // Targets the external download folder, so it depends on externalPath having been set at
        // construction.
        File file = new File(getInstance(MApplication.context).getExternalPath() + DOWNLOAD_DIR + fileName);
        return deleteFileSafely(file);
    }

    public static boolean isFileNonEmpty(File file) {
        // Null, missing and zero-length files all give false.
        return file != null && file.exists() && file.length() > 0;
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static boolean isExternalStorageReady() {
        // Same check as isSdcardMounted.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }
}
