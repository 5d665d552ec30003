// Stand-in for Jake Wharton's ViewPagerIndicator (only an apklib of sources is served): a pager adapter
// that also gives an icon per page.
package com.viewpagerindicator;

public interface IconPagerAdapter {
    int getIconResId(int index);

    int getCount();
}
