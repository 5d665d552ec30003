/*
 * Caches a guild sign-in result in user preferences under the key guildSignIn. save stamps the
 * object with TimeSync.now() before writing it. getLocal hands the object back only while that
 * stamp falls on the same calendar day as the current synced time, and otherwise returns null.
 */
package com.miritia.main.model;

import com.miritia.main.library.TimeSync;
import com.miritia.main.util.PreferenceStore;
import com.miritia.main.util.Prefs;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class GuildSignInStatus extends BaseModel {

    /**
     * Possible values of result.
     */
    public static final int STATUS_DISABLE = 0;
    public static final int STATUS_NOT_SIGN_IN = 1;
    public static final int STATUS_SIGNED_IN = 2;

    private int result;
    private long date;      // 缓存的日期,用于判断是否为当天

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public static GuildSignInStatus getLocal() {
        GuildSignInStatus status =
                (GuildSignInStatus) PreferenceStore.readObject(Prefs.getUserPrefs(), "guildSignIn");
        // A stale record is reported as null but left in storage; remove is what deletes it.
        if (status != null && status.isCurrentDayInfo()) {
            return status;
        }
        return null;
    }

    public void save() {
        date = TimeSync.now();
        PreferenceStore.writeObject(this, Prefs.getUserPrefs(), "guildSignIn");
    }

    public static void remove() {
        PreferenceStore.removeKey(Prefs.getUserPrefs(), "guildSignIn");
    }

    private boolean isCurrentDayInfo() {
        Calendar startCal = new GregorianCalendar();
        Calendar endCal = new GregorianCalendar();
        long now = TimeSync.now();
        startCal.setTimeInMillis(now);
        endCal.setTimeInMillis(this.date);
        // Day-of-year and year must both match, so a record saved exactly one year ago still
        // counts as stale even though its day-of-year equals today's.
        return startCal.get(Calendar.DAY_OF_YEAR) == endCal.get(Calendar.DAY_OF_YEAR)
                && startCal.get(Calendar.YEAR) == endCal.get(Calendar.YEAR);
    }
}
