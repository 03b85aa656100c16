/*
 * Dispatches one job chosen at construction: call switches on taskIndex and casts the three
 * untyped argument fields to whatever that job needs, so the constructor overload used decides
 * which field holds which value. The jobs include writing text-to-speech audio to a file and
 * reading its duration, copying a music file into the upload directory, and building thumbnails.
 * Others wire preview and player streams, assemble a hand-off gate from six checks, reset a panel
 * value, and resolve which offline formats a player response can serve. Most branches return a
 * plain value, while the stream and hand-off branches return what their last chained call yields.
 * The default branch returns the Future of a task it submits. All fields are final and call never
 * changes them.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.SpannedString;
import android.util.Pair;
import android.util.Size;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import lombok.SneakyThrows;

import org.webrtc.VideoFrame;

// Runs one of several background jobs, selected by taskIndex.
public final class BackgroundTask implements Callable {
    /**
     * Chooses the branch in call. Values 0 to 19 each have their own case. Any other value, such
     * as the -1 set by the three-argument constructor, runs the default case.
     */
    private final int taskIndex;
    /**
     * The meaning of these inputs depends on taskIndex. Each branch casts them to the types it
     * expects, so passing arguments in the wrong order only fails with ClassCastException once
     * call runs.
     */
    public final Object firstArg; public final Object secondArg; public final Object thirdArg;

    /**
     * The parameter types match cases 18 and 19: firstArg is the resolver, secondArg the context
     * whose resources format sizes, and thirdArg the bundle carrying the fetch inputs and the
     * option list.
     */
    public BackgroundTask(OfflineFormatResolver firstArg, Context secondArg, ValueBundle thirdArg, int taskIndex) {
        this.taskIndex = taskIndex; this.firstArg = firstArg; this.secondArg = secondArg; this.thirdArg = thirdArg;
    }

    /**
     * Parameters arrive in the order thirdArg, firstArg, secondArg. Each overload maps its three
     * objects to the fields in a different order.
     */
    public BackgroundTask(Object thirdArg, Object firstArg, Object secondArg, int taskIndex) {
        this.taskIndex = taskIndex; this.thirdArg = thirdArg; this.firstArg = firstArg; this.secondArg = secondArg;
    }

    /**
     * The trailing byte array is never stored. It only makes this overload distinct from the other
     * five-parameter forms, and it fixes the order thirdArg, secondArg, firstArg.
     */
    public BackgroundTask(Object thirdArg, Object secondArg, Object firstArg, int taskIndex, byte[] bs) {
        this.taskIndex = taskIndex; this.thirdArg = thirdArg; this.secondArg = secondArg; this.firstArg = firstArg;
    }

    /**
     * The char array only selects this overload, whose order is secondArg, thirdArg, firstArg.
     */
    public BackgroundTask(Object secondArg, Object thirdArg, Object firstArg, int taskIndex, char[] cs) {
        this.taskIndex = taskIndex; this.secondArg = secondArg; this.thirdArg = thirdArg; this.firstArg = firstArg;
    }

    /**
     * The short array only selects this overload, whose order is secondArg, firstArg, thirdArg.
     */
    public BackgroundTask(Object secondArg, Object firstArg, Object thirdArg, int taskIndex, short[] ss) {
        this.taskIndex = taskIndex; this.secondArg = secondArg; this.firstArg = firstArg; this.thirdArg = thirdArg;
    }

    /**
     * The types match case 5: the loader supplies the context, the file is the thumbnail source,
     * and the signal can cancel a resolver or document thumbnail load that is in progress.
     */
    public BackgroundTask(ThumbnailLoader firstArg, DeviceLocalFile thirdArg, CancellationSignal secondArg, int taskIndex) {
        this.taskIndex = taskIndex; this.firstArg = firstArg; this.thirdArg = thirdArg; this.secondArg = secondArg;
    }

    @Override
    @SneakyThrows
    public final Object call() throws IOException {
        switch (this.taskIndex) {
            case 0: {
                // firstArg is the output path and secondArg the context used to reopen the written
                // file. Every failure path in this case returns a zero duration instead of
                // throwing.
                Context context = (Context) this.secondArg;
                TextToSpeechResponse response = (TextToSpeechResponse) this.thirdArg;
                // A null response yields zero duration and audio type 0, since there is no audio
                // to read a type from.
                if (response == null) {
                    TextToSpeechCtrlImpl.logFailure("Get text to speech response failed.", null);
                    return new TextToSpeechResult(Duration.ZERO, 0);
                }
                TextToSpeechAudio audio = response.audio;
                // A missing audio message falls back to the default instance, so its type and data
                // can still be read.
                if (audio == null) {
                    audio = TextToSpeechAudio.defaultInstance;
                }
                String outputPath = (String) this.firstArg;
                File outputFile = new File(outputPath);
                // The type is read before the write, so the write-failure result still reports the
                // real audio type.
                int audioType = audio.audioType;
                // try-with-resources closes the stream before the file is reopened below to read
                // its metadata.
                try (FileOutputStream stream = new FileOutputStream(outputPath)) {
                    audio.audioData.q(stream);
                } catch (IOException ex) {
                    TextToSpeechCtrlImpl.logFailure("Failed to write text to speech response to path.", ex);
                    return new TextToSpeechResult(Duration.ZERO, audioType);
                }
                // Converts the java.io URI of the written file into an android.net.Uri for
                // ContentFiles.openAssetFile.
                Uri uri = Uri.parse(outputFile.toURI().toString());
                Duration duration;
                try (AssetFileDescriptor descriptor = ContentFiles.openAssetFile(context, uri, "r", FileOpenOptions.DEFAULT)) {
                    MetadataRetriever retriever = new MetadataRetriever();
                    // On failure the catch releases the retriever and rethrows, recording any
                    // release failure as suppressed. On success the retriever is released after
                    // the duration is known. Either way it is released once.
                    try {
                        retriever.setDataSource(descriptor.getFileDescriptor());
                        String durationText = retriever.extractMetadata(9);
                        long durationMs;
                        // A missing key gives 0 ms. A value that is not a number makes parseLong
                        // throw NumberFormatException, which is not caught here and leaves call
                        // after the retriever is released.
                        if (durationText == null) {
                            Logging.warn("TextToSpeechCtrlImpl: ",
                                    "The source did not have key 9 present, using default value.");
                            durationMs = 0L;
                        } else {
                            durationMs = Long.parseLong(durationText);
                        }
                        duration = Duration.ofMillis(durationMs);
                    } catch (Throwable t) {
                        try {
                            retriever.release();
                        } catch (Throwable suppressed) {
                            t.addSuppressed(suppressed);
                        }
                        throw t;
                    }
                    retriever.release();
                } catch (IOException ex) {
                    // Any IOException from opening the descriptor, or rethrown above, ends here
                    // and turns into a zero duration; the audio type is kept.
                    TextToSpeechCtrlImpl.logFailure("Failed to retrieve duration from metadata.", ex);
                    duration = Duration.ZERO;
                }
                return new TextToSpeechResult(duration, audioType);
            }
            case 1: {
                // thirdArg supplies the upload directory, secondArg the Uri of the source music
                // file, and firstArg the selected track.
                String uploadWorkingDirPath = ((EventBus2) this.thirdArg).uploadDirectory.getPath();
                if (uploadWorkingDirPath == null) {
                    throw new IOException("Failed to get the upload working directory");
                }
                File uploadWorkingDirFile = new File(uploadWorkingDirPath);
                // mkdirs runs only when the directory is absent. Its result is not checked, so a
                // failure shows up later as the copy's IOException.
                if (!uploadWorkingDirFile.exists()) {
                    uploadWorkingDirFile.mkdirs();
                }
                String parcelUrl = ((Uri) this.secondArg).getPath();
                if (bcmv.da(parcelUrl)) {
                    throw new IOException("Failed to find Dynamic Music Asset File!");
                }
                File srcFile = new File(parcelUrl);
                // The copy keeps the source file name, so two sources with the same name target
                // the same destination file.
                File destFile = new File(uploadWorkingDirFile, srcFile.getName());
                try {
                    FileCopier.copy(srcFile, destFile);
                } catch (IOException ex) {
                    // The original exception is kept as the cause.
                    throw new IOException("Failed to copy music track file to the upload working directory", ex);
                }
                String destPathString = UriUtil.toUri(destFile).toString();
                ShortsCreationSelectedTrack origTrack = (ShortsCreationSelectedTrack) this.firstArg;
                // Only local tracks that carry a track message get the new path. Any other track
                // is returned exactly as it was passed in.
                if (origTrack.isLocal() && !bcmv.da(destPathString)) {
                    anxv releasedModelTrack = origTrack.getTrackMessage();
                    if (releasedModelTrack != null) {
                        ShortsCreationSelectedTrackBuilder tb = origTrack.getTrackBuilder();
                        anxn b = releasedModelTrack.toBuilder();
                        b.copyOnWrite();
                        TrackMessage trackMessage = (TrackMessage) b.instance;
                        // getClass throws NullPointerException on a null string before the field
                        // is written.
                        destPathString.getClass();
                        // Bit 2 of bitField0 is set together with filePath, keeping the message's
                        // bit field in step with the field that was written.
                        trackMessage.bitField0 |= 2;
                        trackMessage.filePath = destPathString;
                        // The rebuilt message replaces the one in the track builder, so the
                        // returned track points at the copy in the upload directory.
                        tb.trackMessage = (TrackMessage) b.build();
                        return tb.build();
                    }
                }
                return origTrack;
            }
            case 2: {
                // Hands thirdArg as a string and firstArg as a list to the loader in secondArg and
                // returns its result directly.
                return ((MusicTrackLoader) this.secondArg).loadTracks((String) this.thirdArg, (List) this.firstArg);
            }
            case 3: {
                // secondArg is wrapped in a StreamCallback with the number 19 before being passed
                // to the calls chained on thirdArg.
                return ((bbdu) this.thirdArg).ab((bbee) this.firstArg).aD(new StreamCallback(this.secondArg, 19));
            }
            case 4: {
                // Both inputs are read from futures through getDone rather than waited on here.
                PresetSelection presetSelection = (PresetSelection) FutureUtils.getDone((Future) this.thirdArg);
                List composedVideosList = (List) FutureUtils.getDone((Future) this.firstArg);
                alxl promoParts = ((PromoProject) this.secondArg).parts;
                // The pairing below goes by index, so parts and composed videos must line up one
                // to one, and unequal sizes fail this check before any pairing. Example: parts
                // [p0, p1] and videos [v0, v1] give the entries p0 with v0 and p1 with v1.
                Checks.checkArgument(promoParts.size() == composedVideosList.size());
                alxo builder = new alxo();
                for (int i = 0; i < promoParts.size(); i++) {
                    PromoPart part = (PromoPart) promoParts.get(i);
                    ComposedVideo composedVideo = (ComposedVideo) composedVideosList.get(i);
                    builder.g(part, composedVideo);
                }
                alxs assets = builder.f();
                // The preset from the first future is returned together with the part-to-video
                // assets.
                return new PromoAssets(presetSelection, assets);
            }
            case 5: {
                // requireNonNull fails at once when no file was given, before any resolver work.
                DeviceLocalFile deviceLocalFile = (DeviceLocalFile) this.thirdArg;
                Objects.requireNonNull(deviceLocalFile);
                ThumbnailLoader loader = (ThumbnailLoader) this.firstArg;
                ContentResolver resolver = loader.context.getContentResolver();
                Bitmap thumbnail = null;
                // Thumbnails from ContentResolver.loadThumbnail skip the orientation fix below.
                boolean loadedByResolver = false;
                int fileType = deviceLocalFile.getMediaType();
                // Media type 2 is decoded straight from a file path instead of through the content
                // resolver. Every failure in this branch is logged and leaves thumbnail null.
                if (fileType == 2) {
                    File file = null;
                    Uri contentUri = deviceLocalFile.getUri();
                    try {
                        // new File(URI) accepts only absolute, hierarchical file URIs. Any other
                        // form throws IllegalArgumentException, which is logged and skips
                        // decoding.
                        file = new File(URI.create(contentUri.toString()));
                    } catch (IllegalArgumentException ex) {
                        Logger.log(LogLevel.WARNING, LogCategory.upload, "Failed finding bitmap file from Uri", ex);
                    }
                    if (file != null) {
                        Bitmap bitmap = null;
                        // Only FileNotFoundException is caught here. A stream that cannot be
                        // decoded makes decodeStream return null, which skips scaling.
                        try (FileInputStream input = new FileInputStream(file)) {
                            bitmap = BitmapFactory.decodeStream(input);
                        } catch (FileNotFoundException ex) {
                            Logger.log(LogLevel.WARNING, LogCategory.upload, "Failed opening thumbnail file", ex);
                        }
                        if (bitmap != null) {
                            Matrix scaleMatrix = new Matrix();
                            RectF origRect = new RectF(0.0F, 0.0F, (float)bitmap.getWidth(), (float)bitmap.getHeight());
                            RectF zeroRect = new RectF(0.0F, 0.0F, (float) ThumbnailLoader.THUMBNAIL_SIZE.x, (float)ThumbnailLoader.THUMBNAIL_SIZE.y);
                            // CENTER keeps the aspect ratio by using the smaller of the two scale
                            // factors. Example: with a 200 by 200 THUMBNAIL_SIZE, a 1000 by 500
                            // bitmap scales by min(0.2, 0.4) = 0.2 and becomes 200 by 100.
                            scaleMatrix.setRectToRect(origRect, zeroRect, Matrix.ScaleToFit.CENTER);
                            // The whole decoded bitmap is redrawn through the matrix into a new
                            // bitmap, with filtering turned on.
                            thumbnail = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), scaleMatrix, true);
                        }
                    }
                } else {
                    CancellationSignal cancellationSignal2 = (CancellationSignal) this.secondArg;
                    // From API 29 on, the resolver is asked for a square thumbnail whose side is
                    // the larger of the two THUMBNAIL_SIZE dimensions.
                    if (Build.VERSION.SDK_INT >= 29) {
                        try {
                            int maxSide = Math.max(ThumbnailLoader.THUMBNAIL_SIZE.x, ThumbnailLoader.THUMBNAIL_SIZE.y);
                            thumbnail = resolver.loadThumbnail(deviceLocalFile.getUri(),
                                    new Size(maxSide, maxSide), cancellationSignal2);
                            loadedByResolver = true;
                        } catch (Exception ex) {
                            Exception thumbnailException = ex;
                            // Cancellation through the signal is not logged, while other failures
                            // are. Both leave thumbnail null.
                            if (!(thumbnailException instanceof OperationCanceledException)) {
                                Logger.log(LogLevel.WARNING, LogCategory.upload, "Failed loading thumbnail", thumbnailException);
                            }
                        }
                    } else if (!DocumentsContract.isDocumentUri(loader.context, deviceLocalFile.getUri())) {
                        // Before API 29, Uris that are not document Uris use MediaStore thumbnails
                        // looked up by media id. Media type 0 reads the video table and every
                        // other type reads the image table.
                        if (deviceLocalFile.getMediaType() == 0) {
                            thumbnail = MediaStore.Video.Thumbnails.getThumbnail(resolver, deviceLocalFile.getMediaId(), 1, null);
                        } else {
                            thumbnail = MediaStore.Images.Thumbnails.getThumbnail(resolver, deviceLocalFile.getMediaId(), 1, null);
                        }
                    } else {
                        try {
                            // Document Uris get a thumbnail sized by THUMBNAIL_SIZE from their
                            // provider, using the same cancellation signal.
                            thumbnail = DocumentsContract.getDocumentThumbnail(resolver,
                                    ((DeviceLocalFile) this.thirdArg).getUri(), ThumbnailLoader.THUMBNAIL_SIZE, cancellationSignal2);
                        } catch (Exception ex) {
                            Exception thumbnailException2 = ex;
                            Logger.log(LogLevel.WARNING, LogCategory.upload, "Failed retrieving document thumbnail", thumbnailException2);
                        }
                    }
                }
                boolean isImage = deviceLocalFile.getMediaType() == 1;
                // Only images (media type 1) get the orientation fix, so the file-path branch for
                // media type 2 never reaches it. A null thumbnail from any path is returned as it
                // is.
                if (thumbnail != null && isImage && !loadedByResolver) {
                    thumbnail = BitmapUtils.fixOrientation(thumbnail, resolver, deviceLocalFile.getUri());
                }
                return thumbnail;
            }
            case 6: {
                // Delegates to UriLoader with the context, the Uri and the load options, and
                // returns its result.
                return UriLoader.load((Context) this.secondArg, (Uri) this.thirdArg, (LoadOptions) this.firstArg);
            }
            case 7: {
                PreviewController handler = (PreviewController) this.secondArg;
                banv executor = handler.scheduler;
                TimeSource clock = handler.clock;
                bbdu thumbnailStream = (bbdu) this.firstArg;
                // thirdArg is read here as bdnb and on the next line as bbdj, so the object passed
                // must be of both types.
                bdnb singleConfig = (bdnb) this.thirdArg;
                // The handler's preview stream and thirdArg go to FlowUtils.withClock together
                // with the handler's clock and scheduler.
                bbdj singleConfigStream = FlowUtils.withClock(handler.previewStream, (bbdj) this.thirdArg, clock, executor);
                bbdj thumbnailStream2 =  thumbnailStream.i(bbdc.LATEST);
                LatestCombiner combiner = new LatestCombiner(5);
                // Four sources are passed to bbdj.h with a LatestCombiner: the handler's state
                // updates, the clocked stream, the thumbnail stream and the config. The result is
                // filtered and handed to a PreviewSink bound to the handler.
                bbdj combined = bbdj.h(handler.state.updates, singleConfigStream, thumbnailStream2, singleConfig, combiner);
                StreamFilter filter = new StreamFilter(9);
                bbdj filtered = combined.C(filter);
                PreviewSink sink = new PreviewSink(handler, 8);
                return filtered.as(sink);
            }
            case 8: {
                PairCombiner pairCombiner = new PairCombiner(9);
                // The value of the final as call is returned. secondArg is the object bound into
                // the PreviewUpdater.
                return ((bbdj) this.thirdArg).ai((bdnb) this.firstArg, pairCombiner).as(new PreviewUpdater(this.secondArg, 7));
            }
            case 9: {
                // Same shape as case 8, except that thirdArg first goes through q() and the
                // combiner and updater receive the numbers 10 and 8.
                bbdj distinctStream = ((bbdj) this.thirdArg).q();
                PairCombiner pairCombiner = new PairCombiner(10);
                return distinctStream.ai((bdnb) this.firstArg, pairCombiner).as(new PreviewUpdater(this.secondArg, 8));
            }
            case 10: {
                PairCombiner pairCombiner = new PairCombiner(8);
                // firstArg is joined with the frames of the PreviewSource in thirdArg, then
                // filtered before reaching the updater built on secondArg.
                bbdj combined = bbdj.f((bdnb) this.firstArg, ((PreviewSource) this.thirdArg).frames, pairCombiner);
                StreamFilter filter = new StreamFilter(18);
                return combined.C(filter).as(new PreviewUpdater(this.secondArg, 6));
            }
            case 11: {
                // Cases 11 and 12 build the same consumer type with different numbers and argument
                // orders. Case 11 applies it to firstArg, and case 12 to the events of the
                // PlayerCallback in secondArg.
                SwitchingConsumer8 consumer = new SwitchingConsumer8(this.secondArg, this.thirdArg, 16, null);
                return ((bbdj) this.firstArg).as(consumer);
            }
            case 12: {
                SwitchingConsumer8 consumer = new SwitchingConsumer8(this.thirdArg, this.firstArg, 17, null);
                return ((PlayerCallback) this.secondArg).events.as(consumer);
            }
            case 13: {
                // The converted buffer is both stored in slot 0 of the array in firstArg and
                // returned. The array therefore needs at least one slot, and the caller can read
                // the buffer from either place.
                VideoFrame.I420Buffer buffer = ((VideoFrameProcessor) this.secondArg).converter.toI420((CapturedFrame) this.thirdArg);
                ((VideoFrame.I420Buffer[]) this.firstArg)[0] = buffer;
                return buffer;
            }
            case 14: {
                boolean ok;
                HandoffGateConfig config = (HandoffGateConfig) this.firstArg;
                // The session check passes only when no session is current and, if the
                // idle-session flag is on, the session state is not active. Example: no current
                // session, flag on and isActive true give false; with the flag off the same state
                // gives true.
                if (config.checkSessionIdle) {
                    HandoffGateController controller = (HandoffGateController) this.secondArg;
                    ok = controller.sessionState.getCurrentSession() == null
                            && (!controller.flags.idleSessionCheckEnabled() || !controller.sessionState.isActive());
                } else {
                    ok = true;
                }
                HandoffGateCommandOuterClass$HandoffGateCommand gateCommand = (HandoffGateCommandOuterClass$HandoffGateCommand) this.thirdArg;
                bbef sessionCheck = bbef.w(ok);
                // Missing params fall back to the default params instance, so requestId and
                // targetId are read from it instead of failing on null.
                String requestId = (gateCommand.params == null ? HandoffGateParams.defaultInstance : gateCommand.params).requestId;
                // Each check that its config flag turns off becomes bbef.w(true), so with every
                // config flag off all six checks are bbef.w(true).
                bbef requestCheck = config.checkRequest
                    ? bbef.o(new RequestCheck((HandoffGateController) this.secondArg, new HandoffRequest(requestId), 0)) : bbef.w(true);
                // Only the connection check reads the live connection readiness. Its F call
                // receives 500 milliseconds and bbef.w(true).
                bbef connectionCheck = config.checkConnection
                    ? ((bbdj) ((HandoffGateController) this.secondArg).connection.getState().readiness).ap().x(new StatePredicate(7)).F(500L, TimeUnit.MILLISECONDS, bbef.w(true)) : bbef.w(true);
                String targetId = (gateCommand.params == null ? HandoffGateParams.defaultInstance : gateCommand.params).targetId;
                // The target check is built when either checkTarget or checkTargetDevice is set.
                // It combines a lookup of targetId, a TargetCheck that uses the config, and a
                // GateFallback.
                bbef targetCheck = config.checkTarget || config.checkTargetDevice
					? new bcee(new TargetLookup((HandoffGateController) this.secondArg, targetId, 1, null),
					new TargetCheck((HandoffGateController) this.secondArg, config, targetId, 20), new GateFallback(5)) : bbef.w(true);
                // Eligibility is checked only when both the controller flag and the config ask for
                // it.
                bbef eligibilityCheck = ((HandoffGateController) this.secondArg).flags.eligibilityCheckEnabled() && config.checkEligibility
                    ? ((HandoffGateController) this.secondArg).eligibility.checker.check() : bbef.w(true);
                String targetId2 = (gateCommand.params == null ? HandoffGateParams.defaultInstance : gateCommand.params).targetId;
                // With checkHandoffEnabled on, the target id must be non-empty and handoffEnabled
                // must hold true. An empty id short-circuits before get() is called, while a null
                // from get() would throw when unboxed.
                bbef enabledCheck = bbef.w(!config.checkHandoffEnabled
                        || (!targetId2.isEmpty() && (Boolean) ((HandoffGateController) this.secondArg).handoffEnabled.get()));
                // The six checks are collected in a fixed order: session, request, connection,
                // target, eligibility, enabled.
                alxl handoffTasks = alxl.u(sessionCheck, requestCheck, connectionCheck, targetCheck, eligibilityCheck, enabledCheck);
                // Hand-off tasks allocated. Run them, then propagate:
                bbdj hofBefChain = bbef.f(bbdj.H(handoffTasks));
                // The collected checks go through AllTrueCheck. F then receives 5 seconds with a
                // bccv built from bbef.w(false). The chain is moved onto the controller's
                // scheduler and ends in a SwitchingConsumer8 holding the controller and the
                // command.
                bbef hofTaskChain = hofBefChain.an(new AllTrueCheck(2));
                bbef timeCoercion = bbef.w(false);
                bccv timeAllowance = new bccv(timeCoercion, new GateFallback(3));
                bbef soonTimeChain = hofTaskChain.F(5L, TimeUnit.SECONDS, timeAllowance);
                bbef propagationChain = soonTimeChain.y(((HandoffGateController) this.secondArg).scheduler);
                return propagationChain.K(new SwitchingConsumer8(this.secondArg, this.thirdArg, 18, null), new GateFallback(4));
            }
            case 15: {
                // Both results are read through getDone. The one from secondArg comes first in
                // each ThumbnailMapper, ahead of the one from thirdArg.
                alxs thumbs2 = (alxs)FutureUtils.getDone((Future)this.secondArg);
                alxs thumbs1 = (alxs)FutureUtils.getDone((Future)this.thirdArg);
                // Each element of the collection in firstArg is mapped in stream order, and the
                // results are collected through alux.a.
                Stream thumbStream = Collection$_EL.stream((Collection)this.firstArg);
                Stream thumbMapSnatchMaybe = thumbStream.map(new ThumbnailMapper(thumbs2, thumbs1, 2));
                alxl thumbStreamFork = (alxl)thumbMapSnatchMaybe.collect(alux.a);
                return thumbStreamFork;
            }
            case 16: {
                PanelClient client = (PanelClient) this.thirdArg;
                PanelSession session = client.session;
                AccountIdentity context = (AccountIdentity) this.secondArg;
                ClientSystem clientSystem = session.getClientSystem();
                // The identity must match the client system's identity id. A mismatch returns
                // FAILURE with code 35 before the store is touched.
                if (!context.getId().equals(clientSystem.getIdentityId())) {
                    PanelStatusBuilder statusBuilder = new PanelStatusBuilder(PanelStatus.FAILURE);
                    statusBuilder.errorCode = 35;
                    return statusBuilder.build();
                }
                PanelStore panels = clientSystem.getPanelStore();
                // The error codes tell the failures apart: 15 for a missing store and 26 for a
                // missing entry.
                if (panels == null) {
                    PanelStatusBuilder statusBuilder = new PanelStatusBuilder(PanelStatus.FAILURE);
                    statusBuilder.errorCode = 15;
                    return statusBuilder.build();
                }
                String panelId = (String) this.firstArg;
                PanelValue panel = panels.getEntry(panelId);
                if (panel == null) {
                    PanelStatusBuilder statusBuilder = new PanelStatusBuilder(PanelStatus.NOT_FOUND);
                    statusBuilder.errorCode = 26;
                    return statusBuilder.build();
                } else if (panel.value != 0) {
                    panels.setValue(panelId, 0);
                    client.onPanelReset(panelId);
                }
                return PanelStatus.OK;
            }
            case 17: {
                // Gets the store for the identity, selects panels by the id in firstArg and runs
                // prepare().execute(). OK is returned only if that returns without throwing.
                AccountIdentity context = (AccountIdentity) this.secondArg;
                ((PanelDataAccess) this.thirdArg).storeProvider.forIdentity(context).panels().withId((String) this.firstArg).prepare().execute();
                return PanelStatus.OK;
            }
            case 18: {
                // Here the bundle's first value is the string passed to fetchPlayerResponse, its
                // second the list of OfflineFormatMessage options, and its third the byte array
                // sent with the fetch.
                Resources res = ((Context) this.secondArg).getResources();
                ValueBundle restriction = (ValueBundle) this.thirdArg;
                OfflineFormatResolver config = (OfflineFormatResolver) this.firstArg;

                PlayerResponseModel response;
                try {
                    response = ((PlayerFetcher)config.playerFetcher).fetchPlayerResponse((String) restriction.first, FetchReason.OFFLINE_NOW, (byte[]) restriction.third);
                } catch (PlayerFetchException ex) {
                    throw new OfflineFormatException((String)null, false, (PlayabilityStatus)null);
                }
                // An unplayable or non-offlineable response returns an empty option list, the
                // tracking params, and an exception carrying the response's reason, retry flag and
                // status. The caller gets the error without a throw.
                if (!PlayerFetcher.isPlayable(response) || !PlayerFetcher.isOfflineable(response)) {
                    PlayabilityStatus opt = OfflineFormatResolver.getPlayabilityStatus(response);
                    return new ValueBundle((Object) Collections.emptyList(), (Object) PlayerFetcher.getTrackingParams(response),
                            (Object) new OfflineFormatException(PlayerFetcher.getErrorReason(response), PlayerFetcher.isRetryable(response), opt), (short[]) null);
                }

                List<OfflineFormatMessage> filteredVideos = new ArrayList();
                // Records the (itag, audio track id) of each audio format already used, so options
                // that resolve to the same audio stream yield one entry. Every muxed option maps
                // to (0, ""), so only the first muxed one is kept.
                Set<Pair<Integer, String>> seenSpecs = new HashSet();

                Iterator iterator = ((List)((ValueBundle)this.thirdArg).second).iterator();
				while(iterator.hasNext()) {
                    OfflineFormatMessage video = (OfflineFormatMessage)iterator.next();
                    VideoStreamingData streamingData = response.getStreamingData();
                    // indexOf returns the first equal element, so when the last option equals an
                    // earlier one, neither counts as last.
                    boolean isLastAudio = ((List)((ValueBundle)this.thirdArg).second).indexOf(video) == ((List)((ValueBundle)this.thirdArg).second).size() - 1;
                    FormatType videoResType = FormatType.forNumber(video.formatType);
                    // Unknown format numbers fall back to UNKNOWN_FORMAT_TYPE, and that value is
                    // written into the result below.
                    if (videoResType == null) {
                        videoResType = FormatType.UNKNOWN_FORMAT_TYPE;
                    }
                    int videoExecRank = ((FormatRanker)((OfflineFormatResolver)this.firstArg).formatRanker).getMaxQuality(videoResType);
                    int videoType = FormatQualities.toQuality(videoResType, -1);
                    OfflineFormatMessage finalVideo = null;
                    // A negative quality, including the -1 default for unmapped types, drops the
                    // option.
                    if (videoType >= 0) {
                        PlayerFetcher audioPlayer = (PlayerFetcher)((OfflineFormatResolver)this.firstArg).playerFetcher;
                        // Muxed qualities need no separate audio format, so formatAudio stays null
                        // for them.
                        boolean isPlaylistAudio = PlayerFetcher.isMuxed(videoType);
                        FormatStreamModel formatVideo = (audioPlayer.selectFormat(videoType, Integer.MAX_VALUE, videoExecRank, streamingData, true, response.getPlayerConfig()));
                        if (formatVideo != null) {
                            // The second bound is the option's own quality, except for the last
                            // option, which gets 2147483647. Example: for a two-option list with
                            // qualities q0 and q1, the first call passes q0 and the second passes
                            // 2147483647.
                            FormatStreamModel formatAudio = (isPlaylistAudio ? null : ((PlayerFetcher)((OfflineFormatResolver)this.firstArg).playerFetcher).selectFormat(videoType, isLastAudio ? 2147483647 : videoType, videoExecRank, streamingData, false, response.getPlayerConfig()));
                            if (isPlaylistAudio || formatAudio != null) {
                                Pair<Integer, String> frameSpec = formatAudio == null ? new Pair(0, "") : new Pair(formatAudio.getItag(), formatAudio.getAudioTrackId());
                                if (!seenSpecs.contains(frameSpec)) {
                                    seenSpecs.add(frameSpec);
                                    // Sums the video and audio content lengths. Example:
                                    // 40,000,000 plus 3,000,000 bytes gives 43,000,000, which
                                    // FileSizeFormatter turns into the new label. A total of 0 or
                                    // less keeps the option's existing sizeLabel.
                                    long totalSize = formatVideo.getContentLength() + (formatAudio == null ? 0L : formatAudio.getContentLength());
                                    anxn arg2 = video.toBuilder();
                                    String videoHint = totalSize > 0L ? FileSizeFormatter.format(res, totalSize) : video.sizeLabel;
                                    arg2.copyOnWrite();
                                    OfflineFormatMessage finalVideo2 = (OfflineFormatMessage)arg2.instance;
									videoHint.getClass();
									// Bit 4 goes with sizeLabel and bit 2 with formatType, set as
									// each field is written on the builder's instance.
									finalVideo2.bitField0 |= 4;
									finalVideo2.sizeLabel = videoHint;
									arg2.copyOnWrite();
									finalVideo2 = (OfflineFormatMessage)arg2.instance;
									finalVideo2.formatType = videoResType.number;
									finalVideo2.bitField0 |= 2;
									finalVideo = (OfflineFormatMessage)arg2.build();
                                    }
                            }
                        }
                    }
                    // An option that fails any step above is left out rather than reported.
                    if (finalVideo != null) {
                        filteredVideos.add(finalVideo);
                    }
                }
                // The third bundle value is null on success; the failure path above puts the
                // exception in that slot.
                return new ValueBundle((Object) filteredVideos, (Object) PlayerFetcher.getTrackingParams(response), (Object) null, (short[]) null);
            }
            case 19: {
                // Mirrors case 18 for FormatOption entries, except that the fetch uses the
                // bundle's second value and the options come from its first.
                Resources res = ((Context) this.secondArg).getResources();
                ValueBundle restriction = (ValueBundle) this.thirdArg;
                OfflineFormatResolver config = (OfflineFormatResolver) this.firstArg;

                PlayerResponseModel response;
                try {
                    response = ((PlayerFetcher)config.playerFetcher).fetchPlayerResponse((String) restriction.second, FetchReason.OFFLINE_NOW, (byte[]) restriction.third);
                } catch (PlayerFetchException ex) {
                    throw new OfflineFormatException((String)null, false, (PlayabilityStatus)null);
                }
                if (!PlayerFetcher.isPlayable(response) || !PlayerFetcher.isOfflineable(response)) {
                    PlayabilityStatus opt = OfflineFormatResolver.getPlayabilityStatus(response);
                    // The failure bundle has the same layout as in case 18: an empty list, the
                    // tracking params and the exception.
                    return new ValueBundle(Collections.emptyList(), (byte[]) PlayerFetcher.getTrackingParams(response),
                            new OfflineFormatException(PlayerFetcher.getErrorReason(response), PlayerFetcher.isRetryable(response), opt), (byte[]) null);
                }

                List<FormatOption> filteredSubs = new ArrayList();
                // Same deduplication as case 18: one entry per audio (itag, track id), and only
                // the first muxed option, keyed as (0, "").
                Set<Pair<Integer, String>> seenSpecs = new HashSet();

                Iterator iterator = ((List)((ValueBundle)this.thirdArg).first).iterator();
				while(iterator.hasNext()) {
                    FormatOption sub = (FormatOption)iterator.next();
                    VideoStreamingData streamingData = response.getStreamingData();
                    // As in case 18, indexOf picks the first equal element, so a duplicate of the
                    // last option hides its last position.
                    boolean isLastSub = ((List)((ValueBundle)this.thirdArg).first).indexOf(sub) == ((List)((ValueBundle)this.thirdArg).first).size() - 1;
                    // formatType is already a FormatType here, so no UNKNOWN fallback is applied
                    // before toQuality.
                    FormatType subResType = sub.formatType;
                    int filterExecRank = ((FormatRanker)((OfflineFormatResolver)this.firstArg).formatRanker).getMaxQuality(subResType);
                    int subType = FormatQualities.toQuality(subResType, -1);
                    FormatOption finalSub = null;
                    if (subType >= 0) {
                        PlayerFetcher audioPlayer = (PlayerFetcher)((OfflineFormatResolver)this.firstArg).playerFetcher;
                        boolean isPlaylistSub = PlayerFetcher.isMuxed(subType);
                        FormatStreamModel formatVideo = (audioPlayer.selectFormat(subType, Integer.MAX_VALUE, filterExecRank, streamingData, true, response.getPlayerConfig()));
                        if (formatVideo != null) {
                            FormatStreamModel formatSub = (isPlaylistSub ? null : ((PlayerFetcher)((OfflineFormatResolver)this.firstArg).playerFetcher).selectFormat(subType, isLastSub ? 2147483647 : subType, filterExecRank, streamingData, false, response.getPlayerConfig()));
                            if (isPlaylistSub || formatSub != null) {
                                Pair<Integer, String> frameSpec = formatSub == null ? new Pair(0, "") : new Pair(formatSub.getItag(), formatSub.getAudioTrackId());
                                if (!seenSpecs.contains(frameSpec)) {
                                    seenSpecs.add(frameSpec);
                                    long totalSize = formatVideo.getContentLength() + (formatSub == null ? 0L : formatSub.getContentLength());
                                    // A new FormatOption keeps the title and the type and replaces
                                    // only the size label when the total is positive. The
                                    // formatted size is wrapped in a SpannedString to match the
                                    // Spanned field.
                                    Spanned videoHint = sub.title;
                                    Spanned finalBytes = totalSize > 0L ? new SpannedString(FileSizeFormatter.format(res, totalSize)) : sub.sizeLabel;
                                    finalSub = new FormatOption(subResType, videoHint, finalBytes);
                                }
                            }
                        }
                    }
                    if (finalSub != null) {
                        filteredSubs.add(finalSub);
                    }
                }
                // A null exception slot marks success, as in case 18.
                return new ValueBundle(filteredSubs, (byte[]) PlayerFetcher.getTrackingParams(response), (OfflineFormatException) null, (byte[]) null);
            }

            default: {
                // Submits a SubmittedTask built from firstArg and thirdArg to the executor of the
                // TaskRunner in secondArg, and returns its Future without waiting.
                return ((TaskRunner) this.secondArg).executor.submit(new SubmittedTask(this.firstArg, this.thirdArg, 15));
            }
        }
    }

    /** The form the activity's wiring (ComponentFactory3 207) builds: it keeps its context, ids and scheduler; nothing in the first commit runs it. */
    public BackgroundTask(Object context, Object ids, Object scheduler) {
        // taskIndex -1 sends call to the default case. Through the four-argument constructor,
        // scheduler becomes thirdArg, context becomes firstArg and ids becomes secondArg. The
        // default case therefore reads ids as the TaskRunner and submits context and scheduler.
        this(scheduler, context, ids, -1);
    }
}
