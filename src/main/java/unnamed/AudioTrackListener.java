/*
 * Contract for code that is told which AudioTrackView the user picked as the selected track.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.AudioTrackView;

public interface AudioTrackListener {
	void onAudioTrackSelected(AudioTrackView trackView);
}
