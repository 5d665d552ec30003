/*
 * Backs a contact list with two views of one caller-owned source list: an unfiltered copy
 * (displayList) and the last filter result (filteredList). The mode field chooses which of the two
 * getCount, getModel and getView read. Subclasses decide what a keyword matches and how a row is
 * drawn. Filtering goes through the Filter returned by getFilter: it scans sourceList, stores the
 * result, switches to MODE_FILTERED and reports the count to the listener. Only setMode switches
 * back to MODE_ALL.
 */
package com.miritia.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.R;
import com.miritia.main.global.MApplication;
import com.miritia.main.model.BaseModel;
import com.miritia.main.util.ListUtils;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.wrapper.ContactWrapper;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseContactAdapter<T extends BaseModel> extends BaseAdapter implements Filterable{

    private static final String TAG = "BaseContactAdapter";

    public static final int MODE_ALL = 0;
    public static final int MODE_FILTERED = 1;

    /**
     * Held by reference, not copied, so items the caller adds show up after the next
     * notifyDataSetChanged.
     */
    private List<T> sourceList;
    private List<T> filteredList;
    /**
     * Snapshot of sourceList that is read in MODE_ALL; subclasses can read it directly.
     */
    protected List<T> displayList;
    private int mode = MODE_ALL;
    protected BaseView host;
    /**
     * Taken from the application-wide context when the adapter is created.
     */
    protected Context context = MApplication.context;
    private LayoutInflater inflater;
    private Filter filter;
    private OnFilterListener listener;

    protected abstract boolean matches(T model, CharSequence keyword);

    BaseContactAdapter(BaseView host, List<T> dataList){
        this.host = host;
        sourceList = dataList;
        displayList = new ArrayList<>();
        // Starts as a copy, so clearDisplay can empty the shown rows without touching the caller's
        // list.
        displayList.addAll(sourceList);

        inflater =  LayoutInflater.from(context);
    }

    @Override
    public void notifyDataSetChanged() {
        // Rebuilds the unfiltered snapshot from sourceList on every change notice, which also
        // undoes an earlier clearDisplay; filteredList is left as it is.
        if (displayList != null && sourceList != null) {
            displayList.clear();
            displayList.addAll(sourceList);
        }
        super.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if(mode == MODE_FILTERED){
            return filteredList != null ? filteredList.size() : 0;
        }else {
            return displayList != null ? displayList.size() : 0;
        }
    }

    @Override
    public Object getItem(int position) {
        return getModel(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they are not stable across data changes.
        return position;
    }

    public T getModel(int position) {
        if(mode == MODE_FILTERED){
            // Positions index whichever list the mode selects; a position past that list's size
            // throws from List.get.
            return filteredList != null ? filteredList.get(position) : null;
        }else {
            return displayList != null ? displayList.get(position) : null;
        }
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ContactWrapper wrapper;
        // Row views are recycled: a row is inflated only when there is none to reuse, and after
        // that the ContactWrapper stored in its tag is reused.
        if (view == null) {
            view = inflater.inflate(R.layout.layout_item_contact, null);
            wrapper = new ContactWrapper(view);
            view.setTag(wrapper);
        } else {
            wrapper = (ContactWrapper) view.getTag();
        }
        bindItem(getModel(position), wrapper, position);
        return view;
    }

    protected abstract void bindItem(T model, ContactWrapper wrapper, int position);

    /**
     * Does not notify; the next notifyDataSetChanged, including the one after filtering, fills the
     * list again from sourceList.
     */
    public void clearDisplay(){
        if(displayList != null){
            displayList.clear();
        }
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public Filter getFilter() {
        // Created once, so every getFilter call returns the same filter.
        if(filter == null){
            filter = new ContactFilter();
        }
        return filter;
    }

    public interface OnFilterListener{
        void onFilterResult(int count);
    }

    public void setOnFilterListener(OnFilterListener listener){
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    private class ContactFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            // Expects the keyword as a String and upper-cases it, so matches always receives an
            // upper-case keyword; this method runs on the Filter's worker thread.
            String filterKeyword = ((String) charSequence).toUpperCase();
            FilterResults results = new FilterResults();
            List<T> chosenList = new ArrayList<>();
            // Always scans the full sourceList, not the shown or filtered list, so each new
            // keyword starts over; for example, 5 source items with 2 matches yield count 2.
            for(T model : sourceList){
                if(matches(model, filterKeyword)){
                    chosenList.add(model);
                }
            }
            // The matches go through ListUtils.removeDuplicates before the count is taken, so the
            // count reflects that list.
            ListUtils.removeDuplicates(chosenList);
            List<T> result = new ArrayList<>();
            result.addAll(chosenList);
            results.values = result;
            results.count = result.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence s, FilterResults filterResults) {
            // Runs on the UI thread; the mode is set first so that getCount reads filteredList
            // during the notify below.
            mode = MODE_FILTERED;
            // The list is reused and cleared rather than replaced, so it holds only the latest
            // result.
            if(filteredList == null){
                filteredList = new ArrayList<>();
            }else {
                filteredList.clear();
            }
            if(filterResults.values != null){
                filteredList.addAll((ArrayList) filterResults.values);
            }else {
                ILogger.getLogger("app")
                        .error("result values is null");
            }
            // In the example above, getCount now returns 2 and the listener receives 2.
            notifyDataSetChanged();
            if(listener != null){
                listener.onFilterResult(filterResults.count);
            }
        }
    }
}
