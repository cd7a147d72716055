/*
 * Shows a non-cancelable emergency alert dialog built from intent extras, optionally plays an
 * audio URL at a raised volume, and keeps the dialog up until the user ticks the read checkbox and
 * presses OK. onCreate and onNewIntent each parse an intent into currentMessage and call
 * showEasDialog. If a dialog is showing when a new intent arrives, its message is pushed onto
 * pendingMessages, and OK pops the most recently pushed message before the activity finishes.
 * playEasSound sets up the player, audio focus and saved volume, and stopEasSound tears them down
 * on OK, pause and destroy. Resume and pause register and clear this activity with
 * EasAlertHandler.
 */
package com.torvatro.android.screens;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.AppContext;
import com.torvatro.uimodels.model.eam.EamContentAvType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity to handle Emergency Alert System messages. If this activity is launched, it shows an alert dialog,
 * showing text and possibly plays an URL for sound to attract user's attention and make sure they see or hear
 * emergency message.
 */
public class EasAlertActivity extends LifecycleActivity implements AudioManager.OnAudioFocusChangeListener {
    private static final String TAG = "EasAlertActivity";

    private AudioManager audioManager = null;
    /**
     * Music stream volume read when audioManager is first obtained; stopEasSound writes it back,
     * and playEasSound compares it with zero to decide whether to raise the volume.
     */
    private int originalVolume;
    private MediaPlayer mediaPlayer;

    private AlertDialog alertDialog = null;

    private EasMessage currentMessage;
    /**
     * Messages displaced by a newer intent, used as a stack: the OK handler takes from the end.
     */
    List<EasMessage> pendingMessages = new ArrayList<>();

    private TivoTextView messageView;
    private TivoButton okButton;
    private CheckBox readCheckBox;

    private AudioFocusRequest focusRequest = null;
    private AudioAttributes audioAttributes = null;

    /**
     * Each field keeps its default (null or false) when its extra is absent; a content type string
     * that names no EamContentAvType constant makes valueOf throw here, inside the activity's
     * onCreate or onNewIntent.
     */
    private class EasMessage {
        private String text;
        private String mediaUrl;
        private EamContentAvType contentType = null;
        private boolean inVideoPlayer;

        EasMessage(Intent intent) {
            if (intent.hasExtra("EAS_TEXT_MESSAGE")) {
                text = intent.getStringExtra("EAS_TEXT_MESSAGE");
            }
            if (intent.hasExtra("EAS_CONTENT_TYPE")) {
                contentType = EamContentAvType.valueOf(intent.getStringExtra("EAS_CONTENT_TYPE"));
            }
            if (intent.hasExtra("EAS_MEDIA_URL")) {
                mediaUrl = intent.getStringExtra("EAS_MEDIA_URL");
            }

            // True only when the extra is present and set to true; showEasDialog uses it to pick
            // the video player layout.
            inVideoPlayer = intent.hasExtra("IS_IN_VIDEO_PLAYER") && intent.getBooleanExtra(
                    "IS_IN_VIDEO_PLAYER", false);
        }
    }

    private void playEasSound() {
        // Messages without a media URL get no sound, focus request or volume change.
        if (!TextFormatUtil.hasText(currentMessage.mediaUrl)) {
            return;
        }

        // stopEasSound nulls audioManager, so each play after a stop captures the current volume
        // again.
        if (audioManager == null) {
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            originalVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }

        mediaPlayer = new MediaPlayer();

        // On API 26 and later the attributes and focus request are built once and reused until
        // stopEasSound clears them; older versions use the stream-based focus call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (audioAttributes == null) {
                audioAttributes = new AudioAttributes.Builder()
                        .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                        .build();
            }

            if (focusRequest == null) {
                focusRequest =
                        new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                                .setAudioAttributes(audioAttributes)
                                .setOnAudioFocusChangeListener(this)
                                .build();
            }
            audioManager.requestAudioFocus(focusRequest);

