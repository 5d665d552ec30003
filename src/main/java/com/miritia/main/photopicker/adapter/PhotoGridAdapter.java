/*
 * Grid adapter for the photos of one directory, with an optional camera cell at position 0. The
 * selection is a shared list of Photo objects, seeded from the caller's list plus any original
 * paths, and toggled in place from the item callbacks. Positions map to photos by subtracting one
 * when the camera cell is shown. The current directory's path list is refreshed only when
 * preparePhotoPaths is called.
 */
package com.miritia.main.photopicker.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.RequestManager;
import com.miritia.main.R;
import com.miritia.main.photopicker.entity.Photo;
import com.miritia.main.photopicker.entity.PhotoDirectory;
import com.miritia.main.photopicker.listener.OnPhotoClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The photos of the current directory in a grid, with a camera cell first when shown; tapping a
 * photo's corner toggles its selection, tapping the photo previews it.
 */
public class PhotoGridAdapter extends RecyclerView.Adapter<PhotoGridAdapter.PhotoViewHolder> {

    /**
     * The two view types use the same layout; the type only decides how a cell is bound.
     */
    private static final int TYPE_CAMERA = 100;
    private static final int TYPE_PHOTO = 101;

    private final Context context;
    private final RequestManager requestManager;
    private final List<PhotoDirectory> directories;
    /**
     * The caller's list when one is given, so changes made here are visible to its owner.
     */
    private final ArrayList<Photo> selectedPhotos;
    /**
     * Filled only by preparePhotoPaths and returned as the same live list, so it reflects the
     * directory at the last call.
     */
    private final List<String> currentPhotoPaths = new ArrayList<>();
    /**
     * Defaults to the first directory; an index out of range yields an empty grid instead of an
     * error.
     */
    private int currentDirectoryIndex = 0;
    private boolean showCamera = true;
    private boolean previewEnable = true;
    private OnPhotoClickListener onPhotoClickListener;
    private View.OnClickListener onCameraClickListener;

    public PhotoGridAdapter(Context context, RequestManager requestManager, List<PhotoDirectory> directories,
                            ArrayList<String> originPaths, ArrayList<Photo> selectedPhotos, int spanCount) {
        this.context = context;
        this.requestManager = requestManager;
        this.directories = directories;
        // Falls back to a new empty list so later calls never meet a null selection.
        this.selectedPhotos = selectedPhotos != null ? selectedPhotos : new ArrayList<Photo>();
        if (originPaths != null) {
            for (String path : originPaths) {
                // The id is the path's hashCode, so the same path always yields the same id.
                Photo photo = new Photo(path.hashCode(), path);
                // Skips a path already selected, as far as Photo's equality counts them the same,
                // so seeding twice adds no duplicates.
                if (!this.selectedPhotos.contains(photo)) {
                    this.selectedPhotos.add(photo);
                }
            }
        }
    }

    public void setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
    }

    public void setPreviewEnable(boolean previewEnable) {
        this.previewEnable = previewEnable;
    }

    public void setCurrentDirectoryIndex(int currentDirectoryIndex) {
        this.currentDirectoryIndex = currentDirectoryIndex;
    }

    public void setOnPhotoClickListener(OnPhotoClickListener onPhotoClickListener) {
        this.onPhotoClickListener = onPhotoClickListener;
    }

    public void setOnCameraClickListener(View.OnClickListener onCameraClickListener) {
        this.onCameraClickListener = onCameraClickListener;
    }

    private List<Photo> getCurrentPhotos() {
        // Covers no directories loaded yet and an index past the end by returning an empty list.
        if (directories.isEmpty() || currentDirectoryIndex >= directories.size()) {
            return new ArrayList<>();
        }
        return directories.get(currentDirectoryIndex).getPhotos();
    }

    /**
     * Call after changing the directory so getCurrentPhotoPaths matches the shown grid; it
     * rebuilds the list in place.
     */
    public void preparePhotoPaths() {
        currentPhotoPaths.clear();
        for (Photo photo : getCurrentPhotos()) {
            currentPhotoPaths.add(photo.getPath());
        }
    }

    public List<String> getCurrentPhotoPaths() {
        return currentPhotoPaths;
    }

    /**
     * A new list on each call, in the order photos were added to the selection.
     */
    public ArrayList<String> getSelectedPhotoPaths() {
        ArrayList<String> paths = new ArrayList<>();
        for (Photo photo : selectedPhotos) {
            paths.add(photo.getPath());
        }
        return paths;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0, and only while the camera is shown, becomes the camera cell.
        return showCamera && position == 0 ? TYPE_CAMERA : TYPE_PHOTO;
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.__picker_item_photo, parent, false);
        return new PhotoViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final PhotoViewHolder holder, int position) {
        // The camera cell hides the checkbox and hands taps to the camera listener, then stops
        // before any photo lookup.
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.photoView.setImageResource(android.R.drawable.ic_menu_camera);
            holder.selectedView.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(onCameraClickListener);
            return;
        }
        // Shifts by one to skip the camera cell: with the camera shown, position 3 shows photo
        // index 2.
        final Photo photo = getCurrentPhotos().get(showCamera ? position - 1 : position);
        requestManager.load(photo.getPath()).centerCrop().into(holder.photoView);
        holder.selectedView.setVisibility(View.VISIBLE);
        // Set on every bind because the holder may be recycled from a photo with a different
        // state.
        holder.selectedView.setChecked(selectedPhotos.contains(photo));
        holder.selectedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleSelection(photo);
                // Uses the holder's current position, since the position captured at bind time may
                // be stale after changes.
                notifyItemChanged(holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With preview on and a listener set, the tap opens the preview; the listener gets
                // showCamera so it can remove the offset itself.
                if (previewEnable && onPhotoClickListener != null) {
                    onPhotoClickListener.onPhotoClick(v, holder.getAdapterPosition(), showCamera);
                } else {
                    // With preview off or no listener set, tapping the photo toggles selection
                    // like tapping its checkbox.
                    toggleSelection(photo);
                    notifyItemChanged(holder.getAdapterPosition());
                }
            }
        });
    }

    private void toggleSelection(Photo photo) {
        // remove returns false when the photo was not selected, and only then is it added, so each
        // call flips the state.
        if (!selectedPhotos.remove(photo)) {
            selectedPhotos.add(photo);
        }
    }

    @Override
    public int getItemCount() {
        // Counts one extra cell for the camera: 20 photos with the camera shown gives 21 items.
        return getCurrentPhotos().size() + (showCamera ? 1 : 0);
    }

    static class PhotoViewHolder extends RecyclerView.ViewHolder {
        final ImageView photoView;
        /**
         * Shown only on photo cells; the camera cell hides it.
         */
        final CheckBox selectedView;

        PhotoViewHolder(View itemView) {
            super(itemView);
            photoView = (ImageView) itemView.findViewById(R.id.__picker_photo);
            selectedView = (CheckBox) itemView.findViewById(R.id.__picker_selected);
        }
    }
}
