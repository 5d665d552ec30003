/*
 * Records mono 16-bit 44.1 kHz microphone audio on a worker thread and writes it to a file either
 * as raw PCM or as MP3 encoded with AndroidLame, posting start, per-second progress, volume,
 * finish and error messages through binder. A single static instance is created lazily.
 * prepareRecording sets up the AudioRecord, marks the status RECORDING and starts run, whose loop
 * reads buffers until the status changes or the maximum duration is reached. stopRecording and
 * cancelRecording end that loop by moving the status to FINISHED through stopRecorder, and only
 * stopRecording waits for the thread before reporting the file to the callback. Volume is the log
 * of the mean squared sample, scaled by factors kept in VolumeCalibration.
 */
package com.miritia.main.audio;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Message;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.mp3lib.AndroidLame;
import com.dalvatra.mp3lib.LameBuilder;
import com.miritia.main.e.FileType;
import com.miritia.main.e.RecordState;
import com.miritia.main.global.MApplication;
import com.miritia.main.util.ActivityStack;
import com.miritia.main.util.StorageUtil2;
import com.miritia.main.util.StreamUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

public class AudioRecorder extends VoiceRecorder {

    //采样率
    private int sampleRate = 44100;

    //单声道
    private int channelConfig = AudioFormat.CHANNEL_IN_MONO;

    //PCM 16bit
    private int audioEncoding = AudioFormat.ENCODING_PCM_16BIT;

    /**
     * Read size in bytes: the platform minimum rounded up to a multiple of 1920. The AudioRecord
     * is given twice this, and MP3 mode reads half as many shorts.
     */
    private int bufferSize;
    /**
     * Created on first use by getInstance and never reset in this class.
     */
    private static AudioRecorder instance;
    private AudioRecord audioRecord;
    private AndroidLame mp3Encoder;
    int retryCount = 0;
    /**
     * Worker running run(), kept so that stopRecording can join it.
     */
    private Thread recordThread;

