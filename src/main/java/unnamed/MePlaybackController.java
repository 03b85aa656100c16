/*
 * Drives preview playback of an edited video. It keeps one track list that both the composition
 * engine and the video player read, and adds, updates or drops volume tracks per kind (original,
 * added music, voiceover, text-to-speech, visual remix) as setupPlayback and setVolumes run. A
 * player is built only once both a surface and an output size are known: onSurfaceAvailable,
 * onSurfaceTextureAvailable and onReady build it, while releasePlayer, release and onStopped tear
 * down the player or the surface. Player callbacks update a ready flag and fan out to registered
 * listeners. updateComposition re-sorts the overlay layers and prunes overlay transforms under one
 * lock, so hit-testing in findOverlay and findOverlayAt sees a consistent set. Several control
 * calls report an error id instead of acting when no player exists.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.Size;
import android.view.Surface;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Serves every control facet itself, and is also its own player listener and component-callbacks
 * receiver.
 */
public final class MePlaybackController implements ComponentCallbacks2, PlaybackController, AudioControls,
      ThumbnailControls, SeekControls, TimingControls, VideoControls, PlayerListener {
   public static final int DEFAULT_MODE;
   private static final Comparator TRACK_ORDER;
   /**
    * Set by createPlayer when the track list is empty. The next updateComposition that finds
    * tracks clears it once and seeks to pendingSeek instead of resetting the position.
    */
   private boolean awaitingSourceSeek;
   /**
    * Decides whether createPlayer starts playback. pause clears it even with no player, play sets
    * it only when a player exists, and refreshAutoPlay restores it from the options.
    */
   private boolean autoPlay;
   private final VideoStore videoStore;
   /**
    * Holds only surfaces built here from a SurfaceTexture, since only those are released by
    * releaseSurface. Surfaces passed straight to onSurfaceAvailable are dropped without release.
    */
   private Surface ownedSurface;
   private PlayerOptions options;
   /**
    * Set by initialize and run from both onReady and onSurfaceAvailable once a surface is held, so
    * it may run more than once.
    */
   private Runnable readyCallback;
   private final AnalyticsLogger effectsHolder;
   private final ExperimentsHolder experimentsHolder;
   private final ReportSink reporter;
   private VideoPlayer player;
   /**
    * Set from the selected music track in setupPlayback and added to the playback offset by
    * getPositionMillis.
    */
   private long musicOffsetMillis;
   /**
    * Lets setPlaybackOffset notify listeners once per start of playback. It is re-armed when
    * playWhenReady goes from false to true.
    */
   private boolean offsetNotified;
   public final Set listeners;
   /**
    * Groups tracks by volume kind. Every track added here is also added to tracks, and syncTracks
    * and setupPlayback keep the two in step.
    */
   public final VolumeTrackMap volumeTracks;
   /**
    * This one list is passed to the composition engine and to every player that createPlayer
    * builds, so edits here reach both.
    */
   public final TrackList2 tracks;
   /**
    * True only while the player is READY with playWhenReady set. It starts false and is read by
    * isReadyToPlay and playingProvider.
    */
   private final BooleanSubject readySubject;
   /**
    * Written only by seekTo.
    */
   private final LongSubject positionSubject;

   /**
    * Guards layers and overlayMatrices, which updateOverlay, updateComposition and the overlay
    * lookups all touch.
    */
   private final Object lock;
   /**
    * Immutable list of overlay layers that updateComposition rebuilds, ordered by TRACK_ORDER.
    */
   private CheckpointEventB layers;
   /**
    * Overlay transforms keyed by UUID. updateComposition drops the entries whose id no longer
    * belongs to a layer.
    */
   private final HashMap overlayMatrices;
   private final Executor executor;
   private final CompositionEngine engine;

   private Surface surface;
   private Size outputSize;
   public final Context context;
   private final ThumbnailGenerator thumbnailGenerator;
   /**
    * The first fitted size computed in fixed-size mode. Nothing here clears it, so listeners hear
    * about it once.
    */
   private Size fittedSize;
   /**
    * Last position from seekTo. createPlayer clears it.
    */
   private Duration pendingSeek;

   private Duration playbackOffset;
   private boolean playWhenReady;
   /**
    * Value passed to the player's setPlayWhenReady. onVisibilityChanged sets it and release resets
    * it to true.
    */
   private boolean playWhenVisible;
   private Volumes volumes;

   public MePlaybackController(Context baseContext, ReportSink reporter,
         Executor executor, ExperimentsHolder experimentsHolder, EngineConfig configurations,
         AnalyticsLogger effectsHolder, ThumbnailGenerator thumbnailGenerator, VideoStore videoStore,
         FeatureGate gate, ContextSource contextSource, EngineFactory factory) {
      this.listeners = ConcurrentSets.newSet();
      this.volumeTracks = new VolumeTrackMap();
      this.tracks = new TrackList2();
      this.readySubject = new BooleanSubject(false);
      this.positionSubject = new LongSubject();
      this.lock = new Object();
      int checkpointSize = CheckpointEventB.SIZE;
      this.layers = CheckpointEventBs.EMPTY;
      this.overlayMatrices = new HashMap();
      this.autoPlay = true;
      this.playWhenVisible = true;
      this.playbackOffset = Duration.ZERO;
      this.volumes = new Volumes();
      this.pendingSeek = null;
      this.awaitingSourceSeek = false;
      // The gate picks the Context used for the whole lifetime: the files directory,
      // component-callback registration and URI resolution.
      Context context = gate.isEnabled() ? contextSource.getContext() : baseContext;
      this.context = context;
      this.reporter = reporter;
      this.executor = executor;
      this.experimentsHolder = experimentsHolder;
      this.effectsHolder = effectsHolder;
      this.thumbnailGenerator = thumbnailGenerator;
      this.videoStore = videoStore;
      // The engine works from a file in the app's files directory and shares this.tracks, so later
      // track edits reach it without another call. EngineCallbacks receives this controller.
      File file = new File(context.getFilesDir(), MediaEngineFiles.FILE_NAME);
      CompositionEngine engine = factory.createEngine(file, this.tracks,
            new CreationMetrics(file), new EngineCallbacks(this),
            configurations, true);
      this.engine = engine;
      // When that flag is on, a SkiaFontManager is constructed but not kept. Any effect comes from
      // its constructor.
      if (((FlagStore) videoStore.flags).getBoolean(45633073L, false)) {
         new SkiaFontManager();
      }

   }

   // Maps an overlay's normalized transform to pixel bounds and a texture sampling matrix.
   public static Optional toOverlayRegion(Map.Entry entry, Size size) {
      Matrix transform = (Matrix) entry.getValue();
      float width = size.getWidth();
      float height = size.getHeight();
      // Overlay space runs from -1 to 1 vertically, and x uses the same unit. The unit square is
      // mapped through the transform to get the overlay's extent.
      RectF unitRect = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);
      RectF mappedRect = new RectF();
      transform.mapRect(mappedRect, unitRect);
      float aspectWidth = size.getWidth();
      float aspectHeight = size.getHeight();
      float aspectRatio = aspectWidth / aspectHeight;
      // x is shifted by the aspect ratio and y by 1, then both are scaled by half the height,
      // which puts 0,0 at the frame centre. Example: a 1080x1920 frame (ratio 0.5625) with a
      // transform scaling by 0.5 maps to (-0.5,-0.5,0.5,0.5), giving bounds (60, 480, 1020, 1440),
      // a 960-pixel square centred on 540,960.
      Rect bounds = new Rect(Math.round((mappedRect.left + aspectRatio) * size.getHeight() / 2.0F),
            Math.round((mappedRect.top + 1.0F) * size.getHeight() / 2.0F),
            Math.round((mappedRect.right + aspectRatio) * size.getHeight() / 2.0F),
            Math.round((mappedRect.bottom + 1.0F) * size.getHeight() / 2.0F));
      Matrix inverse = new Matrix();
      transform.invert(inverse);
      inverse.postScale(1.0F, -1.0F);
      // The matrix is built in this order: pixel to overlay space, through the inverse transform,
      // y flipped, then shifted and halved into 0..1. In the example above, pixel 60,480 becomes
      // -0.5,-0.5, then -1,-1, then -1,1, then 0,1. The centre pixel 540,960 ends at 0.5,0.5.
      Matrix textureMatrix = new Matrix();
      textureMatrix.postScale(2.0F / size.getHeight(), 2.0F / size.getHeight());
      textureMatrix.postTranslate(-(width / height), -1.0F);
      textureMatrix.postConcat(inverse);
      textureMatrix.postTranslate(1.0F, 1.0F);
      textureMatrix.postScale(0.5F, 0.5F);
      // The crop is fixed to the whole unit square, and the Optional returned is always present.
      Rect cropRect = new Rect(0, 0, 1, 1);
      UUID id = (UUID) entry.getKey();
      return Optional.of(new OverlayRegion(id, bounds, cropRect, textureMatrix));
   }

   /**
    * Empty when the iterable has no elements or when its first element is null.
    */
   private static Optional firstOrNull(Iterable iterable) {
      Iterator iterator = iterable.iterator();
      Object first;
      if (iterator.hasNext()) {
         first = CollectionHelpers.next(iterator);
      } else {
         first = null;
      }

      return Optional.ofNullable(first);
   }

   /**
    * Copies one input onto a track. The relative path becomes a file URI resolved against the
    * context, the range becomes start and end times in milliseconds, the looping flag goes to
    * enabled, and the volume is taken from the current Volumes for this kind.
    */
   private final void applyTrack(VolumeTrack track, TrackInput input, VolumeKind kind) {
      track.source = SourceRef.fromUri(toFileUri(input.relativePath), this.context);
      track.setStartTime(Duration.ofMillis(input.timeRange.startMillis));
      track.setEndTime(Duration.ofMillis(input.timeRange.endMillis));
      track.enabled = input.enableLooping;
      track.volume = this.volumes.b(kind);
   }

   /**
    * Builds a player for the held surface and output size. Both must be set, or checkNotNull
    * throws. A player that still exists is released first and reported as multiple_players.
    */
   private final void createPlayer() {
      VideoPlayer previous = this.player;
      if (previous != null) {
         previous.release();
         this.reportIssue("multiple_players");
      }

      ExperimentsHolder experiments = this.experimentsHolder;
      Surface outputSurface = this.surface;
      Preconditions.checkNotNull(outputSurface);
      Size size = this.outputSize;
      Preconditions.checkNotNull(size);
      VideoPlayerBuilder builder = new VideoPlayerBuilder();
      builder.setOutput(outputSurface, size);
      builder.context = this.context;
      builder.tracks = this.tracks;
      builder.listener = this;
      builder.validate();
      // Each flag is read once here, so a flag change reaches playback only when a new player is
      // built.
      FlagStore flags = (FlagStore) experiments.flags;
      PlayerConfigBuilder config = PlayerConfig.builder();
      config.setFlag45425815(flags.getBoolean(45425815L, false));
      config.setFlag45425963(flags.getBoolean(45425963L, false));
      config.setFlag45430152(flags.getBoolean(45430152L, false));
      config.setFlag45621150(flags.isEnabled(45621150L));
      config.setFlag45531782(flags.getBoolean(45531782L, false));
      config.setFlag45613727(flags.getBoolean(45613727L, false));
      config.setFlag45614356(flags.getBoolean(45614356L, false));
      config.setFlag45616411(flags.isEnabled(45616411L));
      config.setFlag45621117(flags.isEnabled(45621117L));
      config.setFlag45621932(flags.isEnabled(45621932L));
      config.setFlag45622880(flags.isEnabled(45622880L));
      config.setFlag45623021(flags.isEnabled(45623021L));
      config.setFlag45626362(flags.isEnabled(45626362L));
      config.setFlag45626976(flags.isEnabled(45626976L));
      config.setFlag45632049(flags.isEnabled(45632049L));
      config.setFlag45632203(flags.isEnabled(45632203L));
      config.setFlag45632445(flags.isEnabled(45632445L));
      config.setFlag45631502(flags.isEnabled(45631502L));
      config.setFlag45632891(flags.isEnabled(45632891L));
      config.setFlag45633971(flags.isEnabled(45633971L));
      config.setFlag45637928(flags.isEnabled(45637928L));
      builder.options = config.build();
      this.player = builder.build();
      // The visibility state is applied before any seek or play, so a hidden view gets a player
      // that does not start.
      this.player.setPlayWhenReady(this.playWhenVisible);
      this.pendingSeek = null;
      // With no tracks yet, a seek made before they arrive is kept in pendingSeek. The first
      // updateComposition that sees tracks applies it.
      this.awaitingSourceSeek = this.tracks.getTracks().isEmpty();
      this.effectsHolder.setupVeqCallbacks(ClientScope.MEDIA_ENGINE_CLIENT_SURFACE_EDITOR,
            ClientTarget.MEDIA_ENGINE_CLIENT_SHORTS_CREATION);
      if (this.videoStore.shouldUseVeq()) {
         AnalyticsLogger holder = this.effectsHolder;
         VeqRegistry.DEFAULT.register((VeqListener) holder.filterMap);
      }

      // A nonzero stored offset restores the position on the new player, for example after
      // releasePlayer followed by another surface.
      if (!this.playbackOffset.isZero()) {
         VideoPlayer offsetPlayer = this.player;
         Preconditions.checkNotNull(offsetPlayer);
         offsetPlayer.seekTo(this.playbackOffset);
      }

      if (this.autoPlay) {
         VideoPlayer autoPlayer = this.player;
         Preconditions.checkNotNull(autoPlayer);
         autoPlayer.play();
      }

   }

   private final void reportIssue(String errorId) {
      ErrorReports.reportError(this.reporter, true, errorId);
   }

   /**
    * Only ownedSurface is released. surface and outputSize are cleared in every case, so the next
    * onSurfaceAvailable treats its surface as the first one and builds a player.
    */
   private final void releaseSurface() {
      Surface owned = this.ownedSurface;
      if (owned != null) {
         owned.release();
         this.ownedSurface = null;
      }

      this.surface = null;
      this.outputSize = null;
   }

   /**
    * Makes the tracks of one kind match the inputs, keyed by URI. Existing tracks whose URI is
    * absent leave both lists, matching ones are updated in place, and each leftover input becomes
    * a new track in both lists. Example: tracks for A and B with inputs B and C remove A, update B
    * and add C.
    */
   private final void syncTracks(CheckpointEventB inputs, VolumeKind kind) {
      List targetTracks = this.volumeTracks.tracksFor(kind);

      // ValueMerger decides how inputs with the same key are merged, and the supplier provides the
      // map.
      HashMap inputsByUri = (HashMap) Collection$_EL.stream(inputs)
            .collect(Collectors.toMap(new PlaybackFunction(18),
                  Function$_CC.identity(), new ValueMerger(1), new IndexedSupplier(10)));
      ListIterator targetIterator = targetTracks.listIterator();

      while (targetIterator.hasNext()) {
         VolumeTrack track = (VolumeTrack) targetIterator.next();
         Uri uri = track.source.getUri();
         if (!inputsByUri.containsKey(uri)) {
            this.tracks.remove(track);
            targetIterator.remove();
         }
         else {
            // Removing the matched input here leaves only unmatched inputs for the loop below.
            TrackInput value = (TrackInput) inputsByUri.remove(uri);
            Preconditions.checkNotNull(value);
            this.applyTrack(track, value, kind);
         }
      }
      for (Map.Entry entry : (Set<Map.Entry>) inputsByUri.entrySet()) {
         // The key only seeds the constructor. applyTrack then replaces the source with one built
         // from the input's relative path.
         SourceRef source = SourceRef.fromUri((Uri) entry.getKey(), this.context);
         VolumeTrack track = new VolumeTrack(source);
         this.applyTrack(track, (TrackInput) entry.getValue(), kind);
         this.volumeTracks.put(kind, track);
         this.tracks.add(track);
      }
   }

   /**
    * Builds a file-scheme URI with no authority, using the given path.
    */
   public static Uri toFileUri(String path) {
      Uri.Builder builder = (new Uri.Builder()).scheme("file");
      builder.path(path);
      return builder.build();
   }

   @Override
   public final BooleanProvider playingProvider() {
      return this.readySubject.asProvider();
   }

   /**
    * Empty until an output size is known. Otherwise the stored transform for id, if any, is turned
    * into a region for that size.
    */
   @Override
   public final Optional findOverlay(UUID id) {
      Size size = this.outputSize;
      if (size == null) {
         return Optional.empty();
      }
      else {
         synchronized (this.lock) {
            return (Optional) this.overlayEntries(id).findFirst().flatMap(new FunctionDispatcher(size, 8));
         }
      }
   }

   /**
    * Hit-tests entries in layer order and returns the region of the first one the predicate
    * accepts for this point and size. Layers follow TRACK_ORDER, so the winner comes from the
    * layer that sorts first.
    */
   @Override
   public final Optional findOverlayAt(PointF point) {
      Size size = this.outputSize;
      if (size == null) {
         return Optional.empty();
      }
      else {
         synchronized (this.lock) {
            Stream stream = Collection$_EL.stream(this.layers)
                  .flatMap(new FunctionDispatcher(this, 6))
                  .filter(new FilterPredicate4(point, size, 1));
            return (Optional) stream.findFirst().flatMap(new FunctionDispatcher(size, 7));
         }
      }
   }

   /**
    * Tracks are scanned in list order, so the result comes from the first track the filter
    * accepts.
    */
   @Override
   public final Optional findFirstSourceUri() {
      return Collection$_EL.stream(this.tracks.getTracks())
            .filter(new SegmentFilterPredicate(9))
            .map(new PlaybackFunction(16))
            .map(new PlaybackFunction(17))
            .findFirst();
   }

   /**
    * Yields zero or one entry, and the entry holds the stored Matrix object itself. The lock is
    * reentrant, so callers that already hold it may call this.
    */
   public final Stream overlayEntries(UUID id) {
      synchronized (this.lock) {
         Matrix matrix = (Matrix) this.overlayMatrices.get(id);
         return matrix == null ? Stream.of(new Map.Entry[0]) : Stream
               .of(new AbstractMap.SimpleImmutableEntry(id, matrix));
      }
   }

   @Override
   public final void addListener(PlaybackListener3 listener) {
      this.listeners.add(listener);
   }

   /**
    * With no options yet, autoPlay becomes true. Either way this undoes an earlier pause.
    */
   @Override
   public final void refreshAutoPlay() {
      PlayerOptions currentOptions = this.options;
      this.autoPlay = currentOptions == null || currentOptions.autoPlay;
   }

   /**
    * options must not be null, because its autoPlay is read here. Registering for component
    * callbacks is what routes onTrimMemory to this object; release undoes the registration.
    */
   @Override
   public final void initialize(Runnable onReady, EngineHost host, PlayerOptions options) {
      this.options = options;
      this.readyCallback = onReady;
      this.autoPlay = options.autoPlay;
      this.context.registerComponentCallbacks(this);
   }

   /**
    * A null matrix removes the overlay's transform. Otherwise the nine values are loaded row by
    * row, the order Matrix.setValues expects, so m02 and m12 are the x and y translation.
    */
   @Override
   public final void updateOverlay(FrameUpdate update, Matrix3x3Data matrix) {
      synchronized (this.lock) {
         if (matrix == null) {
            this.overlayMatrices.remove(update.id);
         }
         else {
            HashMap matrices = this.overlayMatrices;
            UUID id = update.id;
            Matrix transform = new Matrix();
            float[] values = new float[]{matrix.m00, matrix.m01, matrix.m02, matrix.m10, matrix.m11,
                  matrix.m12, matrix.m20, matrix.m21, matrix.m22};
            transform.setValues(values);

            matrices.put(id, transform);
         }

      }
   }

   /**
    * Track lists, overlay state and autoPlay are kept, so a later player still plays the same
    * composition.
    */
   @Override
   public final void release() {
      this.context.unregisterComponentCallbacks(this);
      VideoPlayer current = this.player;
      if (current != null) {
         current.release();
         this.player = null;
      }

      this.releaseSurface();
      this.listeners.clear();
      this.playWhenVisible = true;
      this.playbackOffset = Duration.ZERO;
      this.volumes = new Volumes();
   }

   /**
    * Only Exception throwables reach listeners. When the cause is a PlayerErrorCause that matches
    * one of the tracks, listeners get the whole error; otherwise they get just the throwable.
    */
   @Override
   public final void onPlayerError(PlayerError error) {
      Throwable throwable = error.throwable;
      if (throwable instanceof Exception) {
         ErrorCause errorCause = error.cause;
         if (errorCause instanceof PlayerErrorCause) {
            PlayerErrorCause cause = (PlayerErrorCause) errorCause;
            if (Collection$_EL.stream(this.tracks.getTracks())
                  .anyMatch(new ErrorCauseMatcher(cause, 14))) {
               Collection$_EL.forEach(this.listeners, new IndexedConsumer(error, 12));
               return;
            }
         }
         Collection$_EL.forEach(this.listeners, new IndexedConsumer(throwable, 13));
      }
   }

   @Override
   public final void onStarted() {
   }

   /**
    * Dropping the surface here means the next surface callback builds a fresh player.
    */
   @Override
   public final void onStopped() {
      this.releaseSurface();
   }

   /**
    * Unlike release, this keeps the surface, listeners and stored offset. A following onReady can
    * therefore rebuild the player and seek back.
    */
   @Override
   public final void releasePlayer() {
      VideoPlayer current = this.player;
      if (current != null) {
         current.release();
         this.player = null;
      }

   }

   /**
    * Listeners hear only the first offset after each start of playback; later offsets just update
    * the stored value. Example: playback starts, offsets 100 and then 200 arrive, and listeners
    * are notified once, at 100.
    */
   @Override
   public final void setPlaybackOffset(Duration offset) {
      this.playbackOffset = offset;
      if (!this.offsetNotified) {
         this.offsetNotified = true;
         Collection$_EL.forEach(this.listeners, new ListenerNotifier(0));
      }

   }

   /**
    * A false-to-true change of playWhenReady re-arms the offset notice before the new value is
    * stored.
    */
   @Override
   public final void onPlaybackStateChanged(PlaybackState3 state, boolean playWhenReady) {
      boolean wasPlaying = this.playWhenReady;
      if (!wasPlaying && playWhenReady) {
         this.offsetNotified = false;
      }

      this.playWhenReady = playWhenReady;
      BooleanSubject subject = this.readySubject;
      boolean ready;
      if (state.equals(PlaybackState3.READY) && playWhenReady) {
         ready = true;
      }
      else {
         ready = false;
      }

      subject.setValue(ready);
      Collection$_EL.forEach(this.listeners, new IndexedConsumer(state, 9));
   }

   @Override
   public final void onSeekCompleted() {
   }

   @Override
   public final void onLoadingChanged(boolean loading) {
   }

   /**
    * Builds the player if a surface and a size are already known. The reports fire only when one
    * of them is missing; an existing player with both set passes silently. The ready callback runs
    * whenever a surface is held, even if onSurfaceAvailable already ran it.
    */
   @Override
   public final void onReady() {
      if (this.player == null && this.surface != null && this.outputSize != null) {
         this.createPlayer();
      }
      else {
         if (this.surface == null) {
            this.reportIssue("init_no_surface");
         }

         if (this.outputSize == null) {
            this.reportIssue("init_no_output_size");
         }
      }

      Runnable runnable = this.readyCallback;
      if (runnable != null && this.surface != null) {
         runnable.run();
      }

   }

   @Override
   public final void removeListener(PlaybackListener3 listener) {
      this.listeners.remove(listener);
   }

   @Override
   public final void onVideoChanged(EditableVideo video) {
   }

   /**
    * Outside fixed-size mode, a size change schedules a resize on the executor before anything
    * else.
    */
   @Override
   public final void onSurfaceAvailable(Surface surface, Size size) {
      if (!Objects.equals(this.outputSize, size) && !this.videoStore.usesFixedSize()) {
         PixelSize dimensions = new PixelSize(size.getWidth(), size.getHeight());
         this.executor.execute(TaskWrapper.wrap(
               new ResizeRunnable(this, dimensions, 7, null)));
      }

      // The first surface is kept and a player is built. A later surface is not stored: if a
      // player exists, only its output size changes; if not, a player is built on the held surface
      // with the new size.
      this.outputSize = size;
      if (this.surface == null) {
         this.surface = surface;
      }
      else {
         VideoPlayer player = this.player;
         if (player != null) {
            player.setOutputSize(size);
            return;
         }
      }

      this.createPlayer();
      Runnable readyCallback = this.readyCallback;
      if (readyCallback != null) {
         readyCallback.run();
      }
   }

   @Override
   public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, Size size) {
      // A surface kept here is owned and released by releaseSurface. One that arrives while a
      // surface is already held is not used, so it is released at once.
      boolean held = this.surface != null;
      Surface created = new Surface(surfaceTexture);
      if (!held) {
         this.ownedSurface = created;
      }
      this.onSurfaceAvailable(created, size);
      if (held) {
         created.release();
      }
   }

   @Override
   public final void onSurfaceTextureUpdated() {
   }

   /**
    * Positions the player, then rebuilds the overlay layers. The pending seek is used at most
    * once, on the first call after createPlayer that finds tracks. Every other call resets the
    * position, so setVolumes and setupPlayback reset it too.
    */
   public final void updateComposition() {
      if (this.player == null) {
         this.reportIssue("update_composition_no_player");
      }
      else {
         Optional position = Optional.empty();
         if (this.awaitingSourceSeek && !this.tracks.getTracks().isEmpty()) {
            this.awaitingSourceSeek = false;
            position = Optional.ofNullable(this.pendingSeek);
         }

         if (position.isEmpty()) {
            VideoPlayer player = this.player;
            Preconditions.checkNotNull(player);
            player.resetPosition();
         }
         else {
            VideoPlayer player = this.player;
            Preconditions.checkNotNull(player);
            player.seekToDuration((Duration) position.get());
         }

         // The new layer list and the pruning of overlayMatrices happen under one lock, so a
         // lookup sees either the old set or the new one, never half of each.
         synchronized (this.lock) {
            Stream sortedLayers = Collection$_EL.stream(this.tracks.getTracks())
                  .filter(new SegmentFilterPredicate(10))
                  .map(new PlaybackFunction(19))
                  .sorted(TRACK_ORDER);
            this.layers = (CheckpointEventB) sortedLayers.collect(ImmutableListCollectors.TO_LIST);
            // Ids are compared with equals, so a transform survives only if PlaybackFunction(20)
            // yields an equal key for a current layer.
            this.overlayMatrices.keySet().retainAll((Collection) Collection$_EL.stream(this.layers)
                  .map(new PlaybackFunction(20))
                  .collect(ImmutableListCollectors.TO_LIST));
         }

      }
   }

   @Override
   public final long getStartMillis() {
      return 0L;
   }

   @Override
   public final boolean isReadyToPlay() {
      Boolean isReady = (Boolean) this.readySubject.getValue();
      Preconditions.checkNotNull(isReady);
      return isReady;
   }

   @Override
   public final boolean supportsMediaEngine() {
      return true;
   }

   /**
    * When usesMeAudio is on, track management is skipped and only updateComposition runs.
    * Otherwise each kind is matched to its inputs: an empty list clears the kind through the same
    * consumer built on the track list, and a non-empty one goes through syncTracks.
    */
   @Override
   public final void setupPlayback(Uri uri, long durationMillis, EditableVideo video, Optional track,
         CheckpointEventB voiceovers, CheckpointEventB ttsSegments,
         CheckpointEventB remixes) {
      Log2.info("MEPlaybackController: Using ME for playback.");
      if (!this.videoStore.usesMeAudio()) {
         Log2.debug("MEPlaybackController: Using MEPlaybackController to manage AudioSegments.");
         // Reuses the original track if one exists; otherwise TrackSupplier provides one. Only its
         // source, end time and volume are set here, and its start time is left as it was.
         VolumeTrack origTrack = (VolumeTrack) firstOrNull(this.volumeTracks.tracksFor(VolumeKind.VOLUME_TYPE_ORIGINAL))
               .orElseGet(new TrackSupplier(this, uri, 1));
         origTrack.source = SourceRef.fromUri(uri, this.context);
         origTrack.setEndTime(Duration.ofMillis(durationMillis));
         origTrack.volume = this.volumes.b(VolumeKind.VOLUME_TYPE_ORIGINAL);
         Optional musicTrack = firstOrNull(this.volumeTracks
               .tracksFor(VolumeKind.VOLUME_TYPE_ADDED_MUSIC));
         Optional musicUri = track.map(new PlaybackFunction(13));
         if (musicUri.isPresent()) {
            ShortsCreationSelectedTrack selected =
                  (ShortsCreationSelectedTrack) track.get();
            this.musicOffsetMillis = selected.d();
            VolumeTrack addedTrack;
            if (musicTrack.isPresent()) {
               addedTrack = (VolumeTrack) musicTrack.get();
               addedTrack.source = SourceRef.fromUri((Uri) musicUri.get(), this.context);
            }
            else {
               SourceRef musicSource = SourceRef.fromUri((Uri) musicUri.get(), this.context);
               addedTrack = new VolumeTrack(musicSource);
               this.volumeTracks.put(VolumeKind.VOLUME_TYPE_ADDED_MUSIC, addedTrack);
               this.tracks.add(addedTrack);
            }

            // The music track ends at the smaller of the video duration and the selected track's
            // value. Example: a 15000 ms video with 30000 ends at 15000.
            addedTrack.setEndTime(Duration.ofMillis(
                  Math.min(durationMillis, selected.c())));
            addedTrack.setOffset(Duration.ofMillis(selected.d()));
            addedTrack.volume = this.volumes.b(VolumeKind.VOLUME_TYPE_ADDED_MUSIC);
         }
         else if (musicTrack.isPresent()) {
            // Music tracks are cleared only when one exists and no music is selected.
            List tracksToClear = this.volumeTracks.tracksCopyFor(VolumeKind.VOLUME_TYPE_ADDED_MUSIC);
            TrackList2 trackList = this.tracks;
            Collection$_EL.forEach(tracksToClear, new IndexedConsumer(trackList, 10));
         }

         if (voiceovers.isEmpty()) {
            List voiceoverTracks = this.volumeTracks.tracksCopyFor(VolumeKind.VOLUME_TYPE_VOICEOVER);
            TrackList2 trackList = this.tracks;
            Collection$_EL.forEach(voiceoverTracks, new IndexedConsumer(trackList, 10));
         }
         else {
            Stream voiceoverStream = Collection$_EL.stream(voiceovers)
                  .map(new PlaybackFunction(14));
            CheckpointEventB voiceoverInputs = (CheckpointEventB) voiceoverStream
                  .collect(ImmutableListCollectors.TO_LIST);
            this.syncTracks(voiceoverInputs, VolumeKind.VOLUME_TYPE_VOICEOVER);
         }

         if (ttsSegments.isEmpty()) {
            List ttsTracks = this.volumeTracks.tracksCopyFor(VolumeKind.VOLUME_TYPE_TEXT_TO_SPEECH);
            TrackList2 trackList = this.tracks;
            Collection$_EL.forEach(ttsTracks, new IndexedConsumer(trackList, 10));
         }
         else {
            // TTS inputs are gathered into an ArrayList, then copied into an immutable list before
            // syncing.
            ArrayList arrayList = (ArrayList) Collection$_EL.stream(ttsSegments)
                  .map(new PlaybackFunction(15))
                  .collect(Collectors.toCollection(new IndexedSupplier(11)));
            CheckpointEventB ttsInputs = CheckpointEventB.copyOf(arrayList);
            this.syncTracks(ttsInputs, VolumeKind.VOLUME_TYPE_TEXT_TO_SPEECH);
         }

         if (remixes.isEmpty()) {
            List remixTracks = this.volumeTracks.tracksCopyFor(VolumeKind.VOLUME_TYPE_VISUAL_REMIX);
            TrackList2 trackList = this.tracks;
            Collection$_EL.forEach(remixTracks, new IndexedConsumer(trackList, 10));
         }
         else {
            // Remix inputs are derived with the video duration passed in.
            CheckpointEventB remixInputs = (CheckpointEventB) Collection$_EL.stream(remixes)
                  .map(new DurationMapper(durationMillis, 1))
                  .collect(ImmutableListCollectors.TO_LIST);
            this.syncTracks(remixInputs, VolumeKind.VOLUME_TYPE_VISUAL_REMIX);
         }
      }

      this.updateComposition();
   }

   @Override
   public final RenderResult createRenderer(RenderRequest request) {
      return null;
   }

   /**
    * Each control facet is this same object, so all of them share one player and one set of state.
    */
   @Override
   public final AudioControls audioControls() {
      return this;
   }

   @Override
   public final VideoControls videoControls() {
      return this;
   }

   @Override
   public final TimingControls timingControls() {
      return this;
   }

   @Override
   public final SeekControls seekControls() {
      return this;
   }

   @Override
   public final ThumbnailControls thumbnailControls() {
      return this;
   }

   /**
    * Sets the player's volume directly and leaves the per-kind Volumes untouched.
    */
   @Override
   public final void mute() {
      VideoPlayer player = this.player;
      if (player != null) {
         player.setVolume(0.0F);
      }
      else {
         this.reportIssue("mute_no_player");
      }
   }

   /**
    * autoPlay is cleared even when there is no player, so a player built later will not start on
    * its own.
    */
   @Override
   public final void pause() {
      VideoPlayer player = this.player;
      if (player != null) {
         player.pause();
      }
      else {
         this.reportIssue("pause_no_player");
      }

      this.autoPlay = false;
   }

   @Override
   public final void play() {
      VideoPlayer player = this.player;
      if (player != null) {
         player.play();
         this.autoPlay = true;
      }
      else {
         this.reportIssue("play_no_player");
      }
   }

   /**
    * Does nothing without a player, not even record the position. With a player, the position is
    * also kept as pendingSeek for a composition still waiting for tracks.
    */
   @Override
   public final void seekTo(long position) {
      VideoPlayer player = this.player;
      if (player != null) {
         player.seekTo(Duration.ofMillis(position));
         this.positionSubject.setValue(position);
         this.pendingSeek = Duration.ofMillis(position);
      }
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
   }

   @Override
   public final void onLowMemory() {
   }

   /**
    * Levels 10 and 15 are the ComponentCallbacks2 constants TRIM_MEMORY_RUNNING_LOW and
    * TRIM_MEMORY_RUNNING_CRITICAL, and both are logged.
    */
   @Override
   public final void onTrimMemory(int level) {
      VideoPlayer player = this.player;
      if (player != null) {
         switch (level) {
         case 10:
         case 15:
            LogTag levelTag = DefaultVideoPlayer.TAG;
            LogBuilder levelEntry = new LogBuilder(levelTag, LogLevel.WARNING);
            levelEntry.prepare();
            levelEntry.log("[MemoryTrim][Player] level: %d", level);
            break;
         default:
         }
         // At the critical level the player must be a DefaultVideoPlayer, or the cast throws. If
         // its lowMemoryMode is on and its config differs from the low-memory one (two buffers,
         // five threads), the player is rebuilt with that config, seeks back to where it was and
         // resumes if it was playing.
         if (level == 15) {
            DefaultVideoPlayer defaultPlayer = (DefaultVideoPlayer) player;
            MemoryConfig lowMemoryBase = MemoryConfigs.lowMemory(defaultPlayer.memoryConfig.base);
            MemoryConfigBuilder configBuilder = new MemoryConfigBuilder(lowMemoryBase);
            configBuilder.setBufferCount(2);
            configBuilder.setThreadCount(5);
            MemoryConfig lowMemoryConfig = configBuilder.build();
            if (defaultPlayer.lowMemoryMode && !defaultPlayer.memoryConfig.equals(lowMemoryConfig)) {
               LogTag switchTag = DefaultVideoPlayer.TAG;
               LogBuilder switchEntry = new LogBuilder(switchTag, LogLevel.WARNING);
               switchEntry.prepare();
               switchEntry.log("[Player] switching to low memory mode");
               // Position and playing state are read before releaseResources, since both are
               // restored once the new resources exist.
               Duration currentPosition = defaultPlayer.clock.now();
               boolean wasPlaying = defaultPlayer.isPlaying();
               defaultPlayer.releaseResources();
               defaultPlayer.memoryConfig = lowMemoryConfig;
               defaultPlayer.prepareResources();
               defaultPlayer.seekToDuration(currentPosition);
               if (wasPlaying) {
                  defaultPlayer.play();
               }
            }
         }
      }
   }

   @Override
   public final long getPlaybackOffsetMillis() {
      return this.playbackOffset.toMillis();
   }

   /**
    * The callback runs synchronously, before the seek, and only when a player exists.
    */
   @Override
   public final void seekWithCallback(long position, Runnable callback) {
      VideoPlayer player = this.player;
      if (player != null) {
         if (callback != null) {
            callback.run();
         }

         this.seekTo(position);
      }
   }

   /**
    * Only visibility value 2 counts as visible. The flag is kept for players built later and
    * applied now to any existing player.
    */
   @Override
   public final void onVisibilityChanged(int visibility) {
      boolean visible = false;
      if (visibility == 2) {
         visible = true;
      }

      this.playWhenVisible = visible;
      VideoPlayer player = this.player;
      if (player != null) {
         player.setPlayWhenReady(visible);
      }
   }

   /**
    * Every track of each kind present gets that kind's volume. updateComposition then runs, which
    * also resets the position unless a pending seek is used.
    */
   @Override
   public final void setVolumes(Volumes volumes) {
      this.volumes = volumes;
      Set kinds = this.volumeTracks.kinds();
      Iterator kindIterator = kinds.iterator();
      while (kindIterator.hasNext()) {
         VolumeKind kind = (VolumeKind) kindIterator.next();
         float kindVolume = this.volumes.b(kind);
         List tracks = this.volumeTracks.tracksFor(kind);
         Collection$_EL.forEach(tracks, new VolumeApplier(kindVolume, 4));
      }

      this.updateComposition();
   }

   @Override
   public final void unmute() {
      VideoPlayer player = this.player;
      if (player != null) {
         player.setVolume(1.0F);
      }
      else {
         this.reportIssue("unmute_no_player");
      }
   }

   /**
    * Returns 0 without a player. Otherwise it is the stored offset plus the music offset; for
    * example, 2000 and 500 give 2500.
    */
   @Override
   public final long getPositionMillis() {
      VideoPlayer current = this.player;
      long position;
      if (current == null) {
         position = 0L;
      }
      else {
         long offsetMillis = this.getPlaybackOffsetMillis();
         position = offsetMillis + this.musicOffsetMillis;
      }
      return position;
   }

   @Override
   public final long getDurationMillis() {
      return this.tracks.getTotalDuration().toMillis();
   }

   @Override
   public final long getCurrentMillis() {
      return this.playbackOffset.toMillis();
   }

   /**
    * Fixed-size mode scales the source to fit inside bounds while keeping its aspect ratio.
    * Example: a 1080x1920 source in 720x720 bounds gives scales 0.667 and 0.375, so the result is
    * 405x720. Listeners hear only the first fitted size. Otherwise the known output size is used,
    * then bounds.
    */
   @Override
   public final Size computeSize(Size source, Size bounds, int mode) {
      Size targetSize;
      if (this.videoStore.usesFixedSize()) {
         float widthScale = (float) bounds.getWidth() / source.getWidth();
         float heightScale = (float) bounds.getHeight() / source.getHeight();
         float scaleFactor = Math.min(widthScale, heightScale);
         int width = (int) ((float) source.getWidth() * scaleFactor);
         int height = (int) ((float) source.getHeight() * scaleFactor);
         Size scaledSize = new Size(width, height);
         if (this.fittedSize == null) {
            this.fittedSize = scaledSize;
            Collection$_EL.forEach(this.listeners, new IndexedConsumer(scaledSize, 14));
         }
         targetSize = scaledSize;
      }
      else if (this.outputSize != null) {
         targetSize = this.outputSize;
      }
      else {
         targetSize = bounds;
      }
      return targetSize;
   }

   @Override
   public final CompositionEngine getCompositionEngine() {
      return this.engine;
   }

   @Override
   public final FrameSink getSink() {
      return null;
   }

   /**
    * Returns a failed future instead of throwing when no player exists.
    */
   @Override
   public final ListenableFuture generateThumbnail(Uri uri, long timeMillis) {
      VideoPlayer player = this.player;
      if (player == null) {
         Exception ex = new IllegalStateException(
               "Trying to generate the thumbnail when the player is null.");
         return FutureUtils.failedFuture(ex);
      }
      return ThumbnailGenerator.generate(player, timeMillis);
   }

   /**
    * Takes the frame at 0 ms and transforms it on the generator's executor.
    */
   @Override
   public final ListenableFuture getThumbnail(Uri uri) {
      VideoPlayer player = this.player;
      if (player == null) {
         Exception ex = new IllegalStateException("Trying to generate the thumbnail when the player is null.");
         return FutureUtils.failedFuture(ex);
      }

      ThumbnailGenerator generator = this.thumbnailGenerator;
      ListenableFuture thumbFuture = ThumbnailGenerator.generate(player, 0L);
      ListenableFutures wrapped = ListenableFutures.wrap(thumbFuture);
      return wrapped.transform(new TaskDispatcher2(generator, 18), (Executor) generator.executor);
   }

   /**
    * Reflects only seekTo calls, not playback progress.
    */
   @Override
   public final BooleanProvider positionProvider() {
      return this.positionSubject.asProvider();
   }

   /** The current player's volume: 0 mutes it, 1 is full volume, as mute and unmute set it. */
   @Override
   public final void setVolume(int volumeLevel) {
      VideoPlayer player = this.player;
      if (player != null) {
         player.setVolume(volumeLevel);
      }
      else {
         this.reportIssue("volume_no_player");
      }
   }

   /** Runs the task on the main thread after the delay, in milliseconds. */
   public final void postDelayed(long millis, Runnable task) {
      // A new Handler is made on each call, and release does not cancel tasks posted here.
      new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(task, millis);
   }

   static {
      // MediaEngineBootstrap.initialize runs once when the class loads, before any controller is
      // built. TRACK_ORDER sorts by its int key in descending order.
      DEFAULT_MODE = 0;
      MediaEngineBootstrap.initialize();
      TRACK_ORDER = Comparator$_EL.reversed(Comparator$_CC.comparingInt(new PriorityFunction(5)));
   }
}
