package com.miritia.main.contract;

/**
 * Search box whose callback brackets each search with start and end events.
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

        void onSearchEnd();
    }
}
