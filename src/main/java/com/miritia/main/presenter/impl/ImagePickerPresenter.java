/*
 * Gets images from the camera or the gallery, crops single images with the Crop library and passes
 * the resulting file paths to a WarningView. request asks for storage permission and shows a
 * source choice, then asks for camera or storage permission before starting the camera through
 * onGranted or the picker through setRequestCode. Results come back through onActivityResult and
 * onRequestPermissionsResult, which the host must forward. The cropFilePath, cameraFilePath,
 * aspect and imgType fields carry state from the starting call to that result, and saveState and
 * restoreState keep them across activity recreation. imgType 0 is one cropped image, 1 a
 * multi-photo pick of up to nine, 2 one crop at 14:9.
 */
package com.miritia.main.presenter.impl;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.d.audio.SimpleDialogCallback;
import com.miritia.main.permission.PermissionRequester;
import com.miritia.main.permission.PermissionResultListener;
import com.miritia.main.photopicker.PhotoPicker;
import com.miritia.main.util.PresentEffects;
import com.miritia.main.util.StorageUtil2;
import com.miritia.main.util.StreamUtils;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.WarningView;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ImagePickerPresenter implements com.miritia.main.contract.PermissionRequester {

    private static final String TAG = "FetchImageImpl";

    /**
     * 拍照
     */
    private static final int REQUEST_CAMERA = 16;

    /**
     * 裁剪单张
     */
    private String cropFilePath;

    /**
     * 拍照
     */
    private String cameraFilePath;

    private String currentShowFilePath;
    /**
     * 选择的图片路径
     */
    private ArrayList<String> picFilePaths;

    /**
     * 请求来的图片类型
     */
    private int imgType = 0;

    private DialogView host;
    private Activity activity;

    private WarningView view;

    private PermissionRequester permissionHelper;

    /**
     * Crop width and height; starts at 1:1 and is replaced by getAspect or onGranted depending on
     * the image type.
     */
    private int[] aspect;

    public ImagePickerPresenter(WarningView view, DialogView host, int imgType) {
        this.view = view;
        this.host = host;
        this.activity = host.getActivity();
        this.permissionHelper = new PermissionRequester(activity, host);
        this.picFilePaths = new ArrayList<>();
        this.imgType = imgType;
        this.aspect = new int[]{1, 1};
    }

    /**
     * Type 2 gives 14:9 and every other type 1:1; for example setRequestCode(2) crops to 14 wide
     * by 9 high.
     */
    private int[] getAspect(int type) {
        switch (type) {
            case 2:
                return new int[]{14, 9};

            default:
                return new int[]{1, 1};
        }
    }

    /**
     * 判断是否单张裁剪图片
     */
    private boolean isSingleImage() {
        return imgType == 0;
    }

    @Override
    public void request() {
        // Storage permission gates the whole flow; choice 0 then needs camera permission, and
        // choice 1 needs storage again, before the capture or pick starts.
        permissionHelper.requestPermissions(permissionHelper.createStorageRequest(), new PermissionResultListener() {
            @Override
            public void onPermissionGranted(int requestCode) {

                host.showChoiceDialog(null,
                        activity.getResources().getStringArray(R.array.imageGetSource), true,
                        new SimpleDialogCallback() {
                            @Override
                            public void onItemChanged(int index, int which) {
                                switch (which) {
                                    case 0:
                                        permissionHelper.requestPermissions(permissionHelper.createCameraRequest(), new PermissionResultListener() {
                                            @Override
                                            public void onPermissionGranted(int requestCode) {
                                                // cancel() starts a camera capture with imgType 0,
                                                // which isSingleImage treats as one cropped image.
                                                ImagePickerPresenter.this.cancel();
                                            }

                                            @Override
                                            public void onPermissionDenied(int requestCode) {
                                                ToastUtil.showShort(activity.getString(R.string.cameraNotPermit));
                                            }
                                        });
                                        break;
                                    case 1:
                                        permissionHelper.requestPermissions(permissionHelper.createStorageRequest(), new PermissionResultListener() {
                                            @Override
                                            public void onPermissionGranted(int requestCode) {
                                                // finish() starts a gallery pick with imgType 0.
                                                ImagePickerPresenter.this.finish();
                                            }

                                            @Override
                                            public void onPermissionDenied(int requestCode) {
                                                ToastUtil.showShort(activity.getString(R.string.albumNotPermit));
                                            }
                                        });
                                        break;
                                    default:
                                        break;
                                }
                            }
                        });
            }

            @Override
            public void onPermissionDenied(int requestCode) {
                ToastUtil.showShort(activity.getString(R.string.headerCustomNotPermit));
            }
        });

    }

    @Override
    public void cancel() {
        onGranted(0);
    }

    @Override
    public void onGranted(int type) {
        // Only type 2 changes the aspect here; for other types the aspect from the previous
        // request is kept.
        imgType = type;
        if (imgType == 2) {
            aspect = new int[]{14, 9};
        }

        // The file reserves the path the camera writes to; a null file stops the capture with a
        // toast.
        File file = StorageUtil2.getInstance(activity).createExternalFile("images/", PresentEffects.createFileName());
        if (file == null) {
            ToastUtil.showShort(activity.getString(R.string.cameraNotPermit));
            return;
        }
        cameraFilePath = file.getAbsolutePath();
        Intent cameraIntent = PresentEffects.createCameraIntent(file);
        if (cameraIntent != null) {
            // The result comes back to onActivityResult as REQUEST_CAMERA, where cameraFilePath
            // must still hold this path.
            activity.startActivityForResult(cameraIntent, REQUEST_CAMERA);
        }
    }

    @Override
    public void finish() {
        setRequestCode(0);
    }

    @Override
    public void setRequestCode(int type) {
        imgType = type;
        // For setRequestCode(2) the aspect becomes 14:9, cropFilePath is reserved and the Crop
        // picker opens; setRequestCode(1) opens the nine-photo, three-column picker without
        // preview instead.
        aspect = getAspect(imgType);
        File file = StorageUtil2.getInstance(activity).createExternalFile("images/", PresentEffects.createFileName());
        if (file == null) {
            ToastUtil.showShort(activity.getString(R.string.albumNotPermit));
            return;
        }
        // For type 1 the reserved file is not used; copies of the picked photos go to new files
        // made in createTempFiles.
        if (isSingleImage()) {
            cropFilePath = file.getAbsolutePath();
            Crop.pickImage(activity);
        } else if (type == 1) {
            PhotoPicker.builder().setShowCamera(false).setPhotoCount(9).setGridColumnCount(3).setConfirmText(host.getActivity().getString(R.string.send)).setPreviewEnabled(false).start(host.getActivity());
        } else if (type == 2) {
            cropFilePath = file.getAbsolutePath();
            Crop.pickImage(activity);
        }
    }

    @Override
    public void setRationale(String path, int type) {
        // Passes the final path and type to the view; onActivityResult calls this once a crop
        // result arrives.
        view.showWarning(path, type);
    }

    @Override
    public void saveState(Bundle bundle) {
        bundle.putString("cropFilePath", cropFilePath);
        bundle.putString("cameraFilePath", cameraFilePath);
        bundle.putString("currentShowFilePath", currentShowFilePath);
        bundle.putStringArrayList("picFilePaths", picFilePaths);
        // The aspect is saved because the crop can start after the activity is recreated, and
        // aspect[0] and aspect[1] are read at that point.
        bundle.putIntArray("aspect", aspect);
        bundle.putInt("imgType", imgType);
    }

    @Override
    public void restoreState(Bundle bundle) {
        cropFilePath = bundle.getString("cropFilePath");
        cameraFilePath = bundle.getString("cameraFilePath");
        currentShowFilePath = bundle.getString("currentShowFilePath");
        picFilePaths = bundle.getStringArrayList("picFilePaths");
        aspect = bundle.getIntArray("aspect");
        imgType = bundle.getInt("imgType");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        permissionHelper.onRequestPermissionsResult(requestCode, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // 裁剪完成
                case 6709:
                    // The crop result is final, so the raw camera photo is deleted; when data is
                    // null the cropped path is not reported.
                    deleteFile(cameraFilePath);
                    System.gc();
                    if (data != null) {
                        setRationale(cropFilePath, imgType);
                    }
                    break;
                // 从相册选取单张后裁剪
                case 9162:
                    // The picked image is cropped into the file reserved in setRequestCode; if
                    // starting the crop throws, that file is deleted and the error is logged.
                    File file = new File(cropFilePath);
                    try {
                        PresentEffects.cropImage(data.getData(), Uri.fromFile(file), activity, aspect[0], aspect[1]);
                    } catch (Exception ex) {
                        deleteFile(cropFilePath);
                        ILogger.getLogger("app").warn(Log.getStackTraceString(ex));
                    }
                    break;
                case REQUEST_CAMERA:
                    // A fresh destination is created for the crop; for multi-image types the
                    // camera photo itself goes to the view uncropped.
                    file = StorageUtil2.getInstance(activity).createExternalFile("images/", PresentEffects.createFileName());
                    if (!isSingleImage()) {
                        view.showWarning(cameraFilePath, imgType);
                    } else {
                        cropFilePath = file.getAbsolutePath();
                        try { PresentEffects.cropImage(Uri.fromFile(new File(cameraFilePath)), Uri.fromFile(file), activity, aspect[0], aspect[1]);
                        } catch (Exception ex) {
                            deleteFile(cropFilePath);
                            ILogger.getLogger("app").warn(Log.getStackTraceString(ex));
                        }
                    }
                    break;
                // 多图选择
                case 233:
                case 666:
                    List<String> paths = null;
                    if (data != null) {
                        paths = data.getStringArrayListExtra("SELECTED_PHOTOS");
                    }
                    if (paths == null) break;
                    // One destination path is reserved per selected photo, so the i-th source is
                    // copied to picFilePaths[i]; for example three picks give three temp files.
                    createTempFiles(paths.size());
                    // An empty selection clears the list, shows a toast and returns before
                    // showWarnings is reached.
                    if (paths.isEmpty()) {
                        deleteFiles(picFilePaths);
                        picFilePaths.clear();
                        ToastUtil.showShort("选择的图片不存在");
                        return;
                    }
                    for (int i = 0; i < paths.size(); i++) {
                        try {
                            StreamUtils.copyFile(new File(paths.get(i)), new File(picFilePaths.get(i)));
                        } catch (IOException e) {
                            ILogger.getLogger("app").error("copy files error: " + e.toString());
                            view.onDismiss2();
                            return;
                        }
                    }
                    view.showWarnings(picFilePaths, imgType);
                    break;
                default:break;
            }
        } else {
            // Any result other than OK deletes the files this presenter reserved and drops the
            // crop and camera paths, so a later result cannot reuse them.
            ILogger.getLogger("app").error("操作不成功，重置数据");
            deleteFile(cropFilePath);
            deleteFile(cameraFilePath);
            deleteFiles(picFilePaths);
            cropFilePath = null;
            cameraFilePath = null;
        }
    }

    private void createTempFiles(int size) {
        // The previous paths are cleared first, so the list holds only this pick's destinations.
        picFilePaths.clear();
        for (int i = 0; i < size; i++) {
            String curPath = StorageUtil2.getInstance().createExternalFile("images/", PresentEffects.createFileName()).getAbsolutePath();
            picFilePaths.add(curPath);
        }
    }

    private void deleteFile(String path) {
        // Null or empty paths are skipped, so a delete before any file was reserved does nothing.
        if (!TextUtils.isEmpty(path)) {
            StorageUtil2.deleteFileSafely(new File(path));
        }
    }

    private void deleteFiles(List<String> paths) {
        if (paths != null) {
            for (String path : paths) {
                deleteFile(path);
            }
        }
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }
}
