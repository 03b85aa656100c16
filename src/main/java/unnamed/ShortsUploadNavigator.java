/*
 * Answers editor navigation events by preparing upload data for the event's project state
 * asynchronously, then passing the result and the event to UploadNavigationCallback. A null
 * project state is logged and reported, and nothing is prepared. Two static helpers are also
 * provided: one writes the original and added sound volumes as query parameters, and the other
 * builds an optional upload description from the track attribution and the project's source
 * description.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;

public final class ShortsUploadNavigator implements EffectsUpdateListener {
	public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService;
	public final EventSink uploadEndpoint;
	public final VideoStore logger;
	public final Context context;
	private final Exporter resourceProvider;

	public ShortsUploadNavigator(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService, EventSink uploadEndpoint, VideoStore logger, Context context, Exporter resourceProvider) {
		this.clientInfoService = clientInfoService;
		this.uploadEndpoint = uploadEndpoint;
		this.logger = logger;
		this.context = context;
		this.resourceProvider = resourceProvider;
	}

	public static void appendVolumeParameters(Uri.Builder builder, Volumes volumes) {
		// Each volume is written as its string form followed by the letter f.
		builder.appendQueryParameter("origSoundVolume", volumes.getVolume(VolumeKind.VOLUME_TYPE_ORIGINAL) + "f").appendQueryParameter("addedSoundVolume", volumes.getVolume(VolumeKind.VOLUME_TYPE_ADDED_MUSIC) + "f");
	}

	/** Joins the track's attribution text and the project's source description with spaces. */
	public static final Optional buildDescription(ProjectSurfaces projectState, ShortsCreationSelectedTrack selectedTrack) {
		ArrayList arrayList = new ArrayList();
		SelectedTrackProto parsedTrack = null;
		if (selectedTrack != null) {
			parsedTrack = selectedTrack.getTrackProto();
		}
		if (parsedTrack != null) {
			TrackAttributionProto attribution = parsedTrack.attribution;
			// Attribution text is added only when bit 1 of the attribution's field mask is set; a
			// missing attribution counts as the default instance.
			if (((attribution == null ? TrackAttributionProto.defaultInstance : attribution).bitField0 & 1) != 0) {
				TrackAttributionProto attribution1 = parsedTrack.attribution;
				arrayList.add((attribution1 == null ? TrackAttributionProto.defaultInstance : attribution1).text);
			}
		}
		if (projectState instanceof ActionHandler2) {
			ActionHandler2 actionHandler2 = (ActionHandler2) projectState;
			int i = actionHandler2.sourceType;
			// The source description is added only for source types 7 or 8, only when it is
			// present, and only when it is not already in the list.
			if (i != 0 && (i == 7 || i == 8) && actionHandler2.getSourceDescription().isPresent() && !arrayList.contains(actionHandler2.getSourceDescription().get())) {
				arrayList.add((String)actionHandler2.getSourceDescription().get());
			}
		}
		// If there is neither attribution nor source text, the result is empty rather than an
		// empty string.
		if (arrayList.isEmpty()) {
			return Optional.empty();
		}
		StringBuilder sb = new StringBuilder();
		// Items are joined with single spaces, so the list A, B becomes "A B".
		for (Iterator it = arrayList.iterator(); it.hasNext(); ) {
			String next = (String) it.next();
			sb.append(next);
			if (it.hasNext()) sb.append(" ");
		}
		return Optional.of(sb.toString());
	}

	@Override
	public final void onUpdate(EditorNavigationEvent state) {
		ProjectSurfaces projectState = state.projectState;
		if (projectState == null) {
			Log2.logError("Unexpected null ProjectState");
			ErrorReporter.report(ErrorSeverity.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Null ProjectState on navigate to upload");
			return;
		}
		// The same-thread executor runs the navigation callback on whichever thread completes the
		// upload-data future.
		FutureCallbacks.addCallback(ShortsUploadUtils.prepareUploadData(projectState, context, resourceProvider, Optional.of(uploadEndpoint)), SameThreadExecutor.INSTANCE, new UploadNavigationCallback(this, state));
	}
}
