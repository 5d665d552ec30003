/*
 * Combines the audio record callback and the voice record listener into one type.
 */
package com.miritia.main.contract;

import com.miritia.main.audio.RecordCallback;
import com.miritia.main.view.chat.voice.VoiceRecordListener;

public interface ComposeView extends RecordCallback, VoiceRecordListener {
}
