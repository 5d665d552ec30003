/*
 * Connects a recorder chosen for one file format to a UI listener and a model repository. The
 * constructor registers the presenter as the recorder's callback and reference, user actions go to
 * the recorder, and each recorder callback is forwarded to the listener if one is set. When a file
 * is ready, the presenter finds its model, copies a fixed-path source into voices/, then passes
 * the file to encodeFile or uploads it. The repository receives a URL or a failure status, and
 * release drops the reference.
 */
package com.miritia.main.audio;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.e.FileType;
import com.miritia.main.e.LogTarget;
import com.miritia.main.model.BaseModel;
import com.miritia.main.util.QiniuUploader;
import com.miritia.main.util.RecordUtils;
import com.miritia.main.util.StorageUtil2;
import com.miritia.main.util.StreamUtils;
import com.miritia.main.view.chat.voice.VoiceRecordListener;
import com.miritia.main.view.contract.DialogView;

import java.io.File;
import java.io.IOException;

/**
 * 语音录制业务处理
 */
public class VoiceRecordPresenter<T extends BaseModel> implements RecordCallback, VoiceRecordListener {
    /**
     * Static, so every construction overwrites it with the simple class name for all instances.
     */
    private static String TAG = "e";
    private VoiceRecorder recorder;
    private FileType recordFormat;
    private RecordCallback listener;
    private RecordRepository<T> dataSource;
    private DialogView view;

    public VoiceRecordPresenter(DialogView view, FileType recordFormat, RecordRepository<T> dataSource) {
        TAG = getClass().getSimpleName();
        this.view = view;
        this.recordFormat = recordFormat;
        this.dataSource = dataSource;
        this.recorder = VoiceCoreFactory.getRecorder(recordFormat);
        StorageUtil2.getInstance().createInternalDir("voices/");
        recorder.addReference(this);
        recorder.setCallback(this);
    }

    @Override
    public void startRecording() {
        // Each recording gets a new name from RecordUtils under voicesDirectory; results come back
        // through the callbacks below.
        String fileName = RecordUtils.buildFileName(recordFormat);
        String path = VoiceRecorder.voicesDirectory + fileName;
        recorder.prepareRecording(path, recordFormat);
    }

    @Override
    public void stopRecording() {
        recorder.stopRecording();
    }

    @Override
    public void cancelRecording() {
        recorder.cancelRecording();
    }

    /**
     * Pause and resume only notify the listener; the recorder itself keeps running.
     */
    @Override
    public void pauseRecording() {
        if (listener != null)
            listener.onRecordPaused();
    }

    @Override
    public void resumeRecording() {
        if (listener != null)
            listener.onRecordResumed();
    }

    public RecordCallback getListener() {
        return listener;
    }

    public void setListener(RecordCallback listener) {
        this.listener = listener;
    }

    /**
     * Always throws. onFileReady calls it whenever the resolved format differs from the
     * recorder's, and its catch there handles only IOException.
     */
    public void encodeFile(final T model, final File recordFile, final String mp3Path) {
        throw new UnsupportedOperationException("not supported encode file");
    }

    /**
     * On success the URL is stored through the repository; on failure the model's status is set to
     * 2.
     */
    public void uploadFile(final T model, final File mp3File) {
        QiniuUploader.getInstance().uploadWithLimit(view, mp3File.getAbsolutePath(), new QiniuUploader.UploadCallback() {
            @Override
            public void onSuccess(String url) {
                ILogger.getLogger("app").debug(String.format("file upload success-->%s", url));
                dataSource.setFileUrl(model, url);
            }

            @Override
            public void onFailure(Exception e) {
                dataSource.setStatus(model, 2);
            }
        }, LogTarget.WODI.getValue(), 0);
    }

    @Override
    public void onRecordStart() {
        if (listener != null)
            listener.onRecordStart();
    }

    @Override
    public void onFileReady(String path, long duration) {
        // The listener hears of the file before any copy or upload starts.
        if (listener != null)
            listener.onFileReady(path, duration);
        T model = dataSource.findModel(path, duration);
        // Both builders start from the same prefix, so the copied source and the encoding target
        // share a name and differ only in their type suffix.
        StringBuilder builder = RecordUtils.newBuilder();
        StringBuilder builderDst = new StringBuilder(builder);
        String fileName = builder.append(recordFormat.getType()).toString();
        try {
            File recordFile;
            //录音源文件为固定路径时，复制到语音目录
            if (path.equals(VoiceRecorder.recordSourcePath)) {
                recordFile = StorageUtil2.getInstance().createInternalFile("voices/", fileName);
                StreamUtils.copyFile(new File(path), recordFile);
            } else {
                recordFile = new File(path);
            }
            // A differing format goes to encodeFile; a matching one is uploaded only if the
            // repository asks for it.
            FileType format = dataSource.resolveFormat(model, recordFile.getAbsolutePath());
            if (format != recorder.getFileType()) {
                encodeFile(model, recordFile, builderDst.append(format.getType()).toString());
            } else if (dataSource.isUploadNeeded(model, recordFile.getAbsolutePath())) {
                uploadFile(model, recordFile);
            }
        } catch (IOException e) {
            ILogger.getLogger("app").error(e.toString());
            ILogger.getLogger("app").error("copy audio file failed");
            // Status 0 marks a failed copy, as distinct from 2 for a failed upload.
            dataSource.setStatus(model, 0);
        }
    }

    @Override
    public void onRecordCancel() {
        if (listener != null)
            listener.onRecordCancel();
    }

    @Override
    public void onRecordPaused() {
        if (listener != null)
            listener.onRecordPaused();
    }

    @Override
    public void onRecordResumed() {
        if (listener != null)
            listener.onRecordResumed();
    }

    @Override
    public void onRecordTick() {
        if (listener != null)
            listener.onRecordTick();
    }

    @Override
    public void onVolumeChanged(int volume) {
        if (listener != null)
            listener.onVolumeChanged(volume);
    }

    @Override
    public void onRecordEvent(int code) {
        if (listener != null)
            listener.onRecordEvent(code);
    }

    public void release() {
        if (recorder != null)
            recorder.removeReference(this);
    }

    /**
     * Supplies models and receives results: setStatus gets 0 after a copy failure and 2 after an
     * upload failure.
     */
    public interface RecordRepository<T> {
        T findModel(String path, long duration);

        FileType resolveFormat(T model, String path);

        boolean isUploadNeeded(T model, String path);

        void setStatus(T model, int status);

        void setFileUrl(T model, String fileUrl);
    }

    public class RecordLevels {
        public static final int LEVEL_LOW = 0;
        public static final int LEVEL_MID = 1;
        public static final int LEVEL_HIGH = 2;
    }

}
