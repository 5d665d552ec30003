package com.miritia.main.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * TextView whose links go to a listener instead of opening by themselves.
 */
public class AutoLinkTextView extends TextView {

    public interface OnLinkClickListener {
        void onLinkClick(String url, View view);
    }

    private OnLinkClickListener linkClickListener;

    public AutoLinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnLinkClickListener(OnLinkClickListener listener) {
        this.linkClickListener = listener;
        // ClickableSpan only receives taps when a LinkMovementMethod is set.
        setMovementMethod(LinkMovementMethod.getInstance());
        // Re-sets the current text so that links set before the listener existed are rewrapped
        // too.
        setText(getText());
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // This also runs during construction, while the listener is still null. Plain text passes
        // through unchanged.
        if (linkClickListener != null && text instanceof Spanned) {
            // Works on a copy, so the caller's text keeps its own spans.
            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            for (final URLSpan span : builder.getSpans(0, builder.length(), URLSpan.class)) {
                int start = builder.getSpanStart(span);
                int end = builder.getSpanEnd(span);
                // The URLSpan is removed so the tap reaches only the listener and does not open
                // the link by itself.
                builder.removeSpan(span);
                builder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // The listener is read at tap time, so after it is set to null taps do
                        // nothing.
                        if (linkClickListener != null) {
                            linkClickListener.onLinkClick(span.getURL(), widget);
                        }
                    }
                }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            text = builder;
        }
        super.setText(text, type);
    }
}
