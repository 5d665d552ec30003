/*
 * Supplies one rounded, center-cropped image page per banner for a ViewPager; tapping a page opens
 * the banner's link in an external-link web screen with the banner attached. Each page's view is
 * itself the key object returned from instantiateItem, which is why isViewFromObject compares by
 * identity and destroyItem casts the key back to a View to remove it.
 */
package com.miritia.main.adapter;

import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.miritia.main.R;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.model.BannerRes;
import com.miritia.main.view.activity.WebExternalLinkActivity;
import com.miritia.main.view.contract.BaseView;

import java.util.List;

public class BannerPagerAdapter extends PagerAdapter {

    private List<BannerRes> banners;
    private BaseView host;

    public BannerPagerAdapter(BaseView host, List<BannerRes> banners) {
        this.banners = banners;
        this.host = host;
    }

    @Override
    public int getCount() {
        // banners must be non-null; the list is held by reference, so its size is read again on
        // every call.
        return banners.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        RoundedImageView iv = new RoundedImageView(container.getContext());
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        iv.setCornerRadius(20.00f);

        // Final so the click listener below still refers to this page's banner after binding.
        final BannerRes banner = banners.get(position);
        ImageLoader.loadImageWithResId(host.getActivity(), iv, banner.getBannerImgUrl(), R.drawable.universal_wait);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The query string is appended as-is, so a banner URL ending in /a becomes
                // /a?phoneType=ANDROID; the banner object also travels as the mSerializable extra.
                Intent intent = WebExternalLinkActivity.newIntent(host.getActivity(),banner.getBannerUrl()+"?phoneType=ANDROID",WebExternalLinkActivity.class,1);
                intent.putExtra("mSerializable", banner);
                host.getActivity().startActivity(intent);
            }
        });
        iv.setTag(position);
        container.addView(iv, android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
        return iv;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
