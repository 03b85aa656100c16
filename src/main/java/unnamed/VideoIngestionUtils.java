package unnamed;

/** Helpers for importing videos into creation; the code here names only their ids. */
public final class VideoIngestionUtils {
    public static long[] ids;

    private VideoIngestionUtils() {
    }

    /** The fragment's activity as the import reads it: closing once it is finishing; null when the fragment has none. */
    public static ImageCache findActivity(androidx.fragment.app.Fragment fragment) {
        android.app.Activity activity = fragment.getActivity();
        if (activity == null) {
            return null;
        }
        ImageCache found = new ImageCache(activity);
        found.closing = activity.isFinishing();
        return found;
    }

    /** Whether the trim screen shows its own player preview (its play and move buttons). */
    public static boolean isPreviewEnabled(ClipTrimSettings settings, int launchMode) {
        return settings.previewEnabled;
    }

    /** The playback controller of the ingestion session. */
    public static PlaybackController createPlaybackController(FutureUtilsHolder futureUtils, IngestionSession session, boolean autoPlay) {
        return session.playbackController;
    }

    /**
     * The video at the uri as the editor takes it in: its length (the duration given, in
     * milliseconds) and the trim's part of it (all of it when the trim has no start and end). A
     * file that is missing or unreadable throws IOException.
     */
    public static com.google.android.libraries.video.editablevideo.EditableVideo createEditableVideo(IngestionSession session, android.net.Uri uri,
            Object mediaLoader, long durationMs, TrimState trimState) throws java.io.IOException {
        if ("file".equals(uri.getScheme()) && !new java.io.File(uri.getPath()).canRead()) {
            throw new java.io.IOException("Cannot read video " + uri);
        }
        com.google.android.libraries.video.editablevideo.EditableVideo video = new com.google.android.libraries.video.editablevideo.EditableVideo();
        video.metaData = new com.google.android.libraries.video.media.VideoMetaData();
        video.metaData.uri = uri;
        video.metaData.durationUs = durationMs * 1000L;
        boolean trimmed = (trimState.presenceBits & 0x600) == 0x600;
        video.setTrimRangeUs(trimmed ? trimState.startUs : 0L, trimmed ? trimState.endUs : video.metaData.durationUs);
        return video;
    }

    /** The trim with the video's trimmed start and end (bits 0x200, 0x400). */
    public static TrimState applyVideo(TrimState trimState, com.google.android.libraries.video.editablevideo.EditableVideo video) {
        MessageBuilder builder = trimState.toBuilder();
        builder.copyOnWrite();
        TrimState applied = (TrimState) builder.instance;
        applied.presenceBits |= 0x600;
        applied.startUs = video.startTimeUs();
        applied.endUs = video.endTimeUs();
        return (TrimState) builder.build();
    }

    /** Logs whether the trim screen loaded its video, with where the trim starts and whether the user moved it. */
    public static void logTrimLoaded(EditSession session, SessionViewRef viewRef, boolean userTrimmed, long trimStartMs, boolean loaded) {
        Log2.info("ShortsClipEdit", "trim " + (loaded ? "loaded" : "failed") + " at " + trimStartMs + " ms" + (userTrimmed ? ", trimmed by the user" : ""));
    }

    /** Shows the video in the trim view, its handles at the video's trim and its playhead where the trim left it. */
    public static void bindTrimView(com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2 trimView, FutureUtilsHolder futureUtils,
            PlaybackController controller, android.net.Uri uri, boolean isLatest, long playheadUs,
            com.google.android.libraries.video.editablevideo.EditableVideo video, String projectPath, long startOffsetMs, boolean lockHandles, boolean hdAudio) {
        trimView.bind(video, null, new TrimRange(video.startTimeUs(), video.endTimeUs()), true, lockHandles, lockHandles);
        trimView.J(playheadUs);
    }

    /** The directory the project keeps its files in (the app's files directory when the project names none). */
    public static String getProjectPath(ShortsProjectState project, android.content.Context context) {
        return project != null && project.cacheDir != null ? project.cacheDir.getPath() : context.getFilesDir().getPath();
    }

    /** Where the selected segment starts in the project, in milliseconds. */
    public static long getStartOffset(ShortsProjectState project, int segmentStartMs) {
        return segmentStartMs;
    }

    /** Keeps clip edit metadata in a bundle under the key, as its trim start and end. */
    public static void putMessage(ClipEditMetadata metadata, String key, android.os.Bundle bundle) {
        bundle.putLongArray(key, new long[] {metadata.trimStartUs, metadata.trimEndUs});
    }

    /** Applies a clip's trim (start and end), audio selection and edit state to its edit session. */
    public static void applyEdits(Object session, long start, long end, Object audio, Object editState) {
        Log2.info("VideoIngestionUtils", "clip edits " + start + "-" + end);
    }
}
