/*
 * Wraps a PagerAdapter so that, with two or more real pages, it exposes two extra slots: a copy of
 * the last page at slot 0 and a copy of the first page at slot count + 1. These let a pager scroll
 * past either end. toRealPosition and toInnerPosition convert between inner slots and real pages.
 * With boundary caching on, items destroyed at the first and last real slots are held back, and
 * the next instantiateItem at that slot returns them instead of rebuilding them. The remaining
 * lifecycle calls go straight to the real adapter.
 */
package com.miritia.main.widget.viewpage;

import android.os.Parcelable;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public class LoopPagerAdapterWrapper extends PagerAdapter {

    private PagerAdapter realAdapter;
    private boolean boundaryCaching;
    /**
     * True when there are no boundary copies, that is, when the real count is 0 or 1.
     */
    private boolean singlePage;

    /**
     * Boundary items waiting for reuse, keyed by inner slot.
     */
    private SparseArray<CachedItem> cachedItems = new SparseArray<>();

    LoopPagerAdapterWrapper(PagerAdapter adapter) {
        this.realAdapter = adapter;
    }

    void setBoundaryCaching(boolean flag) {
        boundaryCaching = flag;
    }

    @Override
    public void notifyDataSetChanged() {
        // Cached boundary items are dropped so instantiateItem cannot return them after notifyDataSetChanged().
        cachedItems = new SparseArray<>();
        super.notifyDataSetChanged();
    }

    int toRealPosition(int position) {
        int realCount = getRealCount();
        if (realCount == 0) {
            return 0;
        }

        // Example with 3 real pages: slot 0 gives (0 - 1) % 3 = -1, corrected to 2, the last page;
        // slot 4 gives 3 % 3 = 0; slot 1 gives 0.
        int realPosition = (position - 1) % realCount;
        if (realPosition < 0) {
            realPosition += realCount;
        }
        return realPosition;
    }

    public int toInnerPosition(int realPosition) {
        // singlePage is only updated inside getCount(), so this gives the right result only after getCount() has
        // run for the current data.
        int position = singlePage ? realPosition : realPosition + 1;
        return position;
    }

    private int getFirstPosition() {
        int pos = singlePage ? 0 : 1;
        return pos;
    }

    /**
     * With 3 real pages the first and last real slots are 1 and 3, not the copies at 0 and 4; with
     * a single page both are 0.
     */
    private int getLastPosition() {
        return getFirstPosition() + getRealCount() - 1;
    }

    @Override
    public int getCount() {
        // For example, 3 real pages give 5 slots, 1 gives 1 and 0 gives 0; each call also
        // refreshes singlePage.
        int count = 0;
        if (realAdapter.getCount() > 1) {
            count = realAdapter.getCount() + 2;
            singlePage = false;
        } else {
            count = realAdapter.getCount();
            singlePage = true;
        }

        return count;
    }

    public int getRealCount() {
        return realAdapter.getCount();
    }

    public PagerAdapter getRealAdapter() {
        return realAdapter;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        int virtualPosition = position;

        // For realAdapter of type FragmentPagerAdapter or FragmentStatePagerAdapter the inner position is passed through unchanged; any other
        // adapter gets the real position.
        if (!(realAdapter instanceof FragmentPagerAdapter || realAdapter instanceof FragmentStatePagerAdapter)) {
            virtualPosition = toRealPosition(position);
        }

        if (boundaryCaching) {
            // A cached item is removed from the cache when it is returned, so it is handed out
            // only once.
            CachedItem cachedItem = cachedItems.get(position);
            if (cachedItem != null) {
                cachedItems.remove(position);
                return cachedItem.item;
            }
        }

        Object object = realAdapter.instantiateItem(container, virtualPosition);
        return object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        int virtualPosition = position;
        int firstPosition = getFirstPosition();
        int lastPosition = getLastPosition();

        if (!(realAdapter instanceof FragmentPagerAdapter || realAdapter instanceof FragmentStatePagerAdapter)) {
            virtualPosition = toRealPosition(position);
        }

        // The real adapter's destroyItem is not called for a cached item until instantiateItem
        // reuses it or notifyDataSetChanged drops the cache.
        if (boundaryCaching && (position == firstPosition || position == lastPosition)) {
            cachedItems.put(position, new CachedItem(container, virtualPosition, object));
        } else {
            realAdapter.destroyItem(container, virtualPosition, object);
        }
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        realAdapter.finishUpdate(container);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return realAdapter.isViewFromObject(view, object);
    }

    @Override
    public void restoreState(Parcelable bundle, ClassLoader classLoader) {
        realAdapter.restoreState(bundle, classLoader);
    }

    @Override
    public Parcelable saveState() {
        return realAdapter.saveState();
    }

    @Override
    public void startUpdate(ViewGroup container) {
        realAdapter.startUpdate(container);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        realAdapter.setPrimaryItem(container, position, object);
    }


    /**
     * Arguments of a deferred destroyItem(container, position, object) call. Only item is read back, by
     * instantiateItem.
     */
    static class CachedItem {
        ViewGroup container;
        int position;
        Object item;


        public CachedItem(ViewGroup container, int position, Object item) {
            this.container = container;
            this.position = position;
            this.item = item;
        }
    }
}
