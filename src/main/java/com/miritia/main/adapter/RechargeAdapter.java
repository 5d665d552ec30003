/*
 * Lists recharge options as selectable cards with price, coin amount and an optional bonus hint,
 * tracking a single chosen position. A tap records the position, makes the host dialog
 * non-cancelable, passes the option's coins to it and redraws so only that card shows the check
 * mark and checked border. clearSelection undoes the choice; getSelectedPosition reports it, with
 * -1 meaning none.
 */
package com.miritia.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.model.Balance;
import com.miritia.main.model.RechargeConfigRes;
import com.miritia.main.util.NumberFormatter;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.DialogHostView;

import java.util.List;
import java.util.Locale;

public class RechargeAdapter extends BaseAdapter {
    private List<RechargeConfigRes> configs;
    private DialogHostView listener;
    private BaseView host;
    /**
     * -1 matches no row, so every card draws unchecked until one is tapped.
     */
    private int selectedPosition = -1;

    public RechargeAdapter(DialogHostView listener, BaseView host, List<RechargeConfigRes> configs) {
        this.listener = listener;
        this.host = host;
        this.configs = configs;
    }

    @Override
    public int getCount() {
        // A null config list shows no rows.
        return configs == null ? 0 : configs.size();
    }

    @Override
    public Object getItem(int position) {
        return configs.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if(convertView == null) {
            convertView = View.inflate(host.getActivity(), R.layout.layout_coin_charge_item, null);
            holder = new ViewHolder();
            holder.priceView = (TextView) convertView.findViewById(R.id.tv_coin_charge_item_price);
            holder.valueView = (TextView) convertView.findViewById(R.id.tv_coin_charge_item_value);
            holder.valueHintView = (TextView) convertView.findViewById(R.id.tv_coin_charge_item_value_hint);
            holder.checkedView = (ImageView) convertView.findViewById(R.id.iv_coin_charge_item_checked);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final RechargeConfigRes config = configs.get(position);
        holder.priceView.setText(formatPrice(config.getAmount()));
        holder.valueView.setText(NumberFormatter.getInstance().formatInteger(config.getCoins()));
        // The bonus hint shows only for a positive bonus percentage, filled with that percentage
        // and the bonus coins; otherwise it is hidden and takes no space.
        if(config.getAddRatePercent() > 0) {
            holder.valueHintView.setVisibility(View.VISIBLE);
            holder.valueHintView.setText(String.format(
                    Locale.getDefault(),
                    host.getActivity().getString(R.string.extraCoinFormat),
                    NumberFormatter.getInstance().formatOptionalDecimal(config.getAddRatePercent()),
                    NumberFormatter.getInstance().formatInteger(config.getAddRateCoins())
            ));
        } else {
            holder.valueHintView.setVisibility(View.GONE);
        }
        boolean isSelected = position == selectedPosition;
        if(isSelected) {
            holder.checkedView.setVisibility(View.VISIBLE);
            convertView.setBackgroundResource(R.drawable.shape_coin_charge_stroke_checked);
        } else {
            // INVISIBLE rather than GONE keeps the check mark's space, so cards do not shift when
            // the selection moves.
            holder.checkedView.setVisibility(View.INVISIBLE);
            convertView.setBackgroundResource(R.drawable.shape_coin_charge_stroke_normal);
        }
        // Mirrors the choice into the view's selected state as well as its icon and background.
        convertView.setSelected(isSelected);
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the card at position 2 after position 0 sets 2 here; the redraw then
                // shows only card 2 checked. The listener is replaced on each bind, so position is
                // the one last bound to this view.
                selectedPosition = position;
                listener.setCancelable(false);
                listener.setAmount(config.getCoins());
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void clearSelection() {
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    private String formatPrice(double price) {
        // The currency symbol string is joined in front of %s to form the format, and the
        // balance-formatted price fills %s.
        return String.format(
                Locale.getDefault(),
                host.getActivity().getString(R.string.RMBSymbol) + "%s",
                Balance.getBalanceFormat(price)
        );
    }

    private static class ViewHolder {
        private ImageView checkedView;
        private TextView priceView;
        private TextView valueView;
        private TextView valueHintView;
    }
}
