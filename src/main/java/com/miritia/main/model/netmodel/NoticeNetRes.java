/*
 * Carries a list of NoticeRes entries and can save itself to, or read itself back from, app
 * preferences under the key "systemNotice" via PreferenceStore.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.NoticeRes;
import com.miritia.main.util.PreferenceStore;
import com.miritia.main.util.Prefs;

import java.util.List;

public class NoticeNetRes extends BaseModel{
    private List<NoticeRes> result;

    public List<NoticeRes> getResult() {
        return result;
    }

    public void setResult(List<NoticeRes> result) {
        this.result = result;
    }



    public static NoticeNetRes readNotice(){
        // The cast relies on saveNotice having stored a NoticeNetRes under this key.
        return  (NoticeNetRes) PreferenceStore.readObject(Prefs.getAppPreferences(),"systemNotice");
    }

    public  void saveNotice(){
        PreferenceStore.writeObject(NoticeNetRes.this,Prefs.getAppPreferences(),"systemNotice");
    }

}
