/*
 * Holds a list of LoadingImageRes entries and stores or restores the whole object in app
 * preferences under the key "loading_config" via PreferenceStore.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.LoadingImageRes;
import com.miritia.main.util.PreferenceStore;
import com.miritia.main.util.Prefs;

import java.util.ArrayList;

public class LoadingImageConfigs extends BaseModel{
    private ArrayList<LoadingImageRes> loadingImageConfigs;

    public ArrayList<LoadingImageRes> getLoadingImageConfigs() {
        return loadingImageConfigs;
    }

    public void setLoadingImageConfigs(ArrayList<LoadingImageRes> loadingImageConfigs) {
        this.loadingImageConfigs = loadingImageConfigs;
    }

    public void save(){
        PreferenceStore.writeObject(this, Prefs.getAppPreferences(), "loading_config");
    }

    public static LoadingImageConfigs get(){
        // The cast relies on save having written a LoadingImageConfigs under the same key.
        return (LoadingImageConfigs) PreferenceStore.readObject(Prefs.getAppPreferences(), "loading_config");
    }

}
