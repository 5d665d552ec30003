/*
 * Sets per-corner radii on a RoundedImageView from dimension resources, touching only the corners
 * whose attribute holds a positive id.
 */
package com.miritia.main.binding;

import android.databinding.BindingAdapter;
import android.support.annotation.DimenRes;

import com.makeramen.roundedimageview.RoundedImageView;

public final class RoundedCornerBindingAdapter {
    // corner indices: 0 top left, 1 top right, 2 bottom right, 3 bottom left
    @BindingAdapter(value = {"topLeftCorner", "topRightCorner", "bottomLeftCorner", "bottomRightCorner"}, requireAll = false)
    public static void bindCorners(RoundedImageView view, @DimenRes int topLeftCorner,
                                   @DimenRes int topRightCorner, @DimenRes int bottomLeftCorner, @DimenRes int bottomRightCorner) {
        // An attribute left out arrives as 0, so that corner keeps its current radius.
        if (topLeftCorner > 0)
            view.setCornerRadiusDimen(0, topLeftCorner);
        if (topRightCorner > 0)
            view.setCornerRadiusDimen(1, topRightCorner);
        // Bottom-left maps to index 3 and bottom-right to index 2. The checks therefore run in a
        // different order from the indices.
        if (bottomLeftCorner > 0)
            view.setCornerRadiusDimen(3, bottomLeftCorner);
        if (bottomRightCorner > 0)
            view.setCornerRadiusDimen(2, bottomRightCorner);
    }
}
