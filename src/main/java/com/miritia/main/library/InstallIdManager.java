/*
 * Creates once, then reuses, a per-install identifier stored as a Config row in the public
 * database. The row key is a SHA-256 hex of a fixed string, and the value is a Base64-encoded
 * random UUID. loadInstallConfig reads the row, or creates and saves one if none exists, and
 * caches it in static fields so later calls skip the database. getInstallId decodes the stored
 * value back to the UUID text.
 */
package com.miritia.main.library;

import com.miritia.main.db.DatabaseManager;
import com.miritia.main.model.dbmodel.Config;
import com.miritia.main.util.CodecUtil;

import java.util.UUID;
import java.util.concurrent.Callable;

/**
 * 安装标识管理器
 */
public class InstallIdManager {
    private static String cachedDeviceId;
    private static Config installConfig;

    /**
     * Both static fields are filled at most once per process unless the database lookup returns
     * null, in which case a new row is created below.
     */
    private static Config loadInstallConfig() {
        //缓存安装标识
        if (cachedDeviceId == null) {
            cachedDeviceId = CodecUtil.sha256Hex("install");
        }
        //获取安装ID
        if (installConfig == null) {
            installConfig = DatabaseManager.callAsync(new Callable<Config>() {
                @Override
                public Config call() throws Exception {
                    return DatabaseManager.getPublicInstance().getConfig(cachedDeviceId);
                }
            });
        }
        //首次安装
        if (installConfig == null) {
            // The new row is cached at once while its save runs through runAsync, so the same id
            // is returned even before the write completes.
            installConfig = new Config();
            installConfig.setValue(CodecUtil.encodeBase64(UUID.randomUUID().toString()));
            installConfig.setKey(cachedDeviceId);
            saveInstallConfig(installConfig);
        }
        return installConfig;
    }

    public static Config getInstallConfig() {
        return loadInstallConfig();
    }

    public static String getInstallId() {
        return CodecUtil.decodeBase64(getInstallConfig().getValue());
    }

    private static void saveInstallConfig(final Config config) {
        DatabaseManager.runAsync(new Runnable() {
            @Override
            public void run() {
                DatabaseManager.getPublicInstance().saveConfig(config);
            }
        });
    }
}
