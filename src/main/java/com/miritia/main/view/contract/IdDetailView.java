package com.miritia.main.view.contract;

/**
 * Contract for a detail screen whose content is looked up by a numeric id.
 */
public interface IdDetailView extends BaseView {

    void showProgress();

    void hideProgress();

    /**
     * Ids are longs, so implementers must not narrow them to int.
     */
    void loadById(long id);
}
