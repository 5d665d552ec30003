/*
 * Popularity row on a user profile that shows a formatted popularity number and a level image, and
 * sends taps on the row or its help icon to the profile callback. start and stop do nothing.
 */
package com.miritia.main.view.wrapper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.util.NumberFormatter;
import com.miritia.main.view.contract.StartStopView;
import com.miritia.main.view.contract.UserProfileView;
import com.miritia.main.widget.PopularityImageView;

public class PopularityWrapper extends BaseViewHolder implements View.OnClickListener, StartStopView {
    private TextView popularityText;
    private PopularityImageView popularityView;

    private UserProfileView callback;

    public PopularityWrapper(View view, UserProfileView callback) {
        super(view);
        this.callback = callback;
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_person_home_popularity_help);
        popularityView = (PopularityImageView) view.findViewById(R.id.popularity_level_view);
        popularityText = (TextView) view.findViewById(R.id.tv_person_home_popularity);
        ((ViewGroup) view.findViewById(R.id.item_popularity)).setOnClickListener(this);
        // The row and the help icon share this listener, so a tap on either ends in onClick.
        imageView.setOnClickListener(this);
    }

    public void setPopularity(double popularity, int level) {
        // The value goes through NumberFormatter.formatInteger, and the level drives the image
        // separately.
        popularityText.setText(NumberFormatter.getInstance().formatInteger(popularity));
        popularityView.setPopularity(level);
    }

    @Override
    public void onClick(View v) {
        // Every click, whichever view it came from, calls hideEmpty on the callback.
        callback.hideEmpty();
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

}
