package com.miritia.main.library.glide;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.g.b.c_2;
import com.makeramen.roundedimageview.RoundedImageView;
import com.makeramen.roundedimageview.d_2;

/**
 * Shows a loaded bitmap rounded to match a RoundedImageView's own shape settings. Any other
 * ImageView receives the plain bitmap.
 */
public class RoundedImageViewTarget extends c_2 {
  
  public RoundedImageViewTarget(ImageView view) {
    super(view);
  }

  @Override
  protected void a(Bitmap resource) {
    // Only a RoundedImageView carries corner radius and the other shape settings, so other views
    // skip the wrapping.
    if (b instanceof RoundedImageView) {
      RoundedImageView imageView = (RoundedImageView) b;
      d_2 roundedDrawable = d_2.a(resource);
      roundedDrawable.a(imageView.a());
      roundedDrawable.a(imageView.getCornerRadius());
      b.setImageDrawable(roundedDrawable);
    } else {
      b.setImageBitmap(resource);
    }
  }
}
