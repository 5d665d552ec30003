/*
 * Wraps a list of BannerRes entries and can persist that list into the app's shared preferences
 * under the key "bannerRes" through PreferenceStore.
 */
package com.miritia.main.model.netmodel;

import android.content.SharedPreferences;

import com.miritia.main.global.MApplication;
import com.miritia.main.model.BannerRes;
import com.miritia.main.model.BaseModel;
import com.miritia.main.util.PreferenceStore;
import com.miritia.main.util.Prefs;

import java.util.List;

public class BannerConfigNetRes extends BaseModel{
    private List<BannerRes> result;

    public List<BannerRes> getResult() {
        return result;
    }

    public void setResult(List<BannerRes> result) {
        this.result = result;
    }

    public static void saveToFile(BannerConfigNetRes res){
        // Returns without writing when either the response or its list is null, so whatever was
        // stored before stays in place.
        if(res==null || res.getResult()==null)  return;
        Prefs prefs = Prefs.getInstance(MApplication.context);
        SharedPreferences sf =  prefs.getPreferences();
        PreferenceStore.writeObject(res.getResult(),sf,"bannerRes");
    }


}
