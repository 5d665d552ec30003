/*
 * Adapter for the list of photo folders: each row shows the folder's cover image loaded through
 * Glide, its name, and a count of its photos. Rows are inflated once and reused through
 * convertView.
 */
package com.miritia.main.photopicker.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.RequestManager;
import com.miritia.main.R;
import com.miritia.main.photopicker.entity.PhotoDirectory;

import java.util.List;

/**
 * The folders to pick photos from: cover, name and number of photos.
 */
public class DirectoryListAdapter extends BaseAdapter {

    private final RequestManager requestManager;
    private final List<PhotoDirectory> directories;

    /**
     * Keeps the caller's list, so changes to it show after notifyDataSetChanged.
     */
    public DirectoryListAdapter(RequestManager requestManager, List<PhotoDirectory> directories) {
        this.requestManager = requestManager;
        this.directories = directories;
    }

    @Override
    public int getCount() {
        return directories.size();
    }

    @Override
    public PhotoDirectory getItem(int position) {
        return directories.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so ids shift whenever the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no recycled row is handed in; otherwise the old row is filled with
        // this folder's data.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.__picker_item_directory, parent, false);
        }
        PhotoDirectory directory = directories.get(position);
        ImageView cover = (ImageView) convertView.findViewById(R.id.__picker_dir_cover);
        // The cover is loaded only when a path exists; a folder with no cover gets no load
        // request.
        if (directory.getCoverPath() != null) {
            requestManager.load(directory.getCoverPath()).centerCrop().into(cover);
        }
        ((TextView) convertView.findViewById(R.id.__picker_dir_name)).setText(directory.getName());
        ((TextView) convertView.findViewById(R.id.__picker_dir_count)).setText(
                parent.getContext().getString(R.string.__picker_count, directory.getPhotos().size()));
        // The same row object is returned so the list can recycle it later.
        return convertView;
    }
}
