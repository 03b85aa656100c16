/*
 * Restores a ProjectFragment's clip-edit screen once the project's segments arrive. accept first
 * checks that the fragment is still usable and that the selected index is in range. It then works
 * out where the selected segment starts, settles its TrimState (taken from the segment or built
 * from its length) and picks a playable video Uri. Last, it fills the progress indicator, builds
 * an EditableVideo, binds the preview and trim views, and reveals the toolbar. Results go straight
 * into the fragment's public fields, most failures dismiss the fragment, and later steps read
 * trimState as earlier steps left it, so their order matters.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import j$.time.Duration;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Holds only the target fragment; each call to accept reads and writes that fragment's fields.
 */
public final class ProjectLoadCallback implements ResultCallback {
    public final ProjectFragment project;

    public ProjectLoadCallback(ProjectFragment projectfragment1) {
        this.project = projectfragment1;
    }

    @Override
    public final void accept(Object o) {
        // The result must be an ActionHandler2, or this cast throws ClassCastException. Its
        // segment list is used both for the range check and for the start offset below.
        ActionHandler2 actionhandler2 = (ActionHandler2) (ProjectSurfaces) o;
        CheckpointEventB checkpoints = actionhandler2.getSegments();
        ProjectFragment project = this.project;
        // If findActivity returns a non-null result whose isClosing is true, the fragment is
        // dismissed before any of its fields are written.
        ImageCache imagecache = VideoIngestionUtils.findActivity(project);
        if (imagecache != null && imagecache.isClosing()) {
            project.dismiss(null);
            return;
        }

        // selectedIndex must be a valid position in the list. With 2 segments, an index of 2 or
        // more is logged, reported and dismisses the fragment.
        if (checkpoints.size() <= project.selectedIndex) {
            Logger2.logError("Project unexpectedly missing video segment.");
            ErrorReporter.report(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][ClipEdit]Selected video index is out of range when trying to load project state");
            project.dismiss(null);
            return;
        }

        // The overlay receives the whole segment list, but only when overlays are enabled and a
        // manager exists.
        if (project.overlayEnabled) {
            OverlayManager overlayManager = project.overlayManager;
            if (overlayManager != null) {
                overlayManager.setSegments(checkpoints);
            }
        }

        project.selectedSegment = (ActionMessage) checkpoints.get(project.selectedIndex);
        // segmentStartMs becomes the sum of the durations of all segments before the selected one.
        // With durations 3000 and 5000 ms and selectedIndex 2, it ends at 8000. A missing length
        // counts as DEFAULT_INSTANCE's durationMs.
        project.segmentStartMs = 0;
        for (int index = 0; index < project.selectedIndex; index++) {
            int newDuration = project.segmentStartMs;
            ActionMessage checkpointsCopy = (ActionMessage) checkpoints.get(index);
            ProtoLength length = checkpointsCopy.length;
            if (length == null) {
                length = ProtoLength.DEFAULT_INSTANCE;
            }
            project.segmentStartMs = newDuration + length.durationMs;
        }

        ActionMessage checkpointsCopy = project.selectedSegment;
        // The list entry itself can be null, which is reported separately from an out-of-range
        // index.
        if (checkpointsCopy == null) {
            ErrorReporter.report(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][ClipEdit]Project unexpectedly missing video segment when trying to load project state");
            project.dismiss(null);
            return;
        }

        // The trim state is taken from the segment only when preview is off, or when the fragment
        // still holds the default TrimState. This means a non-default trim state already on the
        // fragment is kept while preview is on.
        boolean input = VideoIngestionUtils.isPreviewEnabled(project.settings, project.launchMode);
        if (!input || project.trimState.equals(TrimState.DEFAULT_INSTANCE)) {
            int bitfield = checkpointsCopy.presenceBits;
            // The segment's own trimState is used when bit 0x20 is set and either 0x200 is clear
            // or 0x40 is set. For example, 0x20|0x200 without 0x40 takes the else branch.
            if (!((bitfield & 0x20) == 0) && ((bitfield & 0x200) == 0 || (bitfield & 0x40) != 0)) {
                TrimState trimStateCopy = checkpointsCopy.trimState;
                if (trimStateCopy == null) {
                    trimStateCopy = TrimState.DEFAULT_INSTANCE;
                }
                project.trimState = trimStateCopy;
                // Playback options come from the segment only when optionsCase is 6; any other
                // case gives PlaybackOptions.DEFAULT_INSTANCE.
                project.playbackOptions = checkpointsCopy.optionsCase == 6 ? (PlaybackOptions) checkpointsCopy.options : PlaybackOptions.DEFAULT_INSTANCE;
            } else {
                // Otherwise a new TrimState is built from the segment's fileName (bit 0x80),
                // offsetMs (0x1) and durationMs (0x2). Those two lengths are also converted to
                // microseconds as startUs (0x200) and endUs (0x400). Each write goes through
                // copyOnWrite on the builder's instance first.
                MessageBuilder trimBuilder = TrimState.DEFAULT_INSTANCE.createBuilder();

                String fileName = checkpointsCopy.fileName;
                trimBuilder.copyOnWrite();
                TrimState trimState = (TrimState) trimBuilder.instance;
                // getClass() makes a null fileName throw NullPointerException before it is stored.
                fileName.getClass();
                trimState.presenceBits |= 0x80;
                trimState.fileName = fileName;

                ProtoLength storedLength = checkpointsCopy.length;
                ProtoLength actualLength = (storedLength == null) ? ProtoLength.DEFAULT_INSTANCE : storedLength;
                int offsetMs = actualLength.offsetMs;
                trimBuilder.copyOnWrite();
                trimState = (TrimState) trimBuilder.instance;
                trimState.presenceBits |= 1;
                trimState.offsetMs = offsetMs;

                int durationMs = actualLength.durationMs;
                trimBuilder.copyOnWrite();
                trimState = (TrimState) trimBuilder.instance;
                trimState.presenceBits |= 2;
                trimState.durationMs = durationMs;

                long startUs = TimeUtils.toMicros(Duration.ofMillis(actualLength.offsetMs));
                trimBuilder.copyOnWrite();
                trimState = (TrimState) trimBuilder.instance;
                trimState.presenceBits |= 0x200;
                trimState.startUs = startUs;

                long endUs = TimeUtils.toMicros(Duration.ofMillis(actualLength.durationMs));
                trimBuilder.copyOnWrite();
                trimState = (TrimState) trimBuilder.instance;
                trimState.presenceBits |= 0x400;
                trimState.endUs = endUs;

                TrimState builtTrimState = (TrimState) trimBuilder.build();
                project.trimState = builtTrimState;
            }

            // Capture metadata is copied only when the segment's bit 0x200 is set; otherwise
            // project.captureMetadata keeps its earlier value, which decides at the end whether
            // the toolbar is revealed.
            if ((checkpointsCopy.presenceBits & 0x200) != 0) {
                CaptureMetadata captureMetaField = checkpointsCopy.captureMetadata;
                CaptureMetadata actualCaptureMeta = (captureMetaField == null) ? CaptureMetadata.DEFAULT_INSTANCE : captureMetaField;
                project.captureMetadata = actualCaptureMeta;
            }
        }

        // Prefer the stored content URI while it can still be opened, else fall back to the project's local file.
        TrimState trimValue = project.trimState;
        Uri resultUri = null;
        if (trimValue != null) {
            Context context = project.getContext();
            // uriPath turns false only when opening the stored Uri throws one of the three caught
            // exceptions. A null descriptor still counts as openable.
            boolean uriPath = true;
            if ((trimValue.presenceBits & 0x40) != 0 && context != null) {
                String storedUri = trimValue.uriString;
                try {
                    Uri parsedUri = Uri.parse(storedUri);
                    AssetFileDescriptor fileDescriptor = ContentResolverUtils.openAssetFile(context, parsedUri);
                    if (fileDescriptor != null) {
                        // The descriptor is opened only to test access and is closed straight
                        // away.
                        fileDescriptor.close();
                    }
                } catch (IOException | SecurityException | IllegalArgumentException e) {
                    uriPath = false;
                }
                if (uriPath) {
                    Uri parsed = Uri.parse(trimValue.uriString);
                    resultUri = parsed;
                }
            }
            // The local-file fallback runs when no Uri was accepted and bit 0x80 marks a fileName.
            // An empty name, or a file that is missing, not a regular file or unreadable, leaves
            // resultUri null.
            if (resultUri == null && (trimValue.presenceBits & 0x80) != 0) {
                String fileName = trimValue.fileName;
                if (!fileName.isEmpty()) {
                    File file = actionhandler2.resolveFile(fileName);
                    if (file.exists() && file.isFile() && file.canRead()) {
                        // Bit 0x40 is cleared and uriString reset to the default, so the stored
                        // trimState points only at the file. trimValue still holds the old state
                        // and supplies the file name below.
                        MessageBuilder clearedBuilder = trimValue.toBuilder();
                        clearedBuilder.copyOnWrite();
                        TrimState clearedTrim = (TrimState) clearedBuilder.instance;
                        int flags = clearedTrim.presenceBits;
                        flags &= ~0x40;
                        clearedTrim.presenceBits = flags;
                        String defaultUri = TrimState.DEFAULT_INSTANCE.uriString;
                        clearedTrim.uriString = defaultUri;
                        TrimState clearedBuilt = (TrimState) clearedBuilder.build();
                        project.trimState = clearedBuilt;

                        // The file is resolved again and turned into a file-scheme Uri through
                        // java.io.File.toURI.
                        File directFile = actionhandler2.resolveFile(trimValue.fileName);
                        String uriStr = directFile.toURI().toString();
                        Uri directUri = Uri.parse(uriStr);
                        resultUri = directUri;
                    }
                }
            }
        }

        Uri videoUri = resultUri;
        // With neither source usable there is nothing to play, so the fragment is dismissed.
        if (videoUri == null) {
            Logger2.logError("Project unexpectedly missing source video.");
            project.dismiss(null);
            return;
        }

        // Segments are read again; timelineOffset sums every segment's duration, so durations
        // 3000, 5000 and 2000 give 10000, and each segment gets a progress bar of its own length.
        CheckpointEventB segments = actionhandler2.getSegments();
        ProgressBarData[] progressBarsArray = new ProgressBarData[segments.size()];
        int timelineOffset = 0;
        for (int j = 0; j < segments.size(); j++) {
            ActionMessage segment = (ActionMessage) segments.get(j);
            ProtoLength segLength = segment.length;
            ProtoLength actualLen = (segLength == null) ? ProtoLength.DEFAULT_INSTANCE : segLength;
            int segmentDurationMs = actualLen.durationMs;
            timelineOffset += segmentDurationMs;

            CaptureMetadataBuilder progressBuilder = ProgressBarData.builder();
            progressBuilder.setDurationMs(segmentDurationMs);

            // The selected segment's bar uses one colour resource and every other bar uses a
            // second one.
            int colorRes = (j == project.selectedIndex) ? 2131102591 : 2131102595;
            progressBuilder.setColorRes(colorRes);

            ProgressBarData progressData = progressBuilder.build();
            progressBarsArray[j] = progressData;
        }

        MultiSegmentCameraProgressIndicator progressIndicator = project.progressIndicator;
        if (progressIndicator != null) {
            // The indicator's maximum is either the summed duration plus extraDurationMs, or the
            // value durationWithLimit gives for the settings' maximum.
            if (actionhandler2.usesExtraDuration()) {
                progressIndicator.setMaxDuration(timelineOffset + actionhandler2.extraDurationMs);
            } else {
                progressIndicator.setMaxDuration(ShortsPlaybackState.durationWithLimit(actionhandler2, project.settings.getMaxDurationMs()));
            }
            progressIndicator.setProgressBars(progressBarsArray);
        }

        // The bars are stored on the fragment even when no indicator view exists.
        project.progressBars = progressBarsArray;
        // isLatest is true for a new clip and false when an existing clip is edited; it is passed
        // on to bindTrimView.
        boolean isLatest = !project.existingClip;
        // A session is requested on every load. When none is available, the player, trim-view and
        // logging steps are skipped, but the toolbar step still runs.
        project.ingestionSession = project.ingestionProvider.obtainSession();

        IngestionSession ingestion = project.ingestionSession;
        if (ingestion != null) {
            PlaybackController browseApi = VideoIngestionUtils.createPlaybackController(project.futureUtils, ingestion, false);

            TrimState trim = project.trimState;
            long futureBase;
            // The duration budget is either the total duration or the limit-capped one, chosen by
            // the settings.
            if (project.settings.useTotalDuration()) {
                futureBase = ShortsPlaybackState.totalDuration(actionhandler2);
            } else {
                futureBase = ShortsPlaybackState.durationWithLimit(actionhandler2, project.settings.getMaxDurationMs());
            }

            long totalDuration = futureBase;
            long previousProgress = ShortsPlaybackState.recordedDuration(actionhandler2);
            // remainingDurationMs is the budget minus what is already recorded, narrowed to int;
            // for example, 60000 − 45000 gives 15000.
            long buffer = totalDuration - previousProgress;
            project.remainingDurationMs = (int) buffer;

            long trimEndMicros = trim.endUs;
            long trimStartMicros = trim.startUs;
            // The current trim span is added back to that remainder. With startUs 0 and endUs
            // 5000000 the span is 5000 ms, so the example above gives 20000 ms.
            long trimDeltaMicros = trimEndMicros - trimStartMicros;
            long trimDeltaMillis = TimeUnit.MICROSECONDS.toMillis(trimDeltaMicros);
            long originalSourceDurationMs = project.remainingDurationMs + trimDeltaMillis;

            EditableVideo video = null;
            try {
                if (false) {
                    throw (IOException) null;
                }
                // If this throws, the fragment is dismissed and loading stops.
                video = VideoIngestionUtils.createEditableVideo(ingestion, videoUri, project.mediaLoader, originalSourceDurationMs, project.trimState);
                // Preview controls are wired only when preview is enabled, with the fragment
                // itself as click listener for the play and forward views.
                boolean pickerEnabled = VideoIngestionUtils.isPreviewEnabled(project.settings, project.launchMode);
                if (pickerEnabled) {
                    View playToggle = project.requireView().findViewById(2131428290);
                    View moveForward = project.requireView().findViewById(2131428289);
                    View moveBackward = project.requireView().findViewById(2131428284);

                    playToggle.setOnClickListener(project);
                    moveForward.setOnClickListener(project);

                    PlayerAdapter playerAdapter = project.playerAdapter;
                    if (playerAdapter != null) {
                        playerAdapter.setVideo(video);
                        UiExecutor uiExecutor = project.uiExecutor;
                        // Two TrimButtonRunnable tasks, with modes 2 and 3 and different view
                        // pairs, are posted to the UI executor, so they run after this method's
                        // setVideo calls.
                        TrimButtonRunnable toggleHandler = new TrimButtonRunnable((Object) project, (Object) playerAdapter, (Object) moveForward, (Object) moveBackward, 2, (char[]) null);
                        uiExecutor.post(toggleHandler);
                        TrimButtonRunnable seekHandler = new TrimButtonRunnable((Object) project, (Object) playerAdapter, (Object) playToggle, (Object) moveBackward, 3, (char[]) null);
                        project.uiExecutor.post(seekHandler);
                        project.playerAdapter.setVideo(video);
                    }
                }
                // applyVideo returns the TrimState adjusted for the created video. The first
                // TrimState reached after a load is kept as originalTrimState, and later loads
                // leave it alone.
                project.trimState = VideoIngestionUtils.applyVideo(project.trimState, video);

                TrimState originalTrim = project.trimState;
                if (project.originalTrimState == null) {
                    project.originalTrimState = originalTrim;
                }
            } catch (IOException e) {
                // On IOException the load is logged with false as its last argument. The log
                // carries the trim view's user-trimmed flag and its position in ms (0 with no trim
                // view), and the fragment is then dismissed.
                EditSession sessionObj = project.session;
                SessionViewRef sessionViewRef = project.getViewRef();
                ShortsVideoTrimView2 trimView = project.trimView;
                boolean userTrimmed = trimView != null && trimView.userTrimmed;
                long trimStart = trimView != null ? trimView.getPositionUs() : 0L;
                Duration trimStartDuration = TimeUtils.fromMicros(trimStart);
                long trimStartMs = trimStartDuration.toMillis();
                VideoIngestionUtils.logTrimLoaded(sessionObj, sessionViewRef, userTrimmed, trimStartMs, false);
                project.dismiss(null);
                return;
            }

            try {
                if (false) {
                    throw (IOException) null;
                }
                Context mainContext = project.getContext();
                ShortsVideoTrimView2 anotherTrimView = project.trimView;
                if (anotherTrimView != null) {
                    FutureUtilsHolder futureUtils = project.futureUtils;
                    // bindTrimView needs the trim view, future utils, playback controller, context
                    // and video all present; otherwise it is skipped and the load is still logged.
                    // It receives the playhead that TrimPositionListener keeps in trimState.
                    if (futureUtils != null && browseApi != null && mainContext != null && video != null) {
                        VideoIngestionUtils.bindTrimView(anotherTrimView, futureUtils, browseApi, videoUri, isLatest,
                                project.trimState.playheadUs, video,
                                VideoIngestionUtils.getProjectPath(project.projectContext.current(), mainContext),
                                VideoIngestionUtils.getStartOffset(project.projectContext.current(), project.segmentStartMs),
                                false, project.settings.isHdAudioEnabled());
                    }
                }

                EditSession sessionObj2 = project.session;
                SessionViewRef sessionViewRef2 = project.getViewRef();
                ShortsVideoTrimView2 trimView2 = project.trimView;
                boolean userTrimmed2 = trimView2 != null && trimView2.userTrimmed;
                long trimStart2 = (trimView2 != null) ? trimView2.getPositionUs() : 0L;
                Duration trimStartDuration2 = TimeUtils.fromMicros(trimStart2);
                long trimStartMs2 = trimStartDuration2.toMillis();

                // The same values are logged as on failure, but with true as the last argument.
                VideoIngestionUtils.logTrimLoaded(sessionObj2, sessionViewRef2, userTrimmed2, trimStartMs2, true);
            } catch (IOException trimEx) {
                project.dismiss(null);
            }
        }

        // The toolbar, action button and progress indicator are shown (visibility 0 is
        // View.VISIBLE) only when no capture metadata was set.
        CaptureMetadata captureMeta = project.captureMetadata;
        if (captureMeta == null) {
            LinearLayout toolbarLayout = project.toolbarLayout;
            if (toolbarLayout != null) {
                toolbarLayout.setVisibility(0);
            }

            CreationButtonView actionButton = project.actionButton;
            if (actionButton != null) {
                actionButton.setVisibility(0);
                project.actionButton.setOnClickListener(project);
            }

            MultiSegmentCameraProgressIndicator indicator = project.progressIndicator;
            if (indicator != null) {
                indicator.show();
            }
        }
    }
}
