/*
 * Stores Java-serializable objects in SharedPreferences as Base64 strings of their serialized
 * bytes and reads them back, with key removal and one helper that adds a microphone entry to a
 * cached list. readObject and writeObject are the pair other classes use for persisted maps and
 * lists, such as the notification unread counts.
 */
package com.miritia.main.util;

import android.content.SharedPreferences;
import android.util.Base64;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.model.MicrophoneNetRes;
import com.miritia.main.model.MicrophoneRes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;

public class PreferenceStore {
    private static final String TAG = "n";

    public static Object readObject(SharedPreferences sharedPreferences, String sharedKey) {
        String serial = sharedPreferences.getString(sharedKey, "");
        // A missing key reads as the default empty string and returns null without logging.
        if (serial.length() <= 0) {
            return null;
        }
        ByteArrayInputStream byteArrayInputStream = null;
        ObjectInputStream objectInputStream = null;
        Object object = null;
        try {
            byteArrayInputStream = new ByteArrayInputStream(Base64.decode(serial.getBytes(), Base64.DEFAULT));
            objectInputStream = new ObjectInputStream(byteArrayInputStream);
            object = objectInputStream.readObject();
            return object;
        } catch (StreamCorruptedException e) {
            ILogger.getLogger("app").warn(e.toString());
        } catch (ClassNotFoundException e) {
            ILogger.getLogger("app").warn(e.toString());
        } catch (IOException e) {
            ILogger.getLogger("app").warn(e.toString());
        } finally {
            StreamUtils.closeQuietly(byteArrayInputStream);
            StreamUtils.closeQuietly(objectInputStream);
        }

        ILogger.getLogger("app").error("read null object with key: " + sharedKey);
        return null;
    }

    public static void writeObject(Object object, SharedPreferences sharedPreferences, String sharedKey) {
        ByteArrayOutputStream byteArrayOutputStream = null;
        ObjectOutputStream objectOutputStream = null;
        String serial = "";
        SharedPreferences.Editor editor;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(object);
            // Base64.DEFAULT matches the flag readObject decodes with, and commit writes
            // synchronously; if serialization throws, such as NotSerializableException, nothing is
            // stored and the old value stays.
            serial = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
            editor = sharedPreferences.edit();
            editor.putString(sharedKey, serial);
            editor.commit();
        } catch (IOException e) {
            ILogger.getLogger("app").warn(e.toString());
        } finally {
            StreamUtils.closeQuietly(byteArrayOutputStream);
            StreamUtils.closeQuietly(objectOutputStream);
        }
    }

    public static void removeKey(SharedPreferences sharedPreferences, String sharedKey) {
        SharedPreferences.Editor editor;
        // Skips the edit entirely when the key is absent.
        if (sharedPreferences.contains(sharedKey)) {
            editor = sharedPreferences.edit();
            editor.remove(sharedKey);
            editor.commit();
        }
    }

    public static void saveMicrophoneIcon(MicrophoneRes microphone) {
        if (microphone == null) {
            return;
        }
        // The list is read from Prefs.getDefaultPreferences() and written through
        // Prefs.getInstance().getPreferences(), both under microphone_icon_config.
        MicrophoneNetRes netMicrophoneList = (MicrophoneNetRes) PreferenceStore.readObject(Prefs.getDefaultPreferences(), "microphone_icon_config");
        if (netMicrophoneList == null) {
            return;
        }
        if (netMicrophoneList.getMicrophones() == null) {
            return;
        }
        // Nothing is written when the cached object or its microphone list is missing, or when an
        // equal entry is already present.
        if (netMicrophoneList.getMicrophones().contains(microphone)) {
            return;
        }
        netMicrophoneList.getMicrophones().add(microphone);
        PreferenceStore.writeObject(netMicrophoneList, Prefs.getInstance().getPreferences(), "microphone_icon_config");
    }
}
