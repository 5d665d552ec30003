/*
 * Shows a one-time news popup with an optional image, text and an optional link button, on a style
 * without the default dialog background. The constructor inflates the layout and binds the news
 * right away, and binding also clears the stored "bigNews" preference. The link button opens the
 * news URL in WebExternalLinkActivity and closes the dialog; the close icon only closes it. The
 * DialogBuilder hooks just show or dismiss the dialog.
 */
package com.miritia.main.widget;

import android.app.Activity;
import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.model.BigNewsRes;
import com.miritia.main.contract.DialogBuilder;
import com.miritia.main.util.PreferenceStore;
import com.miritia.main.util.Prefs;
import com.miritia.main.view.activity.WebExternalLinkActivity;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.FragmentHostView;

/**
 * One-off news popup. It marks the news read as soon as it is built, not when it is shown.
 */
public class BigNewsDialog extends AlertDialog implements View.OnClickListener, DialogBuilder.DialogActions {

    private BigNewsRes news;
    private Button actionButton;
    private TextView contentView;
    private ImageView newsImage;
    private ViewGroup imageArea;

    private Context context;

    public BigNewsDialog(Context context, BigNewsRes news) {
        // NoBkgDialog replaces the standard dialog frame, so the inflated layout draws its own
        // background and close icon.
        super(context, R.style.NoBkgDialog);
        this.news = news;
        setupViews(context);
    }

    private void setupViews(Context context) {
        this.context = context;
        View contentView = View.inflate(context, R.layout.big_news_dialog, null);
        imageArea = (ViewGroup) contentView.findViewById(R.id.big_news_img_area);
        newsImage = (ImageView) contentView.findViewById(R.id.big_news_img);
        ImageView closeView = (ImageView) contentView.findViewById(R.id.big_news_close);
        this.contentView = (TextView) contentView.findViewById(R.id.big_news_txt);
        actionButton = (Button) contentView.findViewById(R.id.big_news_btn);
        // Listeners and the content view are set before bindNews so the view state is complete
        // once construction returns.
        setView(contentView);
        this.contentView.setMovementMethod(new ScrollingMovementMethod());
        actionButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
        bindNews();
    }

    private void bindNews() {
        // An empty or null image URL collapses the image area entirely, so no placeholder is left
        // behind.
        if (TextUtils.isEmpty(news.getImageUrl())) {
            imageArea.setVisibility(View.GONE);
        } else {
            imageArea.setVisibility(View.VISIBLE);
            // The context is cast to Activity for the image loader. The dialog must therefore be
            // built with an Activity, or this line throws ClassCastException. universal_wait is
            // the drawable passed along with the URL.
            ImageLoader.loadImageWithResId((Activity) context,newsImage,news.getImageUrl(),R.drawable.universal_wait);
        }
        if (TextUtils.isEmpty(news.getButtonName())) {
            actionButton.setVisibility(View.GONE);
        } else {
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setText(news.getButtonName());
        }
        contentView.setText(news.getContent());
        // Besides marking the model read, removing the "bigNews" key from the shared preferences
        // stops the stored news from being picked up again.
        news.setRead();
        PreferenceStore.removeKey(Prefs.getPreferences(), "bigNews");
    }

    @Override
    public void onClick(View v) {
        // The dialog is the click listener for both the link button and the close icon, and tells
        // them apart by view id.
        switch (v.getId()) {
            case R.id.big_news_btn:
                // The activity is started before dismiss, using the button URL from the news
                // model.
                context.startActivity(WebExternalLinkActivity.newIntent(context, news.getButtonUrl()));
                dismiss();
                break;
            case R.id.big_news_close:
                dismiss();
                break;
        }
    }

    /**
     * Both DialogBuilder hooks ignore their argument and only show the dialog.
     */
    @Override
    public void setContentView(FragmentHostView fragmentHostView) {
        show();
    }

    @Override
    public void setTitleView(BaseView activity) {
        show();
    }

    @Override
    public void onConfirm() {
        dismiss();
    }
}