    private AudioRecorder(Context context) {
        super(context);
        // Example: a minimum of 3584 bytes gives 3584 / 1920 = 1 with remainder 1664, so one block
        // is added and bufferSize becomes 2 * 1920 = 3840. An exact multiple is kept as is.
        int passThreshold = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioEncoding);
        //调整到1920的倍数
        bufferSize = (passThreshold / 1920 + (passThreshold % 1920 > 0 ? 1 : 0)) * 1920;
        initVolumeThresholds();
    }

    /**
     * Sets multiple and differ so that scaleVolume maps log10 of the mean squared sample linearly:
     * the LOW ratio of the full-scale log gives 0 and the HIGH ratio gives 100. For bytes,
     * byteBase = log10(127 * 127) ≈ 4.208, so multiple ≈ 100 / (0.055 * 4.208) ≈ 432 and differ ≈
     * 4.208 * 0.81 * 432 ≈ 1473. For shorts, log10(32767²) ≈ 9.031 gives a multiple of about 24.6
     * and a differ of about 111.
     */
    private static void initVolumeThresholds() {
        double byteBase = Math.log10(0x7f * 0x7f);
        double shortBase = Math.log10(0x7fff * 0x7fff);
        VolumeCalibration.byteMultiple = 100f / (VolumeCalibration.BYTE_HIGH_RATIO * byteBase - VolumeCalibration.BYTE_LOW_RATIO * byteBase);
        VolumeCalibration.byteDiffer = byteBase * VolumeCalibration.BYTE_LOW_RATIO * VolumeCalibration.byteMultiple;
        VolumeCalibration.shortMultiple = 100f / (VolumeCalibration.SHORT_HIGH_RATIO * shortBase - VolumeCalibration.SHORT_LOW_RATIO * shortBase);
        VolumeCalibration.shortDiffer = shortBase * VolumeCalibration.SHORT_LOW_RATIO * VolumeCalibration.shortMultiple;
        ILogger.getLogger("app").debug(String.format(Locale.getDefault(),
                "byte multiple-->%.2f\nbyte differ-->%.2f\nshort multiple-->%.2f\nshort differ-->%.2f",
                VolumeCalibration.byteMultiple, VolumeCalibration.byteDiffer, VolumeCalibration.shortMultiple, VolumeCalibration.shortDiffer));
    }

    /**
     * Builds an encoder only when none exists. prepareRecording and recordMp3 both call this, so
     * the second call does nothing. run closes and clears the encoder after each MP3 recording, so
     * the next recording gets a fresh one, with one channel to match CHANNEL_IN_MONO.
     */
    private void initEncoder() {
        if (mp3Encoder == null)
            mp3Encoder = new LameBuilder()
                    .setSampleRate(sampleRate)
                    .setBitRate(16)
                    .setChannels(1)
                    .build();
    }

    /**
     * The context of the first call builds the instance; contexts passed on later calls are
     * ignored.
     */
    public static AudioRecorder getInstance(Context context) {
        if (instance == null)
            instance = new AudioRecorder(context);
        return instance;
    }

    public static AudioRecorder getInstance() {
        return getInstance(MApplication.context);
    }

    /**
     * Returns null until some getInstance call has run, and never creates an instance.
     */
    public static AudioRecorder peekInstance() {
        return instance;
    }

    /**
     * 准备录音
     *
     * @param outputPath 输出文件路径
     */
    private void prepare(String outputPath) {
        this.outputPath = outputPath;

        // An existing AudioRecord is reused. Once abortRecording or release has cleared the field,
        // a new one is built.
        if (audioRecord == null) {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC,
                    sampleRate,
                    channelConfig,
                    audioEncoding,
                    bufferSize * 2);
        }
        setStatus(RecordState.STATUS_PREPARED);
    }

    @Override
    public boolean isReady() {
        // Ready means actively recording, not merely prepared.
        return getStatus() == RecordState.STATUS_RECORDING;
    }

    /**
     * Stores the maximum duration in seconds; isWithinMaxDuration compares it as maxDuration *
     * 1000 milliseconds.
     */
    @Override
    public void setRecordState(int maxDuration) {
        this.maxDuration = maxDuration;
    }

    @Override
    public void setMinDuration(int duration) {
        // In seconds; stopRecording compares it against elapsedTime in milliseconds.
        this.minDuration = duration;
    }

    @Override
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    /**
     * Only stores maxDuration, exactly as setRecordState does.
     */
    @Override
    public void setAudioFormat(int maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * Uses the stored outputPath and always records PCM.
     */
    @Override
    public void startRecording() {
        prepareRecording(outputPath, FileType.FILE_PCM);
    }

    /**
     * 开始录音
     */
    @Override
    public void prepareRecording(String outputPath, FileType fileType) {

        // Recording is refused while the main activity is on the stack; the callback gets code 2
        // through onRecordEvent.
        if (ActivityStack.getInstance().hasMainActivity()) {

            ILogger.getLogger("app").warn("abort audio record when in game");
            // With STATUS_ERROR, later stopRecording and cancelRecording calls answer with event
            // code 1.
            setStatus(RecordState.STATUS_ERROR);

            if (callback != null)
                callback.onRecordEvent(2);

            return;
        }

        VoiceCoreFactory.stopActivePlayer();
        // prepare is skipped when the status is already PREPARED and an AudioRecord exists. In
        // that case the outputPath argument is not stored, and the path held earlier is used.
        if (getStatus() != RecordState.STATUS_PREPARED || audioRecord == null) {
            prepare(outputPath);
        }
        this.fileType = fileType;

        switch (fileType) {
            case FILE_MP3:
                initEncoder();
                break;

            default:
                // Any type other than MP3 is stored as PCM.
                this.fileType = FileType.FILE_PCM;
                break;
        }

        // The status is set before the thread starts, so the loop condition in run holds on entry.
        setStatus(RecordState.STATUS_RECORDING);
        recordThread = new Thread(this);
        recordThread.start();
    }

    /**
     * Sets ERROR first so that the finally block in run skips its own stop and finish message. It
     * then drops the AudioRecord so that prepare builds a new one. MSG_ERROR carries the code: 3
     * for a slow or failed start, 0 for an exception.
     */
    private void abortRecording(int errorStatus) {
        setStatus(RecordState.STATUS_ERROR);

        if (audioRecord != null) {

            if (audioRecord.getState() == AudioRecord.STATE_INITIALIZED)
                audioRecord.stop();

        }

        audioRecord = null;
        //错误
        sendMessage(MSG_ERROR, errorStatus);

    }

    /**
     * 停止录音
     */
    @Override
    public void stopRecording() {

        if (getStatus() == RecordState.STATUS_ERROR) {

            ILogger.getLogger("app").warn("current audio record error ,abort finish operation");
            if (callback != null) {
                callback.onRecordEvent(1);
            }
            return;
        }

        if (getStatus() != RecordState.STATUS_RECORDING) {

            ILogger.getLogger("app").warn("current is not audio record,abort finish operation");

            if (callback != null) {
                callback.onRecordEvent(1);
            }
            return;
        }

        ILogger.getLogger("app").debug("audio record finished");

        // stopRecorder moves the status to FINISHED, which ends the read loop. The join then makes
        // elapsedTime and the file final before they are reported.
        stopRecorder();
        awaitRecordThread();

        // Example: with minDuration 1, an 800 ms recording is cancelled and a 1200 ms one is
        // reported. Without a callback, nothing is reported.
        if (callback != null) {
            //录音时长小于最短时长，视为无效录音
            if (elapsedTime < minDuration * 1000) {
                callback.onRecordCancel();
                return;
            }
            callback.onFileReady(outputPath, elapsedTime);
        }

    }

    /**
     * 取消录音
     */
    @Override
    public void cancelRecording() {

        if (getStatus() == RecordState.STATUS_ERROR) {

            ILogger.getLogger("app").warn("current audio record error ,abort cancel operation");

            if (callback != null) {
                callback.onRecordEvent(1);
            }
            return;
        }

        if (getStatus() != RecordState.STATUS_RECORDING) {

            ILogger.getLogger("app").warn("current is not audio record,abort cancel operation");

            if (callback != null) {
                callback.onRecordEvent(1);
            }
            return;
        }

        ILogger.getLogger("app").debug("audio record canceled");

        // Unlike stopRecording, this does not join the record thread, so onRecordCancel can arrive
        // while run is still flushing and closing the file.
        stopRecorder();

        if (callback != null)
            callback.onRecordCancel();
    }

    @Override
    protected void release() {
        // Stops and releases the recorder only if it is initialized; the status becomes RELEASED
        // in every case.
        if (audioRecord != null && audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
            stopAudioRecord(audioRecord);
            audioRecord.release();
            audioRecord = null;
        }
        setStatus(RecordState.STATUS_RELEASED);
    }

    /**
     * RECORDING ends in FINISHED, which the record loops watch; CANCEL ends in PREPARED; any other
     * state is left as it is.
     */
    public void stopRecorder() {
        if (getStatus() == RecordState.STATUS_RECORDING) {
            stopAudioRecord(audioRecord);
            setStatus(RecordState.STATUS_FINISHED);
        } else if (getStatus() == RecordState.STATUS_CANCEL) {
            stopAudioRecord(audioRecord);
            setStatus(RecordState.STATUS_PREPARED);
        }
    }

    /**
     * The join is skipped when called on the record thread itself, where joining would never
     * return. An interrupt ends the wait and restores the thread's interrupt flag.
     */
    private void awaitRecordThread() {
        Thread thread = recordThread;
        if (thread != null && thread != Thread.currentThread()) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private void stopAudioRecord(AudioRecord recorder) {
        if (recorder != null) {
            if (recorder.getState() == AudioRecord.STATE_INITIALIZED) {
                recorder.stop();
            }
        }
    }

    @Override
    public void run() {
        // MSG_START is posted before the microphone starts. elapsedTime is reset so that a failed
        // start leaves zero.
        sendState(MSG_START);
        elapsedTime = 0;
        //音频录制开始时间戳
        long recordStartTime = System.currentTimeMillis();
        FileOutputStream os = null;
        try {
            int audioRecordState = audioRecord.getState();
            if (audioRecordState == AudioRecord.STATE_INITIALIZED)
                audioRecord.startRecording();
            //启动录音耗时超过0.3秒，取消当前录音任务
            long dt = System.currentTimeMillis() - recordStartTime;
            if (dt > 300) {
                abortRecording(3);
                ILogger.getLogger("app").warn(String.format("elapsed time:%s", dt));
                return;
            }
            // Both the state read before startRecording and the recording state read after it must
            // be valid. Otherwise the start counts as failed, with code 3.
            int recordingState = audioRecord.getRecordingState();
            //处于初始化的状态，才可以录音，否则报错
            if (audioRecordState == AudioRecord.STATE_INITIALIZED && recordingState == AudioRecord.RECORDSTATE_RECORDING) {
                // openOutputStream deletes any existing file, so each recording starts from an
                // empty file.
                os = openOutputStream(outputPath);
                switch (fileType) {
                    case FILE_MP3:
                        recordMp3(os);
                        break;

                    case FILE_PCM:
                        recordPcm(os);
                        break;

                    default:
                        // Only MP3 and PCM are written here; any other type ends up in the catch
                        // block and aborts with code 0.
                        throw new UnsupportedOperationException("unsupported record file type: " + fileType.name());
                }
            } else {
                ILogger.getLogger("app").warn(String.format("state:%s,record state:%s", audioRecordState, recordingState));
                abortRecording(3);
            }
        } catch (Exception e) {
            ILogger.getLogger("app").error("audio record failed", e);
            abortRecording(0);
        } finally {
            // After abortRecording this block is skipped, since the recorder was already stopped.
            // MSG_FINISH is posted only if the loop ended while the status was still RECORDING,
            // that is, by reaching the maximum duration; stopRecorder has already set FINISHED
            // otherwise.
            if (audioRecord != null && getStatus() != RecordState.STATUS_ERROR) {
                stopAudioRecord(audioRecord);
                //录音结束
                if (getStatus() == RecordState.STATUS_RECORDING)
                    sendState(MSG_FINISH);
                setStatus(RecordState.STATUS_FINISHED);
            }

            // The stream is closed whether recording succeeded or failed.
            StreamUtils.closeQuietly(os);

            // Closing and clearing the encoder makes initEncoder build a new one for the next MP3
            // recording.
            if (fileType == FileType.FILE_MP3) {
                mp3Encoder.close();
                mp3Encoder = null;
            }
        }

    }

    /**
     * Advances lastTime by exactly 1000 so that ticks do not drift. Example: with lastTime 0 and a
     * read that returns at 2500, one tick sets lastTime to 1000, and the next pass at 2540 ticks
     * again and sets it to 2000.
     */
    private long updateProgress(long lastTime) {
        long now = System.currentTimeMillis();
        long delay = now - lastTime;
        if (delay >= 1000) {
            //进度
            sendState(3);
            lastTime += 1000;
        }
        return lastTime;
    }

    private boolean isWithinMaxDuration(long timeStamp) {
        // Elapsed time is stored in elapsedTime; stopRecording later reports it as the duration
        // in milliseconds.
        elapsedTime = System.currentTimeMillis() - timeStamp;
        // Example: maxDuration 60 stops the loop once 60000 ms have passed since startTime.
        if (elapsedTime >= maxDuration * 1000) {
            ILogger.getLogger("app").warn(String.format("audio record max duration-->%ss,stop record", maxDuration));
            return false;
        }
        return true;
    }

    /**
     * Runs after every read, even one that returned no data. In PCM mode each byte of a 16-bit
     * sample is squared on its own, at most 16384 per byte. A size of 0 makes the mean NaN, which
     * the int cast turns into 0.
     */
    private void computeVolumeBytes(byte[] data, int size) {
        int sum = 0, pens;
        for (int i = 0; i < size; i++) {
            pens = data[i] * data[i];
            sum += pens;
        }
        //音量
        sendMessage(2, scaleVolume(Math.log10((double) sum / size), VolumeCalibration.byteMultiple, VolumeCalibration.byteDiffer));
    }

    /**
     * Each square fits an int, since 32768² = 1073741824 is below Integer.MAX_VALUE, but the
     * running sum is a long because many squares are added.
     */
    private void computeVolumeShorts(short[] data, int size) {
        long sum = 0;
        int pens;
        for (int i = 0; i < size; i++) {
            pens = data[i] * data[i];
            sum += pens;
        }
        //音量
        sendMessage(2, scaleVolume(Math.log10((double) sum / size), VolumeCalibration.shortMultiple, VolumeCalibration.shortDiffer));
    }

    /**
     * Bytes are written exactly as read. A failed write is only logged and the loop goes on, while
     * a failing flush escapes to run, which aborts with code 0.
     */
    @SuppressWarnings("all")
    private void recordPcm(FileOutputStream os) throws IOException {
        long startTime = System.currentTimeMillis();
        byte[] buffer = new byte[bufferSize];
        //上次录音进度更新事件时间
        long lastTime = startTime;
        while (getStatus() == RecordState.STATUS_RECORDING) {
            lastTime = updateProgress(lastTime);
            if (!isWithinMaxDuration(startTime))
                break;
            int bufferReadResult = audioRecord.read(buffer, 0, bufferSize);
            if (bufferReadResult > 0) {
                try {
                    os.write(buffer, 0, bufferReadResult);
                } catch (IOException e) {
                    ILogger.getLogger("app").error("audio record failed", e);
                }
            }
            computeVolumeBytes(buffer, bufferReadResult);
        }
        os.flush();

    }

    private void recordMp3(FileOutputStream os) throws IOException {
        initEncoder();
        long startTime = System.currentTimeMillis();
        // Example with bufferSize 3840: each read takes 1920 shorts, 7200 + 1920 * 1.25 = 9600
        // bytes, rounded up to a multiple of 1024 as 10 * 1024 = 10240.
        int shortBufferSize = bufferSize / 2;
        int mp3BufferSize = (int) (7200 + (shortBufferSize * 1.25));
        mp3BufferSize = (mp3BufferSize / 1024 + (mp3BufferSize % 1024 > 0 ? 1 : 0)) * 1024;
        //不能小于录音缓冲区
        if (mp3BufferSize < bufferSize) {
            mp3BufferSize = bufferSize;
        }
        short[] buffer = new short[shortBufferSize];
        byte[] mp3Buffer = new byte[mp3BufferSize];
        long lastTime = startTime;
        while (getStatus() == RecordState.STATUS_RECORDING) {
            lastTime = updateProgress(lastTime);
            if (!isWithinMaxDuration(startTime))
                break;
            int bufferReadResult = audioRecord.read(buffer, 0, buffer.length);
            if (bufferReadResult > 0) {
                // The same buffer is passed as both left and right input; the encoder was built
                // with one channel.
                int encodeSize = mp3Encoder.encode(buffer, buffer, bufferReadResult, mp3Buffer);
                if (encodeSize > 0) {
                    try {
                        os.write(mp3Buffer, 0, encodeSize);
                    } catch (IOException e) {
                        ILogger.getLogger("app").error(e.getLocalizedMessage());
                    }
                }
            }
            computeVolumeShorts(buffer, bufferReadResult);
        }

        // Writes the frames the encoder still holds after the last read.
        int flushResult = mp3Encoder.flush(mp3Buffer);
        if (flushResult > 0) {
            os.write(mp3Buffer, 0, flushResult);
        }
        os.flush();
    }

    /**
     * Posts an empty message whose what field is the state: MSG_START, MSG_FINISH or 3 for a
     * progress tick.
     */
    private void sendState(int state) {
        binder.sendEmptyMessage(state);
    }

    /**
     * Carries a volume in arg1 when what is 2, and an error code when what is MSG_ERROR.
     */
    private void sendMessage(int what, int arg) {
        Message msg = binder.obtainMessage();
        msg.what = what;
        msg.arg1 = arg;
        binder.sendMessage(msg);
    }

    /**
     * 指定位置创建音频文件输出流
     *
     * @param path 传入相对路径
     */
    private FileOutputStream openOutputStream(String path) {
        // On FileNotFoundException null is returned. The first use of that null stream in a record
        // loop then throws, and run reports error code 0.
        File outputFile = StorageUtil2.getInstance().createAbsoluteFile(path);
        StorageUtil2.deleteFileSafely(outputFile);
        FileOutputStream os = null;
        try {
            os = new FileOutputStream(outputFile, true);
        } catch (FileNotFoundException e) {
            ILogger.getLogger("app").error("initOutputStreamSource failed", e);
        }
        return os;
    }

    /**
     * The result is not clamped. A byte buffer whose mean log is 3 gives 3 * 432 - 1473 ≈ -176,
     * and the cast truncates toward zero.
     */
    private static int scaleVolume(double source, double multiple, double differ) {
        return (int) (source * multiple - differ);
    }

    /**
     * The LOW and HIGH ratios choose which share of the full-scale log maps to 0 and to 100. The
     * other four fields stay zero until initVolumeThresholds fills them.
     */
    static class VolumeCalibration {
        private static double
                BYTE_LOW_RATIO = 0.81,
                BYTE_HIGH_RATIO = 0.865,
                SHORT_LOW_RATIO = 0.5,
                SHORT_HIGH_RATIO = 0.95;
        private static double
                byteMultiple,
                shortMultiple,
                byteDiffer,
                shortDiffer;
    }

}
