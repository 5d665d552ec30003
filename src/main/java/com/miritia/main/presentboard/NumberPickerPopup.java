/*
 * A popup list for picking a quantity: the first row is always the fixed OTHER_LABEL entry,
 * followed by the numbers from a NumberConfigRes. Tapping a row dismisses the popup and reports
 * the row's position and text to the PickListener, so position 0 always means the other-quantity
 * entry. setNumberConfig rebuilds the rows for a new config.
 */
package com.miritia.main.presentboard;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.R;
import com.miritia.main.model.NumberConfigRes;

import java.util.ArrayList;
import java.util.List;

public class NumberPickerPopup extends PopupWindow {

    public static final String OTHER_LABEL = "其他数量";
    private static String className;
    private Context context;
    private NumberConfigRes config;
    private List<String> items;
    private PickListener listener;
    private ListView listView;
    private ArrayAdapter<String> adapter;

    private View contentView;

    public NumberPickerPopup(Context context, NumberConfigRes config) {
        this.context = context;
        NumberPickerPopup.className = this.getClass().getSimpleName();
        contentView = View.inflate(context, R.layout.popup_window_gift_num, null);
        setContentView(contentView);
        setOutsideTouchable(true);
        setFocusable(true);
        this.setAnimationStyle(R.style.AnimBottom);
        this.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.gift_num_pick_back));

        // The constructor does not keep config, so the first setNumberConfig call always rebuilds
        // the rows.
        items = buildItems(config);
        adapter = new ArrayAdapter<>(context, R.layout.view_gift_num_text, R.id.text_view, items);
        initListView();
    }

    private List<String> buildItems(NumberConfigRes config) {
        List<String> ret = new ArrayList<>();
        List<Integer> numList;
        // A null config yields the rows OTHER_LABEL and 1; a config list of 1, 10, 99 yields
        // OTHER_LABEL, 1, 10, 99.
        if (config == null) {
            numList = new ArrayList<>();
            numList.add(1);
        } else {
            numList = config.getList();
        }

        ret.add(OTHER_LABEL);
        for (Integer i : numList) {
            ret.add(i.toString());
        }

        return ret;
    }

    public void setPickListener(PickListener listener) {
        // A null listener is ignored, so an existing listener cannot be cleared here.
        if (listener == null) return;

        this.listener = listener;
    }

    public void setNumberConfig(NumberConfigRes config) {
        // A config of the same type as the current one is skipped with a warning; a null argument
        // always rebuilds to the default rows.
        if (this.config != null && config != null && this.config.getType() == config.getType()) {
            ILogger.getLogger("app").warn("numbers set repeat");
            return;
        }

        this.config = config;
        // items is reassigned before the adapter is refilled, so the click handler's lookup by
        // position matches the rows shown.
        items = buildItems(config);
        adapter.clear();
        adapter.addAll(items);
    }

    private void initListView() {
        // The width comes from a dimension resource and the height wraps the list.
        setWidth((int) context.getResources().getDimension(R.dimen.giftNumSelectWidth));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        listView = (ListView) contentView.findViewById(R.id.gift_num_listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NumberPickerPopup.this.dismiss();
                if (listener != null) {
                    listener.onPick(position, items.get(position));
                }
            }

        });
    }

    public interface PickListener {

        void onPick(int pos, String gifNum);
    }
}
