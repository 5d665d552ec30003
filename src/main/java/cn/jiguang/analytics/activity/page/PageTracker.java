/*
 * Times how long each page stays in front and groups those visits into sessions that are cached on
 * disk and reported. start/startPage record the page and its start time on the caller's thread,
 * and stop/stopPage/pause turn the elapsed time into a whole-second PageInfo added to pageList.
 * The heavier work runs as tasks on one single-thread executor. The startPage task decides whether
 * a new session begins and, if so, reports a session record plus the cached data and clears the
 * cache. The stopPage task persists end times, merges cached pages once per process and rewrites
 * the cache. A stop only counts if it names the same page as the preceding start.
 */
package cn.jiguang.analytics.activity.page;

import android.app.Application;
import android.content.Context;

import cn.jiguang.analytics.store.PrefsStore;
import cn.jiguang.core.common.TimeUtils;
import cn.jiguang.core.info.InfoProvider;
import cn.jiguang.core.io.IoUtils;
import cn.jiguang.logging.JLogger;
import cn.jiguang.util.AndroidUtils;
import cn.jiguang.util.StringUtils;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Process-wide singleton; the fields below are written on the caller's thread and read by tasks on
 * the executor thread.
 */
public class PageTracker {

    /**
     * This class only ever sets these two flags to true, on the first start or stop call that
     * passes checkContext.
     */
    public static boolean started;
    public static boolean stopped;

    /**
     * A single worker runs tasks one at a time in submission order, so the session decision made
     * by a startPage task is done before a later stopPage task reads newSession.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    private String currentPage = null;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    private volatile static PageTracker instance;

    String sessionId = null;

    ArrayList<PageInfo> pageList = new ArrayList<PageInfo>();

    /**
     * Compared against millisecond differences after multiplying by 1000, so 30 means a 30000 ms
     * gap.
     */
    long sessionTimeout = 30; // seconds

    long startTime = 0;
    long endTime = 0;

    /**
     * Set by the startPage task and read by the stopPage task when deciding whether to merge
     * cached pages.
     */
    boolean newSession = false;
    /**
     * Only the first startPage task of the process compares against the end time persisted in
     * preferences; later ones use the in-memory endTime.
     */
    boolean firstRun = true;
    /**
     * Cached pages are merged into pageList at most once per process, on the first stopPage task.
     */
    boolean needLoad = true;

    private boolean running = false;
    private boolean enabled = true;

    public static PageTracker getInstance() {
        if (instance == null) {
            synchronized (PageTracker.class) {
                if (instance == null) {
                    instance = new PageTracker();
                }
            }
        }
        return instance;
    }

    private PageTracker() {
    }

    /**
     * 构造session包体
     */
    private JSONObject buildSessionJson(Context context, long startTime) {
        PrefsStore.getInstance().putLong(context, strings[14], this.startTime);
        StringBuilder builder = new StringBuilder();
        String deviceId = AndroidUtils.getDeviceId(context);
        if (!StringUtils.isEmpty(deviceId)) {
            builder.append(deviceId);
        }
        String deviceSession = AndroidUtils.getDeviceSession(context);
        if (!StringUtils.isEmpty(deviceSession)) {
            builder.append(deviceSession);
        }
        this.sessionId = AndroidUtils.digest(builder.append(startTime).toString());
        PrefsStore.getInstance().putString(context, strings[7], this.sessionId);
        JSONObject json = new JSONObject();
        try {
            if (!TimeUtils.isReady()) {
                JLogger.info(strings[2], strings[15]);
                return null;
            }
            putSplitInfo(json);
            json.put(strings[6], TimeUtils.currentTime());
            json.put(strings[7], sessionId);
            json.put(strings[9], strings[16]);
        } catch (JSONException e) {
            return null;
        }
        return json;
    }

    /**
     * 塞入切割后的两段信息
     */
    private static void putSplitInfo(JSONObject json) throws JSONException {
        // Stores the first two pieces of the provider's split info string under the keys at
        // indices 24 and 25; used by both the session record and the saved cache.
        String baseStationInfo = InfoProvider.getInfo();
        String part1 = baseStationInfo.split("")[0];
        String part2 = baseStationInfo.split("")[1];
        json.put(strings[24], part1);
        json.put(strings[25], part2);
    }

