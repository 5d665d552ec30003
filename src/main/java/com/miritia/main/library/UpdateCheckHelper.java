/*
 * Decides, from a cached update check result and a stored ignored version code, whether an update
 * should be shown.
 */
package com.miritia.main.library;

import com.miritia.main.model.UpdateCheckResultRes;
import com.miritia.main.util.PreferenceStore;
import com.miritia.main.util.Prefs;

/**
 * 更新检查
 */
public class UpdateCheckHelper {

    private static UpdateCheckResultRes loadCachedResult() {
        return (UpdateCheckResultRes) PreferenceStore.readObject(Prefs.getAppPreferences(), "check_upgrade_result");
    }

    /**
     * 获取忽略版本号, 小于等于该版本号的更新被忽略
     */
    private static int getIgnoredVersion() {
        return Prefs.getAppPreferences().getInt("versionCodeIgnore", 0);
    }

    public static void ignoreVersion(int versionCode) {
        Prefs.putInt(Prefs.getAppPreferences(), "versionCodeIgnore", versionCode);
    }

    public static void cacheResult(UpdateCheckResultRes result) {
        PreferenceStore.writeObject(result, Prefs.getAppPreferences(), "check_upgrade_result");
    }

    public static UpdateCheckResultRes checkUpdate(boolean isForce) {
        UpdateCheckResultRes result = loadCachedResult();
        int ignoredVersion = getIgnoredVersion();
        // The cached result is returned if it has an update newer than the ignored version, if it
        // is a forced update regardless of that version, or whenever isForce is set, which yields
        // null when nothing is cached. For example, with 120 ignored, version 120 gives null
        // unless forced, while 121 is returned.
        if ((result != null && result.isHasUpdate() && result.getVersionCode() > ignoredVersion)
                || (result != null && result.isForceUpdate())
                || isForce) {
            return result;
        }
        return null;
    }

}
