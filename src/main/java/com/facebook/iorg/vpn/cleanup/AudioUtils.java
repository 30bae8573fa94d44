/*
 * Runs a caller's action with the notification stream at volume zero and the ringer silent.
 * Afterwards it restores the prior volume and ringer mode, even if the action throws.
 */
package com.facebook.iorg.vpn.cleanup;

import android.content.Context;
import android.media.AudioManager;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

/**
 * A utility class for audio/vibrations.
 *
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AudioUtils {

    public static void muteSoundAndVibrateForAction(Context context, Runnable action) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Both values are read before anything changes so the finally block can restore them;
        // checkNotNull throws NullPointerException if no audio service is returned.
        int volumeBefore =
                Preconditions.checkNotNull(audioManager)
                        .getStreamVolume(AudioManager.STREAM_NOTIFICATION);
        int ringerMode = audioManager.getRingerMode();
        try {
            // Flags 0 show no volume UI and play no sound for the change.
            Preconditions.checkNotNull(audioManager)
                    .setStreamVolume(AudioManager.STREAM_NOTIFICATION, 0, 0);
            audioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
            action.run();
        } finally {
            // Restoration runs even when the action throws, and the exception still propagates to
            // the caller.
            Preconditions.checkNotNull(audioManager).setStreamVolume(
                    AudioManager.STREAM_NOTIFICATION,
                    volumeBefore,
                    0);
            audioManager.setRingerMode(ringerMode);
        }
    }
}
