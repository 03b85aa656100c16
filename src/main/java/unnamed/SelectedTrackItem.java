/*
 * Wraps a selected track as a TimedItem whose time is always -1, whatever the track holds.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public final class SelectedTrackItem implements TimedItem {
	final ShortsCreationSelectedTrack track;

	public SelectedTrackItem(ShortsCreationSelectedTrack selectedTrack) {
		this.track = selectedTrack;
	}

	@Override
	public final long getTimeMs() {
		return -1;
	}
}
