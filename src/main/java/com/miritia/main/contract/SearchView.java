package com.miritia.main.contract;

/**
 * Profile editing: picked pictures, the background to clear, loading the profile and saving it.
 */
public interface SearchView extends LifecycleView {

    boolean hasChanges();

    void setHeaderPath(String path);

    void setBackgroundPath(String path);

    void setClearBackground(boolean clear);

    void save(SearchCallback callback);

    /**
     * Loads the user's profile into the view.
     */
    void loadProfile(long userId);

    interface SearchCallback {
        void onSaved();

        void onSaveFailed();
    }
}
