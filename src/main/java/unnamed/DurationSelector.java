package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * The music duration picker that the duration button opens: it holds the chosen duration, the
 * selected track with its start, the range the track may be cut to and the music volume.
 */
public final class DurationSelector implements View.OnClickListener {
    public final CreationSession session;
    public final View pickerView;
    public final YouTubeTextView titleView;
    public final DurationButtonView button;
    public final int width;
    public final int height;
    public int durationMs;
    public int rangeStartMs;
    public int rangeEndMs;
    public int volume;
    public ShortsCreationSelectedTrack track;
    public int trackStartMs;
    /** The last project event the picker was told of. */
    public ActionHandler2 project;

    public DurationSelector(CreationSession session, View pickerView, YouTubeTextView titleView,
            DurationButtonView button, int width, int height) {
        this.session = session;
        this.pickerView = pickerView;
        this.titleView = titleView;
        this.button = button;
        this.width = width;
        this.height = height;
    }

    /** A tap on the duration button opens the picker, and a second one closes it. */
    @Override
    public void onClick(View view) {
        setVisible(this.pickerView.getVisibility() != View.VISIBLE);
    }

    public void setVisible(boolean visible) {
        this.pickerView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int getDuration() {
        return this.durationMs;
    }

    public void setDuration(int durationMs) {
        this.durationMs = durationMs;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public void setRange(int startMs, int endMs) {
        this.rangeStartMs = startMs;
        this.rangeEndMs = endMs;
    }

    public void selectTrack(ShortsCreationSelectedTrack track, int startMs) {
        this.track = track;
        this.trackStartMs = startMs;
    }

    public void handleEvent(ActionHandler2 event) {
        this.project = event;
    }
}
