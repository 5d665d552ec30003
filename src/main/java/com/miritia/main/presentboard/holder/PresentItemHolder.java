/*
 * Caches the views of one present grid cell, looked up once by id from the inflated layout, so
 * PresentConfigAdapter can rebind a recycled cell without repeating the lookups. Its getters hand
 * out these views, and the holder keeps no present data of its own.
 */
package com.miritia.main.presentboard.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.view.wrapper.BaseViewHolder;

public class PresentItemHolder extends BaseViewHolder {
    private ImageView icon;
    private TextView price;
    private ImageView limitedIcon;
    private TextView name;
    private TextView popularity;
    /**
     * Effect text; the adapter hides it with INVISIBLE rather than GONE, so the cell keeps its
     * height.
     */
    private TextView describe;
    /**
     * Overlay shown only for the selected present; the adapter switches its drawable according to
     * the present type.
     */
    private ImageView cover;
    private ImageView comboIcon;
    public PresentItemHolder(View rootView) {
        super(rootView);
        icon = (ImageView) rootView.findViewById(R.id.decoration_icon);
        price = (TextView) rootView.findViewById(R.id.decoration_price);
        limitedIcon = (ImageView) rootView.findViewById(R.id.decoration_is_limited);
        name = (TextView) rootView.findViewById(R.id.decoration_name);
        popularity = (TextView) rootView.findViewById(R.id.decoration_popularity);
        describe = (TextView) rootView.findViewById(R.id.decoration_describe);
        cover = (ImageView) rootView.findViewById(R.id.decoration_cover);
        comboIcon = (ImageView) rootView.findViewById(R.id.gift_is_combo);
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getPrice() {
        return price;
    }

    public ImageView getLimitedIcon() {
        return limitedIcon;
    }

    public TextView getName() {
        return name;
    }

    public TextView getPopularity() {
        return popularity;
    }

    public TextView getDescribe() {
        return describe;
    }

    public ImageView getCover() {
        return cover;
    }

    public ImageView getComboIcon() {
        return comboIcon;
    }
}
