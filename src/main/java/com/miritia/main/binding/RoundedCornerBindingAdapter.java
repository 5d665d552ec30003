package com.miritia.main.binding;

import android.databinding.BindingAdapter;
import android.support.annotation.n;

import com.makeramen.roundedimageview.RoundedImageView;

public final class RoundedCornerBindingAdapter {
    // corner indices: 0 top left, 1 top right, 2 bottom right, 3 bottom left
    @BindingAdapter(value = {"topLeftCorner", "topRightCorner", "bottomLeftCorner", "bottomRightCorner"}, requireAll = false)
    public static void bindCorners(RoundedImageView view, @n int topLeftCorner,
                                   @n int topRightCorner, @n int bottomLeftCorner, @n int bottomRightCorner) {
        if (topLeftCorner > 0)
            view.a(0, topLeftCorner);
        if (topRightCorner > 0)
            view.a(1, topRightCorner);
        // Bottom-left maps to index 3 and bottom-right to index 2, following the corner index
        // order above.
        if (bottomLeftCorner > 0)
            view.a(3, bottomLeftCorner);
        if (bottomRightCorner > 0)
            view.a(2, bottomRightCorner);
    }
}
