/*
 * Content observer that, on each settings change, compares the music-stream volume with the value
 * captured at construction and emits the difference when it is nonzero.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;

final class VolumeChangeObserver extends ContentObserver {
    public static final Uri SYSTEM_SETTINGS_URI;
    private final StreamEmitter emitter;
    private final int audioStream;
    private final AudioManager audioManager;
    private final int initialVolume;

    @Override
    public void onChange(final boolean selfChange) {
        super.onChange(selfChange);
        // The baseline is fixed, so each event gives the total change since construction: initial
        // 7 and current 5 emits 2, and a rise emits a negative number.
        final int delta = this.initialVolume - this.audioManager.getStreamVolume(this.audioStream);
        if (delta != 0) {
            this.emitter.emit(delta);
        }
    }

    public VolumeChangeObserver(final Context context, final StreamEmitter emitter) {
        // new Handler() binds to the constructing thread's Looper, so that thread must have one
        // and onChange runs on it.
        super(new Handler());
        this.emitter = emitter;
        // "audio" is Context.AUDIO_SERVICE, and getClass throws if the service is null.
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.audioManager.getClass();
        // 3 is AudioManager.STREAM_MUSIC.
        this.audioStream = 3;
        this.initialVolume = this.audioManager.getStreamVolume(3);
    }

    static {
        SYSTEM_SETTINGS_URI = Settings.System.CONTENT_URI;
    }
}
