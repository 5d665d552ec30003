/*
 * Binds one present config to a grid cell: thumbnail, price, name and popularity, optional effect
 * text, limited-time and combo badges, and a cover overlay when the shared selector reports the
 * present as selected. Recycled cells reuse the PresentItemHolder stored as the view's tag. For
 * that reason the badge, effect and cover checks each set visibility in both outcomes, which
 * clears state left over from the previous item.
 */
package com.miritia.main.presentboard.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.miritia.main.R;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.model.dbmodel.PresentConfig;
import com.miritia.main.presentboard.PresentSelector;
import com.miritia.main.presentboard.holder.PresentItemHolder;

import java.util.List;

/**
 * 礼物Adapter
 */
public class PresentConfigAdapter extends BaseItemAdapter<PresentConfig> {

    public PresentConfigAdapter(Context context, List<PresentConfig> items,
                                PresentSelector selector) {
        super(context, items, selector);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        PresentConfig item = items.get(position);
        if (convertView == null) {
            // Inflated with no parent; a holder is created once per new view and kept as its tag.
            convertView = inflater.inflate(
                    R.layout.item_decoration_show, null);
            holder = new PresentItemHolder(convertView);
            // Price visibility is set only when the cell is created, since no later step hides it.
            holder.getPrice().setVisibility(View.VISIBLE);
            convertView.setTag(holder);
        } else {
            holder = (PresentItemHolder) convertView.getTag();
        }

        // The context given to the constructor must be an Activity, or this cast throws.
        ImageLoader.loadImage((Activity) context2, holder.getIcon(),
                item.getPresentThumb());
        //是否展示限时礼物
        if(item.getLimitedTime()){
            holder.getLimitedIcon().setVisibility(View.VISIBLE);
        } else {
            holder.getLimitedIcon().setVisibility(View.GONE);
        }

        holder.getPrice().setText(item.getAmountDisplay());
        holder.getName().setText(item.getPresentName());
        holder.getPopularity().setText(item.getPopularityShow());

        //礼物特效展示逻辑，有效果就展示
        if (!TextUtils.isEmpty(item.getEffect())) {
            holder.getDescribe().setVisibility(View.VISIBLE);
            holder.getDescribe().setText(item.getEffect());
        } else {
            // INVISIBLE rather than GONE keeps the text's space, so cells with and without an
            // effect line up.
            holder.getDescribe().setVisibility(View.INVISIBLE);
        }


        //连击展示
        if(item.getCombo()){
            holder.getComboIcon().setVisibility(View.VISIBLE);
        } else {
            holder.getComboIcon().setVisibility(View.GONE);
        }

        //处于选中状态才显示选中遮罩
        if (selector2.isSelected(item)) {

            holder.getCover().setVisibility(View.VISIBLE);
            // Type 2 gets a different selected background; every other type uses the normal one.
            if (item.getPresentType() != 2){
                holder.getCover().setImageResource(
                        R.drawable.gift_select_back_normal);
            }else {
                holder.getCover().setImageResource(
                        R.drawable.gift_select_back_reduce);
            }

        } else {
            holder.getCover().setVisibility(View.GONE);
        }

        return convertView;
    }
}
