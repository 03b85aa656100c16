/*
 * Builds one audio track row and fills it from a SelectedTrackItem. The constructor inflates the
 * row and points an ImageLoader at its thumbnail view. present() starts the thumbnail load with
 * this holder as the load listener, sets the title, and sets the track range when the track has an
 * end time. Only a failed thumbnail load is acted on, by reporting an error; the other load and
 * lifecycle callbacks do nothing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.AudioTrackView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public final class AudioTrackViewHolder extends ImageLoadListener implements Presenter {
	private final AudioTrackView trackView;
	private final ImageLoader trackPresenter;

	public AudioTrackViewHolder(ImageManager sharedDependencies, ViewGroup viewGroup) {
		// Passing false inflates the row without attaching it; the parent only supplies the
		// context and layout parameters.
		this.trackView = (AudioTrackView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.shorts_create_audio_track_item_view, viewGroup, false);
		// This has to run after the inflate, because the loader is bound to the inflated view's
		// thumbnail.
		this.trackPresenter = new ImageLoader(sharedDependencies, this.trackView.thumbnailView);
	}

	@Override
	public final void onFailed(ImageView aDouble) {
		ErrorReporter.report(ErrorSeverity.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Failure while loading thumbnail.");
	}

	public final void onLoadStarted(ImageView aDouble) {}

	@Override
	public final void onLoaded(ImageView aDouble) {}

	@Override
	public final void onDetached() {}

	@Override
	public final void present(PresentContext adapter, Object holder) {
		// Any holder object other than a SelectedTrackItem throws ClassCastException here.
		ShortsCreationSelectedTrack currentTrack = ((SelectedTrackItem) holder).track;
		ImageSource coverImage = currentTrack.getThumbnail();
		// If the thumbnail is null, no load starts and the image view keeps whatever it already
		// shows; a null title below likewise leaves the text as it is.
		if (coverImage != null) {
			this.trackPresenter.load(coverImage, true, false, this);
		}
		String trackTitle = currentTrack.getTitle();
		if (trackTitle != null) {
			this.trackView.titleView.setText(trackTitle);
		}
		// Without an end time, neither the maximum duration nor the range is touched.
		if (currentTrack.getEndTimeMs().isPresent()) {
			AudioTrackView view = this.trackView;
			// The track's limit is capped by what the view can show; for example, a 60000 ms track
			// maximum with 30000 ms available gives 30000.
			int clippedDuration = Math.min(currentTrack.getMaxDurationMs(), view.getAvailableDurationMs());
			view.maxDurationMs = clippedDuration;
			this.trackView.setTrackRange(currentTrack.getStartTimeMs(), (Long) currentTrack.getEndTimeMs().get(), currentTrack.getPlaybackOffset());
		}
	}

	@Override
	public final View getView() {
		return this.trackView;
	}

	@Override
	public final void onRecycle(RecycleContext listener) {}
}
