/*
 * Shows the device's photos in a grid grouped by directory, with a bottom popup to switch
 * directory, an optional camera tile and a pay-unlock toggle. onCreate reads the arguments, builds
 * the grid adapter over a shared directory list and starts the directory loader. The loader's
 * callback refills that list in place and refreshes both adapters. onCreateView wires the grid,
 * the popup and the click handlers; tapping a photo opens an ImagePagerFragment through the host
 * activity, and a finished camera capture is returned straight to the caller as the only selected
 * path. The host must be a PhotoPickerActivity, since several handlers cast getActivity() to it.
 */
package com.miritia.main.photopicker.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.ListPopupWindow;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.dalvatra.lib.log.ILogger;
import com.miritia.main.R;
import com.miritia.main.photopicker.PhotoPickerActivity;
import com.miritia.main.photopicker.adapter.DirectoryListAdapter;
import com.miritia.main.photopicker.adapter.PhotoGridAdapter;
import com.miritia.main.photopicker.entity.Photo;
import com.miritia.main.photopicker.entity.PhotoDirectory;
import com.miritia.main.photopicker.listener.OnPhotoClickListener;
import com.miritia.main.photopicker.utils.CameraHelper;
import com.miritia.main.photopicker.utils.PhotoDirectoryLoader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 照片选择器页面
 */
public class PhotoPickerFragment extends Fragment {

    // Argument Name
    private static final String ARG_CAMERA = "camera";
    /**
     * Bundle keys written by newInstance and read back in onCreate; the gif flag is not used here
     * directly but is forwarded to the directory loader under its own key.
     */
    private static final String ARG_GIF = "gif";
    private static final String ARG_COLUMN = "column";
    private static final String ARG_COUNT = "count";
    private static final String ARG_ORIGIN = "origin";
    private static final String ARG_SELECTED = "selected";
    private static final String ARG_PREVIEW_ENABLED = "PREVIEW_ENABLED";

    private static final String TAG = "a";
    private int scrollThreshold = 30;
    /**
     * Column count used when the arguments carry none.
     */
    private int defaultColumn = 3;
    /**
     * Upper bound on visible rows in the directory popup; with more directories the list scrolls
     * within that height. Being static and public, a change applies to every instance.
     */
    public static int maxDirectoryRows = 4;
    /**
     * Grid column count from the arguments, shared by the adapter and the layout manager.
     */
    int spanCount;
    /**
     * Both lists come from the arguments and are handed to the grid adapter, whose
     * getSelectedPhotoPaths backs getSelectedPaths.
     */
    private ArrayList<Photo> selectedPhotos;
    private ArrayList<String> originPaths;
    /**
     * Set in onAttach, which runs before onCreate, so it is ready when the grid adapter is built.
     */
    private Context activityContext;
    private ListPopupWindow directoryPopup;
    private RequestManager requestManager;
    private PhotoGridAdapter photoAdapter;
    private DirectoryListAdapter directoryAdapter;
    private CameraHelper cameraHelper;
    /**
     * One list shared by both adapters and changed in place rather than reassigned, so the
     * adapters always see its current contents; it becomes null in onDestroy.
     */
    private List<PhotoDirectory> directories;
    private TextView payUnlockView;

