/*
 * Routes one asynchronous result to a behaviour chosen by the integer given at construction: cases
 * 0 to 19, plus a default for any other value. The two stored objects act as that behaviour's
 * receiver and argument. Cases cover command handling, image binding, entity deletion and
 * transformation, offline download prompts and arrow states, watcher subscriptions, playlist sync
 * follow-ups, a bottom sheet, toggle buttons, timer text, preference summaries and a dialog. What
 * target, payload and the accepted value must be differs per case, and each case casts them, so a
 * mismatch makes accept throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import unnamed.OfflineArrowPresenter;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

// One callback class for several call sites; caseId selects the behaviour.
public final class DispatchingCallback implements ResultCallback {
   /**
    * Fixed at construction; every call to accept switches on it, and any value outside 0 to 19
    * falls to the default branch.
    */
   private final int caseId;
   /**
    * Its role depends on caseId, for example the click tracker provider in case 0, the entity
    * store in case 3 and the offline item in cases 4 and 5.
    */
   public final Object target;
   /**
    * Second per-case object, for example the endpoint in cases 0 and 1, the key deleted last in
    * case 3 and the click handler in cases 4 and 5.
    */
   public final Object payload;

   /**
    * Argument order is target, then payload, then kind; the byte-array constructor below takes
    * payload first.
    */
   public DispatchingCallback(Object target, Object payload, int kind) {
      this.caseId = kind;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public void accept(Object o) {
      int kind = this.caseId;
      // Mode submitted in case 17 when its feature flag is on.
      int enabledMode = 2;
      // Starts at 0; case 13 uses it as the loop counter for error callbacks and case 16 as the
      // margin when unselected.
      int index = 0;
      switch(kind) {
         case 0: {
            CommandResponse response = (CommandResponse)o;
            ((ClickTracker)((ClickTrackerProvider)this.target).clickTracker).handleCommand((CommandEndpoint)this.payload);
            return;
         }
         case 1: {
            CommandResponse response = (CommandResponse)o;
            ((EndpointClickListener)this.target).commandResolver.resolve((CommandEndpoint)this.payload);
            return;
         }
         case 2: {
            Bitmap bitmap = (Bitmap)o;
            // Bitmap.sameAs compares dimensions, configuration and pixels, so a bitmap equal to
            // the target is applied only when the view has no usable bitmap.
            boolean sameAs = bitmap.sameAs((Bitmap)this.target);
            Object binder = this.payload;
            if (sameAs) {
               // Skip the update if the view already shows a bitmap.
               Drawable drawable = ((ImageView)((ImageBinder)binder).imageView).getDrawable();
               boolean hasDrawable = drawable != null;
               boolean hasBitmap;
               // A BitmapDrawable counts only if it actually holds a bitmap; any other non-null
               // drawable counts as showing an image.
               if (hasDrawable && drawable instanceof BitmapDrawable) {
                  hasBitmap = ((BitmapDrawable)drawable).getBitmap() != null;
               } else {
                  hasBitmap = hasDrawable;
               }

               if (hasBitmap) {
                  return;
               }
            }

            // Reached when the bitmap differs from the target or the view shows nothing; the
            // bitmap is wrapped in a LazyValue before the binder gets it.
            LazyValue lv = LazyValue.of(bitmap);
            ((ImageBinder)binder).setImage(lv);
            return;
         }
         case 3: {
            EntityGcResult finalResult = (EntityGcResult)o;
            // All keys reported for collection and the payload key are deleted in one batch, and
            // nothing is removed until commit's result is executed.
            Batch batch = ((EntityStore)this.target).beginBatch();
            for (String key : (List<String>)finalResult.getEntityKeysToGc()) {
               batch.delete(key);
            }

            // Deleted even when the collection list is empty.
            batch.delete((String)this.payload);
            batch.commit().execute();
            return;
         }
         case 4: {
            Boolean value = (Boolean)o;
            // Only a false result refreshes the item and shows the snackbar message; true does
            // nothing.
            if (!value) {
               Object target0 = this.target;
               DownloadClickHandler handler = (DownloadClickHandler)this.payload;
               handler.update((ClientItem)target0);
               handler.snackbarHelper.show(2132017495);
            }

            return;
         }
         case 5: {
            Boolean value = (Boolean)o;
            // A true result ends here without refreshing the item.
            if (value) {
               return;
            }

            Object target0 = this.target;
            DownloadClickHandler handler = (DownloadClickHandler)this.payload;
            ClientItem offlineItem = (ClientItem)target0;
            handler.update(offlineItem);
            // Items that need no action stop after the refresh; the rest get either a prompt or a
            // toast.
            if (!offlineItem.actionRequired) {
               return;
            }

            // An action renderer, when present, takes priority over every toast below.
            Object renderer = OfflineItemUtil.getActionRenderer((OfflineState)offlineItem.offlineState.orElse(null));
            if (renderer != null) {
               RendererResolverHost resolverHost = handler.resolverHost;
               SessionStore sessionState = handler.sessionStore;
               // Tracking params come from whichever of the three renderer types this is; any
               // other type yields null and requireNonNull throws.
               Object trackingParams = renderer instanceof PromptRenderer ? ((PromptRenderer)renderer).trackingParams
                     : renderer instanceof MessageRenderer ? ((MessageRenderer)renderer).trackingParams
                     : renderer instanceof ConfirmRenderer ? ((ConfirmRenderer)renderer).trackingParams : null;
               sessionState.update(new TrackingParams(Objects.requireNonNull(trackingParams)));
               resolverHost.resolver.present(renderer, sessionState, null, null);
               return;
            }

            // Expired items, and items with an expiration that is not valid at the clock's current
            // millis, get the same toast. Unexpired items without an expiration get one toast if
            // restricted and another otherwise. An unexpired item whose expiration is still valid
            // gets no toast.
            if (!OfflineItemUtil.isExpired(offlineItem)) {
               if (offlineItem.hasExpiration) {
                  if (!OfflineItemUtil.isValidAt(offlineItem, handler.clock.now().toEpochMilli())) {
                     UiUtil.showToast(handler.context, 2132017668, 1);
                  }

                  return;
               }

               if (offlineItem.restricted) {
                  UiUtil.showToast(handler.context, 2132017496, 1);
                  return;
               }

               UiUtil.showToast(handler.context, 2132017501, 1);
               return;
            }

            UiUtil.showToast(handler.context, 2132017668, 1);
            return;
         }
         case 6: {
            LazyValue lv = (LazyValue)o;
            // Must run on the main thread, since the coordinator's maps are read and updated here.
            ThreadAssert.checkMainThread();
            EntityTransformCoordinator coordinator = (EntityTransformCoordinator)this.target;
            Object outputEntityKey = this.payload;
            EntityTransformer entityTransformer = (EntityTransformer)((Map)coordinator.entityTransformers).get(outputEntityKey);
            // With no transformer registered for the key, an error is logged and no transform
            // runs.
            if (entityTransformer == null) {
               affyLog(outputEntityKey);
               return;
            }

            String key = (String)outputEntityKey;
            // Registers the transformer under the key, then transforms the lazily held message;
            // the consumer comes from a map lookup by the same key.
            coordinator.registerTransformer(key, entityTransformer);
            coordinator.transform(entityTransformer, (GenericMessage)lv.get(), key, (EntityConsumer)((Map)coordinator.entityConsumers).get(outputEntityKey));
            return;
         }
         case 7: {
            Boolean value = (Boolean)o;
            Object target1 = this.target;
            // getClass throws NullPointerException when target is null, before any branch runs.
            target1.getClass();
            Object controller = this.payload;
            // The arrow shows only for a true value on an incomplete download; a false value or a
            // completed download hides it.
            if (value) {
               DownloadState state = (DownloadState)target1;
               if (!state.completed) {
                  // Queued downloads show the pending state with a pulse; others show their
                  // current progress.
                  if (state.queued) {
                     OfflineArrowBinding presenter = ((OfflineArrowPresenter)controller).arrowBinding;
                     presenter.show();
                     ((OfflineArrowView)presenter.arrowView).showPending();
                     ((ProgressIndicator)presenter.arrowView).startPulse();
                     presenter.setDescription(2132017339);
                     return;
                  }

                  OfflineArrowBinding presenter = ((OfflineArrowPresenter)controller).arrowBinding;
                  int progress = state.progress;
                  presenter.show();
                  ((OfflineArrowView)presenter.arrowView).showDownloading();
                  ((OfflineArrowView)presenter.arrowView).setProgress(progress);
                  presenter.setDescription(2132017336);
                  return;
               }
            }

            ((OfflineArrowPresenter)controller).arrowBinding.hide();
            return;
         }
         case 8: {
            Boolean value = (Boolean)o;
            Object target1 = this.target;
            ((OfflineArrowSwitchPresenter)this.payload).handleRequestToggle((DownloadState)target1, value);
            return;
         }
         case 9: {
            Boolean value = (Boolean)o;
            // Subscriptions are made only on a false value, and the watched video takes precedence
            // over the playlist.
            if (!value) {
               Object target0 = this.target;
               Object watcherObject = this.payload;
               String videoId = ((VideoReference)target0).getVideo().getVideoId();
               OfflineVideoWatcher watcher = (OfflineVideoWatcher)watcherObject;
               if (videoId.equals(watcher.videoId)) {
                  // Added to the watcher's disposables so it holds the subscription; results are
                  // observed on the watcher's scheduler and passed to a bound callback.
                  watcher.disposables.add(watcher.offlineStore.observeVideo(videoId).map(new VideoIdMapper(15)).filter(new PredicateSwitch(0)).observeOn(watcher.scheduler)
                        .subscribe(new BoundCallback(watcherObject, 12), new OfflineErrorLogger(1)));
                  return;
               }

               // Reached only when the video differs from the watched one; an empty or null
               // playlist id subscribes to nothing.
               if (!PreconditionUtil.isNullOrEmpty(watcher.playlistId)) {
                  watcher.disposables.add(watcher.offlineStore.observePlaylist(watcher.playlistId).map(new VideoIdMapper(16)).map(new VideoIdMapper(videoId, 10)).filter(new PredicateSwitch(1)).observeOn(watcher.scheduler)
                        .subscribe(new BoundCallback(watcherObject, 8), new ErrorConsumer(17)));
               }
            }

            return;
         }
         case 10: {
            Boolean value = (Boolean)o;
            if (value) {
               return;
            }

            DownloadStatusEvent status = (DownloadStatusEvent)this.payload;
            Object watcherObject = this.target;
            String videoId = status.video.getId();
            OfflineVideoWatcher watcher = (OfflineVideoWatcher)watcherObject;
            // Availability is set when the video matches and is playable, or else when the watched
            // playlist contains it; otherwise it is left unchanged.
            if (videoId.equals(watcher.videoId) && status.video.getPlayability() == VideoPlayability.PLAYABLE) {
               watcher.setAvailable(true);
               return;
            }

            if (!PreconditionUtil.isNullOrEmpty(watcher.playlistId) && watcher.offlineStoreProvider.get().playlists().findPlaylistIdsContaining(status.video.getId()).contains(watcher.playlistId)) {
               watcher.setAvailable(true);
            }

            return;
         }
         case 11: {
            // Publishes the refresh event only on full success; any other status is ignored.
            if (((PlaylistSyncResult)o).status == SyncStatus.SUCCESS_FULLY_COMPLETE) {
               Object playlistId = this.payload;
               Object syncer = this.target;
               MainOfflinePlaylistRefreshSucceededEvent event = new MainOfflinePlaylistRefreshSucceededEvent((String)playlistId);
               ((EventSubject)((OfflinePlaylistSyncer)syncer).eventBus).publish(event);
            }

            return;
         }
         case 12: {
            if (((PlaylistSyncResult)o).status != SyncStatus.SUCCESS_FULLY_COMPLETE) {
               return;
            }

            OfflinePlaylistSyncer syncer = (OfflinePlaylistSyncer)this.target;
            // A missing current store or unknown playlist ends silently without scheduling a
            // refresh task.
            OfflineStore offlineStoreModification = ((OfflineStoreManager)((Provider4)syncer.offlineStoreManagerProvider).get()).current().getStore();
            if (offlineStoreModification == null) {
               return;
            }

            OfflinePlaylist pla = offlineStoreModification.getPlaylist((String)this.payload);
            if (pla == null) {
               return;
            }

            Object taskRegistry = syncer.taskRegistry;
            PlaylistKey pid = pla.getKey();
            PlaylistRefreshTask task = new PlaylistRefreshTask(pid);
            ((TaskRegistry)taskRegistry).schedule(task);
            return;
         }
         case 13: {
            List videos = (CheckpointEventB)o;
            List refreshRequests = new ArrayList<>();
            List videoIds = new ArrayList<>();
            int videoSize = videos.size();
            Object callback = this.payload;
            for(int i = 0; i < videoSize; ++i) {
               OfflineVideoInfo video = (OfflineVideoInfo)videos.get(i);
               videoIds.add(video.videoId);
               // Millis are truncated to seconds, e.g. a sync time of 90500 ms becomes 90; video
               // ids stay in the same order as the requests.
               refreshRequests.add(new VideoRefreshRequest(video.videoId, TimeUnit.MILLISECONDS.toSeconds(video.lastSyncMillis), OfflinePlaylistSyncer.toStringArray(video.keys), TimeUnit.MILLISECONDS.toSeconds(video.addedMillis)));
            }

            Object target1 = this.target;
            TimeWindow refreshWindow = (TimeWindow)((Provider4)((OfflinePlaylistSyncer)target1).refreshWindowProvider).get();

            try {
               // The refresh span runs from the window start to start plus length, e.g. start 1000
               // and length 600 give 1000 to 1600.
               RefreshResponse result = ((OfflineStore)((Provider4)((OfflinePlaylistSyncer)target1).offlineStoreProvider).get())
                     .refreshVideos(refreshWindow.getStart(), refreshWindow.getStart() + refreshWindow.getLength(), ((OfflinePlaylistSyncer)target1).getRequestContext(),
                     ((AccountProvider)((Provider4)((OfflinePlaylistSyncer)target1).accountSourceProvider).get()).getCurrentAccount(), refreshRequests, true);
               ((OfflinePlaylistSyncer)target1).handleRefreshResult(videoIds, result, (FetchCallback)callback);
               return;
            } catch (ExecutionException e) {
               // On ExecutionException every requested video id receives onError with the same
               // exception, and handleRefreshResult is not called.
               int size = videoIds.size();
               for(; index < size; ++index) {
                  ((FetchCallback)callback).onError((String)videoIds.get(index), e);
               }
            }

            return;
         }
         case 14: {
            Throwable error = (Throwable)o;
            // Throwables that are not Exceptions, such as Error subclasses, reach onError with
            // null; the failure is logged in both cases.
            if (error instanceof Exception) {
               ((FetchCallback)this.target).onError(this.payload, (Exception)error);
            } else {
               ((FetchCallback)this.target).onError(this.payload, null);
            }

            Log2.logError("Failed to fetch playlist and videos", error);
            return;
         }
         case 15: {
            boolean enabled = (Boolean)o;
            Object factory = this.target;
            // A true value only shows a snackbar message; a false value builds and shows a bottom
            // sheet.
            if (enabled) {
               ((SnackbarController)((LabelFactory)factory).messenger).show(2132019090);
               return;
            }

            Object videoId = this.payload;
            Object components = ((LabelFactory)factory).components;
            // Requires a non-empty video id before the endpoint is built.
            Checks.checkArgument(!TextUtils.isEmpty((CharSequence)videoId));
            OfflineDialogDeps deps = (OfflineDialogDeps)components;
            Object activity = deps.activity;
            MessageBuilder sheetBuilder = SheetRenderer.DEFAULT_INSTANCE.createBuilder();
            Object sheetLogger = deps.interactionLogger;
            MessageBuilder endpointBuilder = OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite precedes each direct write to a builder's instance, here and for the
            // content and item builders below.
            endpointBuilder.copyOnWrite();
            OfflineVideoEndpointOuterClass$OfflineVideoEndpoint endpointInstance = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint)endpointBuilder.instance;
            videoId.getClass();
            // keyCase and key are set together so the endpoint is keyed by the video id.
            endpointInstance.keyCase = 1;
            endpointInstance.key = videoId;
            OfflineVideoEndpointOuterClass$OfflineVideoEndpoint endpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint)endpointBuilder.build();
            MessageBuilder itemBuilder = SheetItem.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder contentBuilder = SheetItemContent.DEFAULT_INSTANCE.createBuilder();
            ExtendableMessageBuilder commandBuilder = (ExtendableMessageBuilder)CommandEndpoint.DEFAULT_INSTANCE.createBuilder();
            // The command carries the endpoint as an extension, and the single sheet item's
            // content holds that command.
            commandBuilder.setExtension(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint, endpoint);
            contentBuilder.copyOnWrite();
            SheetItemContent content = (SheetItemContent)contentBuilder.instance;
            CommandEndpoint command = (CommandEndpoint)commandBuilder.build();
            command.getClass();
            content.command = command;
            content.presenceBits |= 0x40;
            itemBuilder.copyOnWrite();
            SheetItem item = (SheetItem)itemBuilder.instance;
            SheetItemContent builtContent = (SheetItemContent)contentBuilder.build();
            builtContent.getClass();
            item.content = builtContent;
            item.presenceBits = 2 | item.presenceBits;
            // The single item is wrapped by the interaction logger before being added to the
            // sheet.
            sheetBuilder.addItem(((InteractionLogger)sheetLogger).wrap((SheetItem)itemBuilder.build()));
            SheetRenderer auditSite = (SheetRenderer)sheetBuilder.build();
            Object clickTracker = deps.clickTracker;
            Object elementsConfig = deps.elementsConfig;
            ReadOnlyMap emptyMap = EmptyMapHolder.EMPTY;
            Object interactionLogger = deps.interactionLogger;
            Integer themeAttr = 2130971145;
            Object configFlags = deps.configFlags;
            Object dispatcher = deps.dispatcher;
            Object rootView = deps.rootView;
            FeatureFlags featureFlags = (FeatureFlags)deps.featureConfig;
            AppRootView appRootView = (AppRootView)rootView;
            Dispatcher activityLifecycle = (Dispatcher)dispatcher;
            // Shows the sheet with the collected dependencies, an empty map and the given theme
            // attribute, passing null for every other optional argument.
            BottomSheetPresenter.show(null, (HostActivity)activity, auditSite, (ClickTracker)clickTracker, (ElementsConfig)elementsConfig, emptyMap, null, null, (InteractionLogger)interactionLogger, null, themeAttr, true,
                  (ConfigFlags)configFlags, activityLifecycle, appRootView, featureFlags, null, null, null, null, null, null);
            return;
         }
         case 16: {
            boolean selected = (Boolean)o;
            // The selected state picks one of two description strings, read through the view's
            // context.
            int descriptionRes = selected ? 2132017282 : 2132017277;
            Object viewObject = this.target;
            Object controllerObject = this.payload;
            ImageView view = (ImageView)viewObject;
            view.setContentDescription(view.getContext().getString(descriptionRes));
            view.setSelected(selected);
            ToggleButtonController controller = (ToggleButtonController)controllerObject;
            // The accessibility event is sent only while this flag is off.
            if (!controller.featureFlags.getBoolean(45639350L, false)) {
               view.sendAccessibilityEvent(16384);
            }

            // The margin changes only in layout mode 2 when not compact: selectedMargin when
            // selected, 0 otherwise.
            if (controller.layoutConfig.getMode() == 2 && !controller.compact) {
               int margin = selected ? controller.selectedMargin : index;
               MarginUpdater updater = new MarginUpdater(margin, 1);
               ThreadAssert.updateLayoutParams((View)viewObject, updater, ViewGroup.MarginLayoutParams.class);
            }

            return;
         }
         case 17: {
            FocusUpdate update = (FocusUpdate)o;
            // An empty update is skipped entirely.
            if (update.items.isEmpty()) {
               return;
            }

            Object flags = this.payload;
            Object adapter = this.target;
            // Mode is 2 when the flag is on, otherwise 1.
            int mode = true != ((FeatureFlags)flags).getBoolean(45619592L, false) ? 1 : enabledMode;
            CheckpointEventB focusData = update.items;
            SubmitOptionsBuilder optionsBuilder = SubmitOptions.builder();
            optionsBuilder.mode = mode;
            SubmitOptions options = optionsBuilder.build();
            TrackData trackData = update.trackData;
            ((ItemAdapter)adapter).submit(focusData, options, trackData);
            return;
         }
         case 18: {
            Duration consumed = (Duration)o;
            Object context = this.target;
            PlaybackStateConstant zeroState = PausableTimerController.ZERO_STATE;
            // The displayed time is one minute above the consumed duration, e.g. 4 min 30 s is
            // shown as 5 min 30 s.
            Duration shown = consumed.plusMinutes(1L);
            String text = PausableTimerController.formatDuration((Context)context, shown);
            ((PlayerController)((Provider4)this.payload).get()).setTimerText(text);
            return;
         }
         case 19: {
            Boolean value = (Boolean)o;
            NetworkUsageGate gate = ((NetworkPreferenceController)this.target).networkGate;
            Object preference = this.payload;
            // The boolean result is ignored; the summary follows the network gate at call time.
            if (!gate.isAllowed()) {
               ((TwoStatePreference)preference).setSummary(2132019187);
               return;
            }

            ((TwoStatePreference)preference).setSummary(2132017497);
            return;
         }
         default: {
            // The value is ignored; shows a dialog built with duration -1 and a message read from
            // the target context.
            Long result0 = (Long)o;
            DialogBuilder builder = DialogFactory.builder();
            builder.setDuration(-1);
            builder.setMessage(((Context)this.target).getText(2132020203));
            DialogFactory dialog = builder.build();
            ((SettingsEditor)this.payload).show(dialog);
            return;
         }
      }
   }

   private static void affyLog(Object outputEntityKey) {
      // String.valueOf renders a null key as "null", so the log message is still built.
      String key = String.valueOf(outputEntityKey);
      ErrorLogger.log(LogLevel.ERROR, LogCategory.offline, "No entityTransformer for outputEntityKey: ".concat(key));
   }

   /**
    * Same as the main constructor except that payload comes first and target second; callers using
    * this form must order arguments to match.
    */
   public DispatchingCallback(Object payload, Object target, int kind, byte[] unused) {
      this.caseId = kind;
      this.payload = payload;
      this.target = target;
   }
}
