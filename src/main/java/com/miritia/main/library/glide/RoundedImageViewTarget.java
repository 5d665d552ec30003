/*
 * Glide target that shows a loaded bitmap. For a RoundedImageView it wraps the bitmap in a
 * RoundedDrawable that copies the view's oval flag and corner radius, so the view's rounding also
 * applies to Glide results; any other ImageView gets the plain bitmap.
 */
package com.miritia.main.library.glide;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.makeramen.roundedimageview.RoundedImageView;
import com.makeramen.roundedimageview.RoundedDrawable;

public class RoundedImageViewTarget extends BitmapImageViewTarget {
  
  public RoundedImageViewTarget(ImageView view) {
    super(view);
  }

  @Override
  protected void setResource(Bitmap resource) {
    if (view instanceof RoundedImageView) {
      RoundedImageView imageView = (RoundedImageView) view;
      RoundedDrawable roundedDrawable = RoundedDrawable.fromBitmap(resource);
      roundedDrawable.setOval(imageView.isOval());
      roundedDrawable.setCornerRadius(imageView.getCornerRadius());
      view.setImageDrawable(roundedDrawable);
    } else {
      view.setImageBitmap(resource);
    }
  }
}