    /**
     * Packs every option into the arguments bundle so the framework can recreate the fragment with
     * the same settings; selectedPhotos is stored as Serializable and cast back in onCreate.
     */
    public static PhotoPickerFragment newInstance(boolean showCamera, boolean showGif,
                                                  boolean previewEnable, int column,
                                                  int maxCount, ArrayList<String> originData,
                                                  ArrayList<Photo> selectedPhotos) {
        Bundle args = new Bundle();
        args.putBoolean(ARG_CAMERA, showCamera);
        args.putBoolean(ARG_GIF, showGif);
        args.putBoolean(ARG_PREVIEW_ENABLED, previewEnable);
        args.putInt(ARG_COLUMN, column);
        args.putInt(ARG_COUNT, maxCount);
        args.putStringArrayList(ARG_ORIGIN, originData);
        args.putSerializable(ARG_SELECTED, selectedPhotos);
        PhotoPickerFragment fragment = new PhotoPickerFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activityContext = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance across configuration changes, so onCreate and the directory load run
        // once while onCreateView runs again for each new view.
        setRetainInstance(true);
        requestManager = Glide.with(this);

        // 初始化
        directories = new ArrayList<>();
        // Missing arguments fall back to three columns, camera shown and preview allowed; either
        // list is null if the caller passed null.
        originPaths = getArguments().getStringArrayList(ARG_ORIGIN);
        selectedPhotos = (ArrayList<Photo>) getArguments().getSerializable(ARG_SELECTED);
        spanCount = getArguments().getInt(ARG_COLUMN, defaultColumn);
        boolean showCamera = getArguments().getBoolean(ARG_CAMERA, true);
        boolean previewEnable = getArguments().getBoolean(ARG_PREVIEW_ENABLED, true);
        photoAdapter = new PhotoGridAdapter(
                activityContext, requestManager, directories, originPaths, selectedPhotos, spanCount);
        photoAdapter.setShowCamera(showCamera); // 是否显示相机项
        photoAdapter.setPreviewEnable(previewEnable); // 是否允许预览

        // 加载照片目录数据
        Bundle args = new Bundle();
        args.putBoolean("SHOW_GIF", getArguments().getBoolean(ARG_GIF));
        // The callback replaces the shared list's contents instead of the list itself, because
        // both adapters hold references to it; the directory adapter is null until onCreateView
        // has run, hence the check.
        PhotoDirectoryLoader.loadDirectories(getActivity(), args, new PhotoDirectoryLoader.ResultCallback() {
            @Override
            public void onResult(List<PhotoDirectory> directories) {
                PhotoPickerFragment.this.directories.clear();
                PhotoPickerFragment.this.directories.addAll(directories);
                photoAdapter.notifyDataSetChanged();
                if (directoryAdapter != null) {
                    directoryAdapter.notifyDataSetChanged();
                }
                // The directory count may have changed, so the popup height is recomputed; before
                // the view exists this does nothing.
                updateDirectoryPopupHeight();
            }
        });

        cameraHelper = new CameraHelper(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.__picker_fragment_photo_picker, container, false);
        // Recreated with each view, but always over the same retained directory list.
        directoryAdapter = new DirectoryListAdapter(requestManager, directories);

        //照片RecyclerView
        RecyclerView rv_photos = (RecyclerView) rootView.findViewById(R.id.rv_photos);
        // Vertical staggered grid with spanCount columns; gap strategy 2 lets items move between
        // spans to fill gaps.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(spanCount, 1);
        manager.setGapStrategy(2);
        rv_photos.setLayoutManager(manager);
        rv_photos.setAdapter(photoAdapter);
        rv_photos.setItemAnimator(new DefaultItemAnimator());

        //切换文件夹button
        final Button button = (Button) rootView.findViewById(R.id.button);

        //付款解锁button
        payUnlockView = (TextView) rootView.findViewById(R.id.pay_unlock);
        // Selected state is read from and written to the host activity, so the toggle shows the
        // same state whenever the view is rebuilt.
        payUnlockView.setSelected(( (PhotoPickerActivity)getActivity() ).isPayUnlockSelected() );

        //文件夹ListView，在底部弹出
        directoryPopup = new ListPopupWindow(getActivity());
        directoryPopup.setWidth(ListPopupWindow.MATCH_PARENT);
        // Full width and anchored to the bottom area; modal, so it takes focus while shown.
        directoryPopup.setAnchorView(rootView.findViewById(R.id.photo_picker_bottom_area));
        directoryPopup.setAdapter(directoryAdapter);
        directoryPopup.setModal(true);
        directoryPopup.setDropDownGravity(Gravity.BOTTOM);

        //pay unlock
        payUnlockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payUnlockView.setSelected(!payUnlockView.isSelected());
                ( (PhotoPickerActivity)getActivity() ).setPayUnlockSelected(payUnlockView.isSelected());
            }
        });

        //文件夹点击事件
        directoryPopup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Dismisses first, then switches the grid to the chosen directory; the position
                // indexes the shared list directly, matching the directory adapter's rows.
                directoryPopup.dismiss();
                PhotoDirectory directory = directories.get(position);
                button.setText(directory.getName());

                photoAdapter.setCurrentDirectoryIndex(position);
                photoAdapter.notifyDataSetChanged();
            }
        });

        //Item点击事件
        photoAdapter.setOnPhotoClickListener(new OnPhotoClickListener() {
            @Override
            public void onPhotoClick(View view, int position, boolean showCamera) {
                // 判断是否显示相机项
                final int index = showCamera ? position - 1 : position;
                // Paths must be prepared before they are read, so the pager receives the current
                // directory's list.
                photoAdapter.preparePhotoPaths();
                ArrayList<String> photos = (ArrayList<String>) photoAdapter.getCurrentPhotoPaths();

                //获取当前点击图片在屏幕上的位置
                int[] location = new int[2];
                //获取当前点击view在屏幕上的绝对位置
                view.getLocationOnScreen(location);

                // The tapped view's screen position and size go to the pager so it can start from
                // the thumbnail's place; the host activity adds the fragment.
                ImagePagerFragment imagePagerFragment =
                        ImagePagerFragment.newInstance(photos, index, location,view.getWidth(),view.getHeight());
                ( (PhotoPickerActivity) getActivity() ).addImagePagerFragment(imagePagerFragment);
            }
        });

        //相机点击事件
        photoAdapter.setOnCameraClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = cameraHelper.createCaptureIntent();
                    // Request code 1 is matched again in onActivityResult; if the helper cannot
                    // create the capture intent, the IOException is only logged and no camera
                    // opens.
                    startActivityForResult(intent, 1);
                } catch (IOException e) {
                    ILogger.getLogger("app").warn(e.toString());
                }
            }
        });

        //文件夹Button点击事件
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the popup; it opens only while the activity is not finishing, and its
                // height is refreshed first since the directory count may have changed after
                // loading.
                if (directoryPopup.isShowing()) {
                    directoryPopup.dismiss();
                } else if (!getActivity().isFinishing()) {
                    updateDirectoryPopupHeight();
                    directoryPopup.show();
                }
            }
        });

        //RecyclerView滚动事件
        rv_photos.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is the pixel delta of one scroll callback. Deltas above 30 call pauseRequests(); smaller
                // ones call resumeRequests().
                if (Math.abs(dy) > scrollThreshold) {
                    //大量滑动中不加载图片
                    requestManager.pauseRequests();
                } else {
                    requestManager.resumeRequests();
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Going idle always calls resumeRequests(), even if the last delta was above the threshold.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    requestManager.resumeRequests();
                }
            }
        });

        // Visibility and enabled state both come from the host activity: hidden means GONE, and a
        // visible toggle can still be disabled.
        if (( (PhotoPickerActivity)getActivity() ).isPayUnlockVisible()) {
            payUnlockView.setVisibility(View.VISIBLE);
            if (( (PhotoPickerActivity)getActivity() ).isPayUnlockEnabled()) {
                payUnlockView.setEnabled(true);
            } else {
                payUnlockView.setEnabled(false);
            }
        } else {
            payUnlockView.setVisibility(View.GONE);
        }
        return rootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only the capture started above. The new photo goes to the front of the first
        // directory and becomes its cover, with the path's hash as its id. The page then finishes
        // with that single path under SELECTED_PHOTOS, ignoring any grid selection. If no
        // directories have loaded, nothing is returned and the page stays open.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            cameraHelper.onCaptureFinished();

            if (directories.size() > 0) {
                String path = cameraHelper.getCurrentPhotoPath();
                PhotoDirectory directory = directories.get(0);
                directory.getPhotos().add(0, new Photo(path.hashCode(), path));
                directory.setCoverPath(path);

                Intent intent = new Intent();
                ArrayList<String> selectedPhotos = new ArrayList<>();
                selectedPhotos.add(path);
                intent.putStringArrayListExtra("SELECTED_PHOTOS", selectedPhotos);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        }
    }

    /**
     * Before onCreateView the getter reports false and the setter is ignored, since the toggle
     * view does not yet exist.
     */
    public boolean isUnlockSelected() {
        return payUnlockView != null && payUnlockView.isSelected();
    }

    public void setUnlockSelected(boolean selected) {
        if (payUnlockView != null) {
            payUnlockView.setSelected(selected);
        }
    }

    public PhotoGridAdapter getPhotoAdapter() {
        return photoAdapter;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The camera helper saves into the fragment's bundle and restores from it in
        // onViewStateRestored, where the bundle is null on a first creation.
        cameraHelper.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        cameraHelper.onRestoreInstanceState(savedInstanceState);
        super.onViewStateRestored(savedInstanceState);
    }

    public ArrayList<String> getSelectedPaths() {
        return photoAdapter.getSelectedPhotoPaths();
    }

    /**
     * 更新文件夹PopupWindow的高度
     */
    public void updateDirectoryPopupHeight() {
        // Height is the row count, capped at maxDirectoryRows, times the row height: 7 directories
        // give 4 rows, 2 give 2 rows, 0 give a height of 0. Returns early when the loader calls it
        // before the view and its adapter exist.
        if (directoryAdapter == null) return;

        int rows = directoryAdapter.getCount();
        rows = rows < maxDirectoryRows ? rows : maxDirectoryRows;
        if (directoryPopup != null) {
            directoryPopup.setHeight(rows *
                    getResources().getDimensionPixelOffset(R.dimen.__picker_item_directory_height));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Empties every directory's path and photo lists and drops the shared list, releasing the
        // loaded data; the null check covers a list already dropped.
        if (directories == null) {
            return;
        }
        for (PhotoDirectory directory : directories) {
            directory.getPhotoPaths().clear();
            directory.getPhotos().clear();
            directory.setPhotos(null);
        }
        directories.clear();
        directories = null;

    }
}