            mediaPlayer.setAudioAttributes(audioAttributes);

        } else {
            audioManager.requestAudioFocus(this,
                    // Use the music stream.
                    AudioManager.STREAM_MUSIC,
                    // Request permanent focus.
                    AudioManager.AUDIOFOCUS_GAIN);

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        }

        // A muted stream is raised to 80% of its maximum so the alert can be heard.
        if (originalVolume <= 0) {
            // Integer math, for example a maximum of 15 gives 15 * 80 / 100 = 12.
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager
                    .STREAM_MUSIC) * 80 / 100, AudioManager.FLAG_PLAY_SOUND);
        }
        // TODO: move setup and play to a background thread
        try {
            // prepare blocks the calling thread until the source is ready; any failure is only
            // logged, and the dialog is still shown without sound.
            mediaPlayer.setDataSource(currentMessage.mediaUrl);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            TivoLogger.error(TAG, "Failed to play EAS sound because of " + e.getMessage());
        } catch (IllegalArgumentException e) {
            TivoLogger.error(TAG, "Failed to play EAS sound because of " + e.getMessage());
        } catch (SecurityException e) {
            TivoLogger.error(TAG, "Failed to play EAS sound because of " + e.getMessage());
        } catch (IllegalStateException e) {
            TivoLogger.error(TAG, "Failed to play EAS sound because of " + e.getMessage());
        }
    }

    @Override
    public void onAudioFocusChange(int i) {
        // Focus changes are ignored.
    }

    /**
     * Together with setCancelable(false), this leaves OK after ticking the checkbox as the only
     * way to close the alert.
     */
    @Override
    public void onBackPressed() {
        //Do nothing
    }

    /**
     * Caller must assign a new currentMessage before calling showEasDialog, which dereferences it.
     */
    private void queueCurrentMessage() {
        pendingMessages.add(currentMessage);
        currentMessage = null;
    }

    /**
     * Builds a fresh dialog for currentMessage on each call and rebinds the view fields to the new
     * layout; currentMessage must not be null.
     */
    private void showEasDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(false);

        int layoutId = R.layout.eas_display_message;
        if (currentMessage.inVideoPlayer) {
            layoutId = R.layout.eas_display_message_video_player;
        }
        final View easDisplayLayout = LayoutInflater.from(this).inflate(layoutId, null);
        dialogBuilder.setView(easDisplayLayout);

        alertDialog = dialogBuilder.create();

        messageView = (TivoTextView) easDisplayLayout.findViewById(R.id.easMessageTextView);
        okButton = (TivoButton) easDisplayLayout.findViewById(R.id.easOkButton);
        readCheckBox = (CheckBox) easDisplayLayout.findViewById(R.id.checkBoxMessageRead);

        if (TextFormatUtil.hasText(currentMessage.text)) {
            messageView.setText(currentMessage.text);
        } else {
            TivoLogger.error(TAG, "EAS Message has no text");
        }

        readCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
                // OK becomes enabled and clickable only while the box is checked, and the click
                // handler checks the box again.
                okButton.setEnabled(isChecked);
                okButton.setClickable(isChecked);
            }
        });

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (readCheckBox.isChecked()) {
                    // The close is reported to the EAM model before the dialog is dismissed and
                    // the next message is looked at.
                    AppContext.getEamModel().eamDone("closedByUser");
                    if (alertDialog != null) {
                        alertDialog.dismiss();
                        alertDialog = null;
                    }

                    // Sound is stopped first so the next message starts with a fresh player and
                    // the restored volume.
                    stopEasSound();
                    if (pendingMessages != null && !pendingMessages.isEmpty()) {
                        // Takes the last queued entry: with pending [A, B], OK shows B next, then
                        // A, then finishes.
                        currentMessage = pendingMessages.get(pendingMessages.size() - 1);
                        pendingMessages.remove(pendingMessages.size() - 1);
                        if (currentMessage != null) {
                            showEasDialog();
                            return;
                        }
                    }
                    finish();
                }
            }
        });

        // Only AUDIO_ONLY plays sound; other types are logged and a null type is silent. Playback
        // starts before the dialog is shown.
        if (currentMessage.contentType != null) {
            if (currentMessage.contentType != null && currentMessage.contentType == EamContentAvType.AUDIO_ONLY) {
                playEasSound();
            } else {
                TivoLogger.warn(TAG, "Eas message has unsupported format " + currentMessage.contentType);
            }
        }

        alertDialog.show();
    }

    /**
     * Each step is guarded by a null check, so calling this when nothing is playing does nothing;
     * it runs from OK, onPause and onDestroy.
     */
    private void stopEasSound() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }

        if (audioManager != null) {
            // The saved volume is written back whether or not playEasSound raised it.
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, originalVolume, AudioManager
                    .FLAG_PLAY_SOUND);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (focusRequest != null) {
                    audioManager.abandonAudioFocusRequest(focusRequest);
                    audioAttributes = null;
                    focusRequest = null;
                }
            } else {
                audioManager.abandonAudioFocus(this);
            }
            audioManager = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMessage = new EasMessage(getIntent());
        showEasDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopEasSound();
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Only a message whose dialog is still showing is queued; otherwise the new intent simply
        // replaces currentMessage.
        if (alertDialog != null && alertDialog.isShowing()) {
            queueCurrentMessage();
            alertDialog.dismiss();
            alertDialog = null;
        }

        currentMessage = new EasMessage(intent);

        showEasDialog();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Sound stops on pause, but the dialog stays, and resuming does not restart playback.
        stopEasSound();

        EasAlertHandler.getInstance().setActivity(null);
    }

    @Override
    public void onResume() {
        super.onResume();

        EasAlertHandler.getInstance().setActivity(this);
    }
}
