/*
 * Shows ranking entries with avatar, nickname, level and a value line built from the config's
 * label text followed by the entry's value. The first three positions get medal images and a
 * distinct background, while later positions show the numeric rank as text. Tapping a row passes
 * the entry's user id to the RankConfigView listener through setRankId. Rows are inflated with the
 * DialogView's dialog and cache their views in a RankListViewHolder tag.
 */
package com.miritia.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.model.RankListConfigRes;
import com.miritia.main.model.RankListRes;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.RankConfigView;

import java.util.ArrayList;

/**
 * 排行列表的adapter
 */
public class RankListAdapter extends BaseAdapter {

    /**
     * Held by reference, so changes made by the caller appear once the adapter is notified.
     */
    private ArrayList<RankListRes> ranks;

    private DialogView parentFragment;
    private RankConfigView listener;
    private RankListConfigRes config;

    /**
     * The context argument supplies the dialog used for inflation, image loading and string
     * lookup.
     */
    public RankListAdapter(DialogView context, RankConfigView listener, ArrayList<RankListRes> ranks, RankListConfigRes config) {
        this.parentFragment = context;
        this.listener = listener;
        this.ranks = ranks;
        this.config = config;
    }

    @Override
    public int getCount() {
        return ranks.size();
    }

    @Override
    public Object getItem(int position) {
        return ranks.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        RankListViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(parentFragment.getDialog(), R.layout.item_rank_list_normal, null);
            holder = new RankListViewHolder();
            holder.root = (LinearLayout) convertView.findViewById(R.id.root_view);
            holder.headImage = (ImageView) convertView.findViewById(R.id.img_rank_user_head);
            holder.rankImage = (ImageView) convertView.findViewById(R.id.img_rank_list_num);
            holder.nickName = (TextView) convertView.findViewById(R.id.tv_user_nick_name);
            holder.rankNum = (TextView) convertView.findViewById(R.id.rank_list_num);
            holder.attrName = (TextView) convertView.findViewById(R.id.tv_attr_name);
            holder.level = (TextView) convertView.findViewById(R.id.tv_user_level);
            convertView.setTag(holder);
        } else {
            holder = (RankListViewHolder) convertView.getTag();
        }
        final RankListRes rank = ranks.get(position);
        // A null entry skips all binding, so a recycled row keeps whatever the previous entry put
        // on it.
        if (rank != null) {
            ImageLoader.loadImageWithPlaceholder(parentFragment.getDialog(), holder.headImage, rank.getHeaderThumb());

            int rankImageResId = 0;

            // Medals follow the list position, not the rank value: position 0 gets the first medal
            // whatever getRank returns.
            switch (position) {

                case 0:
                    rankImageResId = R.mipmap.ic_rank_1st;
                    break;

                case 1:
                    rankImageResId = R.mipmap.ic_rank_2nd;
                    break;

                case 2:
                    rankImageResId = R.mipmap.ic_rank_3rd;
                    break;
            }

            // Visibility and background are set in both branches because rows are recycled; a row
            // first bound at position 0 and reused at position 5 must hide the medal, show the
            // number and swap the background back.
            if (0 != rankImageResId) {
                holder.rankNum.setVisibility(View.GONE);
                holder.rankImage.setVisibility(View.VISIBLE);
                holder.rankImage.setImageResource(rankImageResId);
                //前三名的底图
                holder.root.setBackgroundResource(R.mipmap.img_listbg_list);
            } else {
                // INVISIBLE keeps the medal image's space in the layout while the number is shown.
                holder.rankImage.setVisibility(View.INVISIBLE);
                holder.rankNum.setVisibility(View.VISIBLE);
                holder.rankNum.setText(String.valueOf(rank.getRank()));
                //底图
                holder.root.setBackgroundResource(R.mipmap.img_translucent_whitebg_list);
            }

            holder.nickName.setText(rank.getNickName());
            // Plain concatenation with no separator: a content label X and a value of 120 give
            // "X120".
            String attr = config.getRankContent() + rank.getRankValue();
            holder.attrName.setText(attr);
            // The userLv string is used as a format pattern with the level as its only argument.
            holder.level.setText(String.format(parentFragment.getDialog().getString(R.string.userLv), rank.getLevel()));
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The captured rank is final, so each row reports the user id of the entry it
                    // was last bound to.
                    listener.setRankId(rank.getUserId());
                }
            });
        }
        return convertView;
    }

    private class RankListViewHolder {
        LinearLayout root;
        ImageView rankImage;
        ImageView headImage;
        TextView rankNum;
        TextView nickName;
        TextView attrName;
        TextView level;
    }
}
