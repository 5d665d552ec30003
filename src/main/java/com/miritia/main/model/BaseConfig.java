/*
 * Base for settings objects whose ConfigField-marked fields are stored as key/value Config rows,
 * each key built from the subclass's simple name, a separator and the field name. update and
 * insertOrReplaceUserConfigs collect those fields by reflection and pass them to
 * getSQLInstance().saveConfigs through DatabaseManager.runAsync. getValuesFromDB reads rows back
 * by key, parses each stored string according to the field's type, and writes it into the matching
 * field. Subclasses supply the database instance and a hook that runs after each update.
 */
package com.miritia.main.model;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.model.dbmodel.Config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Config配置的操作基类，提供数据的储存与读取等统一方法
 */
public abstract class BaseConfig extends BaseModel {

    private static final String TAG = "BaseConfig";
    /**
     * Serves both as the literal text between class name and field name and as the split regex.
     * For Balance's field result, the key is therefore Balance, a backslash, a dot, then result;
     * splitting it with this string as a regex breaks at the dot and leaves result as the last
     * piece.
     */
    private static final String CLASS_SEPARATOR = "\\.";

    /**
     * 在子类中表示 被持久化到数据库中的字段
     */
    @Target(value = ElementType.FIELD)
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface ConfigField {
    }

    /**
     * 解析为数据库存储的{@link Config}对象
     */
    private List<Config> parseToDBConfigList() {
        // Only fields declared on the concrete subclass are considered, not inherited ones, and
        // only those marked ConfigField are saved.
        final Field[] fields = this.getClass().getDeclaredFields();
        List<Config> configList = new ArrayList<Config>();
        try {
            for (Field field : fields) {
                field.setAccessible(true);
                ConfigField pFiled = field.getAnnotation(ConfigField.class);
                if (pFiled == null) {
                    continue;
                }
                String key = getGeneratedConfigKey(field.getName());
                // Values are stored as text through toString, so a null field gives a null value,
                // and getValuesFromDB must later parse this text back.
                Object valueObj = field.get(this);
                String value = valueObj == null ? null : valueObj.toString();
                Config config = new Config();
                config.setKey(key);
                config.setValue(value);
                configList.add(config);
            }
        } catch (IllegalAccessException e) {
            // Any access failure discards the whole list and returns null instead of a partial
            // list.
            return null;
        }
        return configList;
    }

    /**
     * 获取产生的config键
     */
    private String getGeneratedConfigKey(String name) {
        return generatedConfigKey(this.getClass(), name);
    }

    /**
     * 静态生成{@link Config}对象的主键
     */
    public static String generatedConfigKey(Class<?> clazz, String name) {
        return String.format("%s%s", clazz.getSimpleName() + CLASS_SEPARATOR, name); // 以类名为前缀防止重复
    }

    /**
     * 按分隔符拆分键，取最后一段作为成员名称
     */
    private String parseKeyToFieldName(String name) {
        String[] fieldNames = name.split(CLASS_SEPARATOR);
        int lastIndex = fieldNames.length - 1;
        return fieldNames[lastIndex];
    }

    /**
     * 从数据库中获取Config对象列表
     */
    private List<Config> getConfigsFromDB() {
        final Field[] fields = this.getClass().getDeclaredFields();
        final List<Config> configs = new ArrayList<Config>();
        final List<String> keys = new ArrayList<String>();
        // Keys are built for every declared field, marked or not and including static ones; only
        // marked fields are ever saved, so the other keys normally find no row.
        for (Field f : fields) {
            keys.add(getGeneratedConfigKey(f.getName()));
        }
        final List<Config> dbConfigs = DatabaseManager.callListAsync(
                new Callable<List<Config>>() {
                    @Override
                    public List<Config> call() throws Exception {
                        return getSQLInstance().getConfigs(keys);
                    }
                });
        // A null or empty result leaves the list empty, so getValuesFromDB then changes nothing.
        if (dbConfigs != null && dbConfigs.size() > 0) {
            configs.addAll(dbConfigs);
        }
        return configs;
    }

    /**
     * 从数据库中取出当前对象的Config对象，更新自身成员的值
     */
    public void getValuesFromDB() {
        List<Config> configs = getConfigsFromDB();
        Class<?> clazz = this.getClass();
        try {
            for (Config config : configs) {
                String fieldName = parseKeyToFieldName(config.getKey());
                // The field is found by the name taken from the stored key. The catches sit
                // outside the loop, so a row whose field doesn't exist ends the restore and later
                // rows are not applied.
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                Class<?> fieldType = field.getType();
                Object value = null;
                // Each stored string is parsed by the field's type, with primitive and boxed forms
                // treated alike; for example, "12.5" for a double field gives 12.5, and a CHAR
                // field keeps only the first character.
                switch (getDataTypeByClass(fieldType)) {
                case STRING:
                    value = config.getValue();
                    break;
                case LONG:
                    value = Long.parseLong(config.getValue());
                    break;
                case INT:
                    value = Integer.parseInt(config.getValue());
                    break;
                case SHORT:
                    value = Short.parseShort(config.getValue());
                    break;
                case BYTE:
                    value = Byte.parseByte(config.getValue());
                    break;
                case BOOLEAN:
                    value = Boolean.parseBoolean(config.getValue());
                    break;
                case DOUBLE:
                    value = Double.parseDouble(config.getValue());
                    break;
                case FLOAT:
                    value = Float.parseFloat(config.getValue());
                    break;
                case CHAR:
                    value = config.getValue().charAt(0);
                    break;
                default:
                    // Field types with no case here are set to null.
                    value = null;
                    break;
                }
                field.set(this, value);
            }
        } catch (NoSuchFieldException e) {
            ILogger.getLogger("app").warn(e.toString());
        } catch (IllegalAccessException e) {
            ILogger.getLogger("app").warn(e.toString());
        }
    }

    /**
     * 只从数据库中取出基类所生成键-值的值
     */
    private Config getValuesFromDB(String name) {
        // Looks up a single row by the key built for name, without changing any field.
        final String key = getGeneratedConfigKey(name);
        return DatabaseManager.callAsync(new Callable<Config>() {
            @Override
            public Config call() throws Exception {
                return getSQLInstance().getConfig(key);
            }
        });
    }

    /**
     * 保存本对象被持久化的成员的信息到config表中去
     */
    public void insertOrReplaceUserConfigs() {
        DatabaseManager.runAsync(new Runnable() {

            @Override
            public void run() {
                // parseToDBConfigList runs inside the task, so the saved values are the fields as
                // they stand when the task runs, not when this method was called.
                getSQLInstance().saveConfigs(parseToDBConfigList());
            }
        });
    }

    /**
     * 更新<br>
     * 1、把字段存放到数据库<br>
     * 2、继承类处理更新
     */
    public void update() {
        // The save is started before the subclass hook runs.
        insertOrReplaceUserConfigs();
        updateChild();
    }

    /**
     * 子类处理update后的事件
     */
    protected abstract void updateChild();

    /**
     * 子类提供数据库操作实例
     */
    protected abstract DatabaseManager getSQLInstance();

}