    /**
     * Rejects the call when tracking is disabled, when the context is null, or when it is an
     * Application. start and stop use the context's class name as the page name, so only per-page
     * contexts pass.
     */
    private boolean checkContext(Context c, String tag) {
        if (!enabled) {
            JLogger.warn(strings[2], strings[22]);
            return false;
        }
        if (c == null) {
            JLogger.warn(strings[2], strings[21]);
            return false;
        }
        if (c instanceof Application) {
            JLogger.notice(strings[2], strings[23] + tag);
            return false;
        }
        return true;
    }

    private WeakReference<JSONObject> cachedRef;
    /**
     * In-memory copy of the JSON cache file; null means it has not been loaded yet or has just
     * been cleared after reporting.
     */
    JSONObject cachedData = null;
    /**
     * Guards cachedData, pageList replacement and cache file writes inside the executor tasks.
     */
    final Object lock = new Object();

    /**
     * Reads the file only while cachedData is null, so a failed or empty read is retried on the
     * next call. The executor tasks call it while holding lock.
     */
    final JSONObject loadCachedData(Context context) {
        if (cachedData == null) {
            cachedData = IoUtils.readJson(context, strings[0]);
        }
        return cachedData;
    }

    /**
     * 以传入的Context所属类名开始页面计时
     */
    public final void start(Context context) {
        if (!checkContext(context, strings[29])) {
            return;
        }
        started = true;
        try {
            running = false;
        } catch (ClassCastException e) {
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (running) {
            JLogger.notice(strings[2], strings[28]);
            return;
        } else {
            running = true;
        }
        // Start time and page name are set on the caller's thread before the task is queued, so a
        // stop that comes before the task has run still sees them.
        startTime = System.currentTimeMillis();
        currentPage = context.getClass().getName();
        try {
            // Any exception from execute, such as a rejected task, is swallowed and the page start
            // is still recorded in memory.
            executor.execute(new PageStartTask(this, context));
        } catch (Exception e) {
        }

    }


    /**
     * 以页面名开始页面计时
     */
    public final void startPage(final Context context, final String pageName) {
        // Unlike start, there is no checkContext here; running only blocks a second start until a
        // stop clears it.
        if (running) {
            JLogger.notice(strings[2], strings[10]);
            return;
        } else {
            running = true;
        }
        currentPage = pageName;
        startTime = System.currentTimeMillis();
        try {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Returning early leaves firstRun and newSession as they were, so the next
                    // startPage repeats the first-run check.
                    if (!TimeUtils.isReady()) {
                        JLogger.info(strings[2], strings[5]);
                        return;
                    }
                    if (firstRun) {
                        firstRun = false;
                        JLogger.debug(strings[2], strings[4]);
                        /*
                         *  确定是否生成新的session:
                         *   距上次结束超过sessionTimeout秒时为true
                         */
                        long lastTime = PrefsStore.getInstance().getLong(context, strings[8], -1l);
                        // Example: persisted end 60000 ms and start 100000 ms give 40000 > 30000,
                        // so a new session begins. -1 means no end time was ever saved and always
                        // starts a new session.
                        long duration = (startTime - lastTime);
                        if (lastTime == -1l || duration > sessionTimeout * 1000) {
                            newSession = true;
                        } else {
                            newSession = false;
                        }
                    } else {
                        // Compares against the endTime set by the latest stop, stopPage or pause
                        // in this process.
                        newSession = ((startTime - endTime) > sessionTimeout * 1000);
                    }

                    // The session record goes first in the array, followed by the cached page data
                    // from the previous session.
                    if (newSession) { // 新session产生，则发送目前已经缓存的数据。
                        JLogger.debug(strings[2], strings[1]);
                        JSONArray dataToSend = new JSONArray();
                        JSONObject sessionJson = buildSessionJson(context, startTime);
                        if (sessionJson != null) {
                            dataToSend.put(sessionJson);
                        }
                        JSONObject cached = null;
                        // The cache is tagged, then cleared on disk and in memory under the lock,
                        // so a concurrent stopPage task cannot write those pages back after they
                        // are taken for reporting.
                        synchronized (lock) {
                            cached = loadCachedData(context);
                            if (cached != null && cached.length() > 0) {
                                try {
                                    cached.put(strings[9], strings[3]);
                                    cached.put(strings[6], TimeUtils.currentTime());
                                } catch (Exception e) {
                                }
                                //clean all reported data.
                                IoUtils.writeJson(context, strings[0], null);
                                cachedData = null;
                                pageList = new ArrayList<PageInfo>();
                            }
                        }
                        // Uses the local reference taken under the lock, since cachedData has
                        // already been reset. dataToSend can be empty when the session record and
                        // the cache are both missing.
                        if (cached != null && cached.length() > 0) {
                            dataToSend.put(cached);
                        }
                        IoUtils.report(context, dataToSend);
                    } else {
                        // A continuing session reuses the id persisted by the last
                        // buildSessionJson.
                        sessionId = PrefsStore.getInstance().getString(context, strings[7], null);
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    public final void stop(Context context) {
        if (!checkContext(context, strings[12])) {
            return;
        }
        stopped = true;
        try {
            running = true;
        } catch (ClassCastException e) {
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!running) {
            JLogger.notice(strings[2], strings[13]);
            return;
        } else {
            running = false;
        }
        // The stopping context's class name must equal the page recorded by start; otherwise
        // nothing is recorded.
        if (currentPage == null || !currentPage.equals(context.getClass().getName())) {
            JLogger.warn(strings[2], strings[11]);
            return;
        }
        endTime = System.currentTimeMillis();
        long eTime = endTime - startTime;

        // Integer division truncates, so 2999 ms becomes 2 s.
        long duration = eTime / 1000;// duration, in seconds
        PageInfo mPageInfo = new PageInfo(currentPage, duration);
        pageList.add(mPageInfo);
        // Kept as the fallback session start for the stopPage task when none is persisted.
        lastStartTime = startTime;
        try {
            executor.execute(new PageStopTask(this, context));
        } catch (Exception e) {
        }
    }

    /**
     * 结束页面计时，以确定页面停留时间
     */
    public final void stopPage(final Context context, final String pageName) {
        // running is cleared before the name check, so a mismatched page name still ends the
        // current timing without recording it.
        if (!running) {
            JLogger.notice(strings[2], strings[27]);
            return;
        } else {
            running = false;
        }
        if (currentPage == null || !currentPage.equals(pageName)) {
            JLogger.notice(strings[2], strings[26]);
            return;
        }
        endTime = System.currentTimeMillis();
        long eTime = endTime - startTime;
        // Truncated to whole seconds, as in stop.
        long pageDuration = eTime / 1000;// duration, in seconds
        PageInfo mPageInfo = new PageInfo(currentPage, pageDuration);
        pageList.add(mPageInfo);

        try {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // With a null context nothing is persisted, although the page entry is already
                    // in pageList and is written by the next stopPage task.
                    if (context == null) {
                        return;
                    }
                    synchronized (lock) {
                        // The key at index 8 is what the first startPage task reads to decide
                        // whether the session has expired.
                        PrefsStore.getInstance().putLong(context, strings[8], endTime); // 记录结束时间
                        PrefsStore.getInstance().putLong(context, strings[17], endTime);

                        // 注意, needLoad指的是 ： 只需要在process初始化的时候load一次
                        // 并且在load之后，有一次分析缓存数据的过程
                        if (needLoad) {
                            needLoad = false;
                            /*
                             * 只有在session延续的情况之下，才合并缓存中的页面数据
                             */
                            if (!newSession
                                    && loadCachedData(context) != null) {
                                String pageJson = strings[18];
                                JSONArray pages = loadCachedData(context).optJSONArray(
                                        pageJson);
                                if (pages != null) {
                                    // Each cached entry is a one-key object {pageName: seconds};
                                    // only its first key is read, and entries that fail to parse
                                    // are logged and skipped.
                                    ArrayList<PageInfo> left = new ArrayList<PageInfo>();
                                    for (int i = 0; i < pages.length(); i++) {
                                        try {
                                            JSONObject temp = pages
                                                    .optJSONObject(i);
                                            if (temp != null) {
                                                Iterator<String> it = temp
                                                        .keys();
                                                if (it.hasNext()) {
                                                    String key = it.next();
                                                    long value = temp.getLong(key);
                                                    PageInfo lPageInfo = new PageInfo(
                                                            key, value);
                                                    left.add(lPageInfo);
                                                }
                                            }
                                        } catch (Exception e) {
                                            JLogger.error(strings[2],
                                                    e.getMessage());
                                        }
                                    }

                                    // Older cached pages are placed before the ones recorded in
                                    // this process, keeping visit order.
                                    left.addAll(pageList);
                                    pageList = new ArrayList<PageInfo>();
                                    pageList.addAll(left);
                                }
                            }
                        }
                        JSONObject toSave = loadCachedData(context);
                        if (toSave == null) {
                            toSave = new JSONObject();
                        }
                        // Serializes the whole pageList. Because cached pages were merged into it,
                        // this array replaces the stored one instead of appending to it.
                        JSONArray pageArray = new JSONArray();
                        for (int i = 0; i < pageList.size(); i++) {
                            PageInfo obj = pageList.get(i);
                            JSONObject pageJson = new JSONObject();
                            try {
                                pageJson.put(obj.name, obj.duration);
                                pageArray.put(pageJson);
                            } catch (JSONException e) {
                            }
                        }
                        if (pageArray.length() > 0) {
                            try {
                                toSave.put(strings[18], pageArray);
                            } catch (JSONException e) {
                            }
                        }

                        if (toSave.length() > 0) {
                            try {

                                // Session length runs from the start time stored by
                                // buildSessionJson to this endTime. Example: stored 65000 and end
                                // 125000 give 60 s.
                                long lastStartTime = PrefsStore.getInstance().getLong(context, strings[14], 0l);
                                // sp中没有记录时，使用内存中的lastStartTime
                                long sum = 0;
                                // With no stored start, the in-memory lastStartTime set by stop is
                                // used and then persisted. A zero or negative difference falls
                                // back to 10 seconds.
                                if (lastStartTime == 0) {
                                    sum = endTime - PageTracker.this.lastStartTime;
                                    if (sum > 0) {
                                        sum = sum / 1000;
                                    } else {
                                        sum = 10;
                                    }
                                    PrefsStore.getInstance().putLong(context, strings[14],
                                            PageTracker.this.lastStartTime);// 替换lastStartTime为最新的
                                } else {
                                    sum = endTime - lastStartTime;
                                    sum = sum / 1000;
                                }

                                String eDuration = strings[19];
                                toSave.put(eDuration, sum);
                                toSave.put(strings[6], TimeUtils.currentTime());
                                toSave.put(strings[7], sessionId);
                                putSplitInfo(toSave);
                            } catch (Exception e) {
                            }
                            // Replacing cachedData means the next loadCachedData returns this
                            // object without reading the file.
                            cachedData = toSave;
                            if (cachedData != null) {
                                try {
                                    String tmp = cachedData.toString();
                                    // The serialized byte length in the charset named at index 20
                                    // is passed to IoUtils.recordSize before the file is written.
                                    int byteLen = tmp.getBytes(strings[20]).length;
                                    IoUtils.recordSize(context, byteLen);
                                } catch (UnsupportedEncodingException e) {
                                } catch (Exception e) {
                                    JLogger.error(strings[2], e.getMessage());
                                }
                            }
                            IoUtils.writeJson(
                                    context, strings[0],
                                    toSave);
                        }
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Written only by stop and read only by the stopPage task's fallback.
     */
    long lastStartTime = 0;

    /**
     * Filled once during class loading; every method indexes into it, with indices 0 to 29 used.
     */
    static final String[] strings;

    // 字符串以按位置循环异或的方式存放，类加载时解码
    static {
        // Holds 30 entries to match the highest index used, 29.
        String[] encoded = {
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", ""
        };
        for (int i = 0; i < encoded.length; i++) {
            encoded[i] = decode(encoded[i]);
        }
        strings = encoded;
    }

    /**
     * XORs each character with one of five masks chosen by its position modulo 5. Applying it
     * twice returns the input, and results are interned.
     */
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 5) {
                case 0:
                    mask = 43;
                    break;
                case 1:
                    mask = 83;
                    break;
                case 2:
                    mask = 51;
                    break;
                case 3:
                    mask = 120;
                    break;
                default:
                    mask = 23;
                    break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        return new String(chars).intern();
    }

    /**
     * Records the time so far as a page entry but leaves running and currentPage set, so a later
     * stop adds a second entry measured from the same startTime. Exceptions are swallowed.
     */
    public final void pause(Context context) {
        try {
            if (currentPage == null || !running) {
                return;
            }
            endTime = System.currentTimeMillis();
            long eTime = endTime - startTime;
            long duration = eTime / 1000;// duration, in seconds
            PageInfo mPageInfo = new PageInfo(currentPage, duration);
            pageList.add(mPageInfo);

            executor.execute(new PagePauseTask(this, context));
        } catch (Exception e) {
        }
    }
}
