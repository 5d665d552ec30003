/*
 * Header of a user info screen that binds a UserDetailRes into the name, level, id, VIP label and
 * header image views. It also holds a static helper that adds a level column to the USER_BASIC
 * table. bind reads each user field through getUserBasicInfo, and the getters expose the views for
 * callers to fill themselves.
 */
package com.miritia.main.view.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.db.dao.UserBasicDao;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.model.UserDetailRes;
import com.miritia.main.model.dbmodel.UserBasic;

import org.greenrobot.greendao.database.Database;

public class UserInfoWrapper extends BaseViewHolder {
    private ViewGroup headerView;
    private TextView levelText, vipText, nameText,idText;
    private ImageView headerImage;


    public static final String TABLE_NAME = "USER_BASIC";
    /**
     * Builds the SQL from UserBasicDao's level column name, which gives existing rows a level of
     * 1.
     */
    private static final String ADD_LEVEL_COLUMN_SQL = "alter table '" + TABLE_NAME +
            "' add column '" + UserBasicDao.Properties.level.columnName + "' INTEGER default(1)";

    public UserInfoWrapper(View itemView) {
        super(itemView);
        this.headerView = (ViewGroup) itemView.findViewById(R.id.header_user_info);
        // The child views are looked up inside headerView, so the layout must nest them under
        // header_user_info.
        this.idText = (TextView) headerView.findViewById(R.id.tv_user_info_id);
        this.levelText = (TextView) headerView.findViewById(R.id.tv_user_info_lv);
        this.vipText = (TextView) headerView.findViewById(R.id.tv_user_info_vip);
        this.nameText = (TextView) headerView.findViewById(R.id.tv_user_info_name);
        this.headerImage = (ImageView) headerView.findViewById(R.id.img_user_info_header);
    }

    public ViewGroup getHeaderView() {
        return headerView;
    }

    public TextView getNameText() {
        return nameText;
    }

    public TextView getLevelText() {
        return levelText;
    }

    public TextView getIdText() {
        return idText;
    }

    public ImageView getHeaderImage() {
        return headerImage;
    }

    public void bind(UserDetailRes detailRes) {
        // A null detail leaves the views unchanged; a non-null one must carry non-null basic info.
        if (detailRes == null) return;
        nameText.setText(detailRes.getUserBasicInfo().getNickName());
        // lvFormat and idFormat are format strings filled with the level and the nick id.
        levelText.setText(String.format(itemView.getResources().getString(R.string.lvFormat), detailRes.getLevel()));
        idText.setText(String.format(itemView.getResources().getString(R.string.idFormat), detailRes.getUserBasicInfo().getNickId()));

        // VIP type 0 hides the label; any other value shows the text from getVipTypeString.
        if (detailRes.getUserBasicInfo().getVipType() != 0) {
            vipText.setVisibility(View.VISIBLE);
            vipText.setText(UserBasic.getVipTypeString(detailRes.getUserBasicInfo().getVipType()));
        } else {
            vipText.setVisibility(View.GONE);
        }
        // The item view's context is cast to Activity, so the view must be inflated from an
        // Activity.
        ImageLoader.loadImageWithPlaceholder((Activity) itemView.getContext(), headerImage, detailRes.getUserBasicInfo().getHeaderThumb());

    }


    public static void addLevelColumn(Database database) {
        // Must run only once per database, because SQLite rejects adding a column that already
        // exists.
        database.execSQL(ADD_LEVEL_COLUMN_SQL);
    }
}
