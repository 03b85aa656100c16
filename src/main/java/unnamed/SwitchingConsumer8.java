/*
 * Dispatches one accepted value to one of twenty-one behaviors chosen by kind, each reading its
 * two captured objects as different types. The behaviors drive picker and editing UI: button
 * backgrounds and bindings, album lists and the selected album, restoring undo state from a saved
 * bundle, embedded element rendering, preview posting, panel padding, scrim and touch
 * interception, container layout, command routing, item check marks and thumbnail save enabling.
 * No state is shared between cases. The kind must match the types that the captured objects and
 * the value are cast to.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.engagementpanel.util.InterceptTouchListenerLinearLayout;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// One callback class for many call sites; kind selects which pair of captured objects is handled.
public final class SwitchingConsumer8 implements ResultCallback {
   /**
    * Selects the branch in accept: 0 to 19 each have a case, and any other value runs the
    * thumbnail branch.
    */
   private final int kind;
   /**
    * Meaning and type of both captured objects depend on kind; each case casts them itself.
    */
   public final Object primary;
   public final Object secondary;

   public SwitchingConsumer8(Object primary, Object secondary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   // Takes the captured objects in the opposite order; the array only tells the constructors apart.
   public SwitchingConsumer8(Object secondary, Object primary, int kind, byte[] unused) {
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
   }

   @Override
   public final void accept(Object obj) {
      switch (this.kind) {
         case 0: {
            SelectionState state = ((SelectionStateHolder)obj).getState();
            Object target = this.secondary;
            Object controller = this.primary;
            // EMPTY gets one background and an unclickable button; every other state, MAX
            // included, gets the other background and enables clicks.
            if (state == SelectionState.EMPTY) {
               Drawable background = ((MultiSelectController)controller).activity.getHostResources().getDrawable(2131233930, null);
               Button button = (Button)target;
               button.setBackground(background);
               button.setClickable(false);
            } else {
               Drawable background = ((MultiSelectController)controller).activity.getHostResources().getDrawable(2131234981, null);
               Button button = (Button)target;
               button.setBackground(background);
               button.setClickable(true);
            }
            break;
         }
         case 1: {
            ButtonSlot slot = (ButtonSlot)obj;
            // Bit 2 marks the content as set; a null content falls back to the default instance,
            // and a content without the button renderer extension skips all binding.
            if ((slot.bitField & 2) != 0) {
               ExtensionHolder content = slot.content;
               if (content == null) {
                  content = RendererContainer.defaultInstance;
               }

               ExtensionDescriptor extension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
               content.verifyExtension(extension);
               if (content.extensions.hasField(extension.descriptor)) {
                  // Bit 4 marks an explicit button key; without it the key comes from
                  // OptionalHelper.defaultString().
                  String key = (slot.bitField & 4) != 0 ? slot.buttonKey : OptionalHelper.defaultString();
                  Object presenterObject = this.primary;
                  ButtonPresenter presenter = (ButtonPresenter)presenterObject;
                  presenter.key = key;
                  ExtensionHolder rendererContent = slot.content;
                  if (rendererContent == null) {
                     rendererContent = RendererContainer.defaultInstance;
                  }

                  ExtensionDescriptor rendererExtension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                  rendererContent.verifyExtension(rendererExtension);
                  Object value = rendererContent.extensions.getField(rendererExtension.descriptor);
                  Object renderer = value == null ? rendererExtension.defaultValue : rendererExtension.fromStoredValue(value);
                  ClickTracker tracker = presenter.tracker;
                  ButtonViewBinder binder = presenter.binder;
                  Object target = this.secondary;
                  InteractionLogger logger = presenter.logger;
                  ButtonRenderer buttonRenderer = (ButtonRenderer)renderer;
                  View view = (View)target;
                  binder.bind(tracker, view, buttonRenderer, logger);
                  presenter.binder.setBackgroundDrawable(DrawableLookup.getDrawable(view.getContext(), 2131233492));
                  // Visibility 0 is View.VISIBLE and 8 is View.GONE, so a presenter that is not
                  // visible removes the button from layout.
                  presenter.binder.setVisibility(true != presenter.visible ? 8 : 0);
                  // Observes the store for this key on uiScheduler; the subscription joins the
                  // presenter's disposables, so clearing that set ends the updates.
                  presenter.disposables
                     .add(presenter.store.observe(presenter.key).observeOn(presenter.uiScheduler).subscribe(new ButtonPresenterCallback(presenterObject, 2)));
               }
            }
            break;
         }
         case 2: {
            // Snapshot of the media list; every album type groups or filters this same snapshot,
            // and it is also what mediaItems receives.
            CheckpointEventB media = CheckpointEventB.copyOf((List)obj);
            ListBuilder builder = new ListBuilder();
            List albumTypes = ((AlbumTypeSource)this.primary).albumTypes;
            int size = albumTypes.size();
            Object target = this.secondary;

            // Albums come out in albumTypes order: FOLDER adds a sorted list of grouped albums,
            // and each other type adds at most one album.
            for (int index = 0; index < size; index++) {
               AlbumType type = (AlbumType)albumTypes.get(index);
               if (type == AlbumType.FOLDER) {
                  FooterBinder source = FooterBinder.fromIterable(media);
                  AlbumStreamFunction grouping = new AlbumStreamFunction(6);
                  int bufferSize = StreamBase.defaultBufferSize;
                  StreamChecks.verifyPositive(bufferSize, "bufferSize");
                  FooterBinder grouped = new GroupedStream(source, grouping, bufferSize);
                  StreamHookFunction hook = StreamPlugins.assemblyHook;
                  // blockingGet waits on the calling thread until the grouped stream finishes; the
                  // folder albums are then sorted with SwitchingComparator(20).
                  List folders = (List)grouped.map(new AlbumStreamFunction(7)).toList().blockingGet();
                  Collections.sort(folders, new SwitchingComparator(20));
                  builder.addAll(folders);
               } else {
                  AlbumFilters filters = ((AlbumPickerModel)target).filters;
                  // The type's predicate and localized title feed SwitchTask, which yields an
                  // Optional album; an empty result adds nothing.
                  Predicate2 predicate = (Predicate2)AlbumFilters.predicates.get(type);
                  String title = filters.context.getResources().getString(AlbumFilters.titleResource(type));
                  Optional album = (Optional)FooterBinder.fromIterable(media)
                     .filter(predicate)
                     .toList()
                     .mapResult(new SwitchTask(type, title, 20, null))
                     .blockingGet();
                  if (album.isPresent()) {
                     builder.add((Album)album.get());
                  }
               }
            }

            CheckpointEventB albums = builder.build();
            AlbumPickerModel model = (AlbumPickerModel)target;
            // Emits the media snapshot, then the album list, then the selection.
            model.mediaItems.emit(media);
            model.albums.emit(albums);
            int selectedIndex = model.selectedIndex;
            // Keeps the earlier selection only if its index is still in range and the album there
            // has the same name. Example: selectedIndex 2 with only two albums, or a different
            // name at index 2, emits albums[0] instead. With no albums, no selection is emitted.
            if (selectedIndex >= 0 && selectedIndex < albums.size() && ((Album)albums.get(selectedIndex)).name.equals(model.selectedName)) {
               model.selectedAlbum.emit((Album)albums.get(model.selectedIndex));
            } else if (!albums.isEmpty()) {
               model.selectedAlbum.emit((Album)albums.get(0));
            }
            break;
         }
         case 3: {
            Boolean restored = (Boolean)obj;
            // Rebuilds the camera mutation controller from its saved registry bundle: the undone
            // list first, then refresh, then the completed-copy list and the cached mutations.
            Bundle state = ((Callback2)this.secondary).takeSavedState("camera_mutation_controller_saved_state_registry");
            ArrayList undone = new ArrayList<>(CreationHelpers.readList(state, "camera_mutation_controller_undone_mutations"));
            PickerStateA controller = (PickerStateA)this.primary;
            controller.undoneMutations = undone;
            controller.refresh();
            controller.completedCopyForRestore = CreationHelpers.readList(state, "camera_mutation_controller_completed_copy_for_restore_mutations");
            // Cached mutations are parsed only when their key exists; a parse failure is logged
            // and leaves cachedMutations as it was.
            if (state != null && state.containsKey("camera_mutation_controller_cached_mutations")) {
               try {
                  ArrayList cached = new ArrayList<>(
                     FutureUtils.readProtoList(
                        state, "camera_mutation_controller_cached_mutations", CameraMutation.defaultInstance, ExtensionRegistryLite.getEmptyRegistry()
                     )
                  );
                  controller.cachedMutations = cached;
               } catch (ProtoParseException e) {
                  CreationHelpers.logError(
                     "Failed to cached add mutations list from savedInstanceState: ".concat(String.valueOf(e.getMessage()))
                  );
               }
            }
            break;
         }
         case 4: {
            Boolean restored = (Boolean)obj;
            // Clip-trim restore sets all four mutation lists before refresh, unlike the camera
            // case, which refreshes after the undone list alone.
            Bundle state = ((Callback2)this.secondary).takeSavedState("clip_trim_mutation_controller_saved_state_registry");
            ArrayList undone = new ArrayList<>(CreationHelpers.readList(state, "clip_trim_mutation_controller_undone_mutations"));
            PickerStateB controller = (PickerStateB)this.primary;
            controller.undoneMutations = undone;
            controller.cachedMutations = new ArrayList<>(
               CreationHelpers.readList(state, "clip_trim_mutation_controller_cached_mutations")
            );
            controller.editableVideoUndoneMutations = new ArrayList<>(
               CreationHelpers.readList(state, "clip_trim_mutation_controller_editable_video_undone_mutations")
            );
            controller.editableVideoCompletedMutations = new ArrayList<>(
               CreationHelpers.readList(state, "clip_trim_mutation_controller_editable_video_completed_mutations")
            );
            controller.refresh();
            // Segments load after refresh and only when saved; a parse failure is logged and
            // leaves preClipTrimVideoSegments unchanged.
            if (state != null && state.containsKey("clip_trim_mutation_controller_pre_clip_trim_video_segments")) {
               try {
                  CheckpointEventB segments = CheckpointEventB.copyOf(
                     FutureUtils.readProtoList(
                        state,
                        "clip_trim_mutation_controller_pre_clip_trim_video_segments",
                        ActionMessage.defaultInstance,
                        ExtensionRegistryLite.getEmptyRegistry()
                     )
                  );
                  controller.preClipTrimVideoSegments = segments;
               } catch (ProtoParseException e) {
                  CreationHelpers.logError(
                     "Failed to restore pre clip trim video segments from savedInstanceState: "
                           .concat(String.valueOf(e.getMessage()))
                  );
               }
            }
            break;
         }
         case 5: {
            ElementSlot slot = (ElementSlot)obj;
            // A null slot, one without bit 1, or content without the element renderer extension
            // skips rendering; after this block pendingElement is reset to empty for every slot,
            // rendered or not.
            if (slot != null && (slot.bitField & 1) != 0) {
               ExtensionHolder content = slot.content;
               if (content == null) {
                  content = RendererContainer.defaultInstance;
               }

               ExtensionDescriptor extension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
               content.verifyExtension(extension);
               if (content.extensions.hasField(extension.descriptor)) {
                  int displayMode = ProtoEnumCodec.displayModeForNumber(slot.displayModeNumber);
                  // A mapped result of 0 is treated as 1, and mode 1 leaves the controller's
                  // displayMode untouched, so only other modes overwrite it. Example: 3 is
                  // written, while 0 or 1 keeps the previous mode.
                  if (displayMode == 0) {
                     displayMode = 1;
                  }

                  Object controllerObject = this.primary;
                  if (displayMode != 1) {
                     ((ElementContainerController)controllerObject).displayMode = displayMode;
                  }

                  ExtensionHolder elementContent = slot.content;
                  if (elementContent == null) {
                     elementContent = RendererContainer.defaultInstance;
                  }

                  ExtensionDescriptor elementExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                  elementContent.verifyExtension(elementExtension);
                  Object value = elementContent.extensions.getField(elementExtension.descriptor);
                  EndpointProto element = (EndpointProto)(value == null ? elementExtension.defaultValue : elementExtension.fromStoredValue(value));
                  ElementContainerController controller = (ElementContainerController)controllerObject;
                  ViewGroup container = controller.container;
                  // Without a container nothing is drawn; otherwise old views are removed before
                  // the converted model is bound and added, so the container holds only this
                  // element.
                  if (container != null) {
                     container.removeAllViews();
                     ElementModel model = controller.converter.convert(element);
                     BindContext context = new BindContext();
                     context.setLogger((LoggingModule)controller.loggingHolder.logger);
                     VisualElementRef visualElement = controller.visualElement;
                     // Tracking params are attached only when a visual element is known.
                     if (visualElement != null) {
                        context.trackingParams = new TrackingParams(visualElement);
                     }

                     controller.presenter.bind(context, model);
                     container.addView(controller.presenter.getView());
                     container.setVisibility(0);
                     controller.onElementShown();
                  }
               }
            }

            ((ElementHost)this.secondary).state.pendingElement.emit(Optional.empty());
            break;
         }
         case 6: {
            MediaSelection selection = (MediaSelection)obj;
            Object view = this.secondary;
            PreviewCoordinator coordinator = (PreviewCoordinator)this.primary;
            // The preview work runs as PreviewTask kind 3 on the coordinator's executor, not on
            // this callback's thread.
            ThreadUtils.postOn(new PreviewTask(coordinator, (PreviewView)view, selection, 3), coordinator.executor);
            break;
         }
         case 7: {
            InsetsEvent event = (InsetsEvent)obj;
            Rect bounds = event.insets.bounds;
            View view = (View)this.secondary;
            // Bottom padding follows the inset only when it differs and the panel is not
            // fullscreen; the same call sets left, top and right padding to 0.
            if (bounds.bottom != view.getPaddingBottom() && !((PanelLayoutController)this.primary).panel.state.isFullscreen()) {
               view.setPadding(0, 0, 0, event.insets.bounds.bottom);
            }
            break;
         }
         case 8: {
            ScrimTapBehavior behavior = (ScrimTapBehavior)obj;
            // Each emitted behavior replaces the view's click listener with ClickHandler kind 19,
            // bound to the scrim's panel controller.
            Object view = this.secondary;
            ((View)view).setOnClickListener(new ClickHandler(behavior, ((ScrimController)this.primary).panelController, 19, null));
            break;
         }
         case 9: {
            int value = (Integer)obj;
            ScrollPaddingController controller = (ScrollPaddingController)this.primary;
            // A disabled controller ignores every value.
            if (controller.enabled) {
               int mode = controller.playerState.currentState().mode;
               int threshold = controller.initialHeight;
               // initialHeight 0 means not yet recorded; only a value seen in mode 2 records it,
               // and other modes keep threshold 0, so nothing counts as below.
               if (threshold == 0) {
                  if (mode == 2) {
                     controller.initialHeight = value;
                     threshold = value;
                  } else {
                     threshold = 0;
                  }
               }

               // The comparison uses the raw value, and offset is subtracted afterwards in any
               // mode but 0. Example: initialHeight 800, offset 50, mode 2: value 600 is below and
               // calls shrink(550); value 900 calls expand(850).
               boolean below = threshold != 0 && value < threshold;
               if (mode != 0) {
                  value -= controller.offset;
               }

               Object view = this.secondary;
               if (below) {
                  controller.shrink(value, (View)view);
               } else {
                  controller.expand(value, (View)view);
               }
            }
            break;
         }
         case 10: {
            Object source = this.secondary;
            Float fraction = (Float)obj;
            PanelConfig config = PanelConfig.defaultInstance;
            // Falls back to PanelConfig.defaultInstance when there is no current panel.
            Panel panel = ((PanelSource)source).currentPanel();
            if (panel != null) {
               config = panel.panelConfig();
            }

            float fractionValue = fraction;
            Object scrim = ((ScrimBinding)this.primary).scrim;
            // Bit 0x20000000 marks a set scrim mode; without it, or with a null config, the
            // fraction is applied directly.
            if (config != null && (config.bitField & 0x20000000) != 0) {
               int bits = config.bitField;
               int scrimModeNumber = config.scrimMode;
               int scrimMode = ProtoEnumCodec.scrimModeForNumber(scrimModeNumber);
               // Only scrim modes 3 and 4 get past these checks; any other mode, 0 included,
               // applies the fraction and leaves the case.
               if (scrimMode == 0 || scrimMode != 3) {
                  int fallbackMode = ProtoEnumCodec.scrimModeForNumber(scrimModeNumber);
                  if (fallbackMode == 0 || fallbackMode != 4) {
                     CreationHelpers.applyScrimFraction((ScrimController)scrim, fractionValue);
                     break;
                  }
               }

               // With tap behavior set by bit 0x10000000 and equal to NOOP, the scrim is hidden.
               // An unknown number counts as UNSPECIFIED and, like an unset field, shows the scrim
               // at alpha 0.
               if ((0x10000000 & bits) != 0) {
                  ScrimTapBehavior behavior = ScrimTapBehavior.forNumber(config.scrimTapBehavior);
                  if ((behavior == null ? ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED : behavior)
                        == ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP) {
                     ((ScrimController)scrim).setShown(false, false);
                     break;
                  }
               }

               ScrimController scrimController = (ScrimController)scrim;
               scrimController.setShown(true, false);
               scrimController.view.setAlpha(0.0F);
            } else {
               CreationHelpers.applyScrimFraction((ScrimController)scrim, fractionValue);
            }
            break;
         }
         case 11: {
            Rect clip = (Rect)obj;
            View view = (View)this.secondary;
            view.setClipBounds(clip);
            // invalidate requests a redraw with the new clip, and true is then emitted on
            // clipBoundsApplied.
            view.invalidate();
            Boolean applied = true;
            ((ClipBoundsController)this.primary).host.clipBoundsApplied.emit(applied);
            break;
         }
         case 12: {
            // true installs the state's touch handler; false passes null and removes interception.
            EngagementPanelTouchHandler handler = ((Boolean)obj).booleanValue() ? ((TouchInterceptState)this.secondary).touchHandler : null;
            ((InterceptTouchListenerLinearLayout)this.primary).setInterceptTouchListener(handler);
            break;
         }
         case 13: {
            InterceptMode mode = (InterceptMode)obj;
            EngagementPanelTouchHandler handler = mode.enabled ? ((TouchInterceptState)this.secondary).touchHandler : null;
            Object layout = this.primary;
            // Interception is installed only in mode 2 with enabled set; any other mode clears it
            // even when enabled.
            if (mode.mode == 2) {
               ((InterceptTouchListenerLinearLayout)layout).setInterceptTouchListener(handler);
            } else {
               ((InterceptTouchListenerLinearLayout)layout).setInterceptTouchListener(null);
            }
            break;
         }
         case 14: {
            CommandHolder holder = (CommandHolder)((GenericMessage)obj);
            // A null holder or one without a command does nothing; otherwise the command runs with
            // primary as its argument map.
            if (holder != null && holder.hasCommand()) {
               Object args = this.primary;
               Object trackerHolder = this.secondary;
               Command command = holder.getCommand();
               ((ClickTracker)((TrackerHolder)trackerHolder).tracker).handleWithContext(command, (Map)args);
            }
            break;
         }
         case 15: {
            Pair pair = (Pair)obj;
            Boolean first = (Boolean)pair.first;
            EndpointEvent event = (EndpointEvent)((LazyValue)pair.second).orNull();
            // Handles the event only when the pair's flag is false and the lazy value yields a
            // non-null event.
            if (!first && event != null) {
               Object context = this.primary;
               ((EndpointHandler)this.secondary).handle(event, (InteractionContext)context);
            }
            break;
         }
         case 16: {
            int offset = (Integer)obj;
            boolean enabled = ((LayoutFlags)this.primary).isEnabled();
            OverlayLayout layout = (OverlayLayout)this.secondary;
            ViewGroup primaryContainer = layout.primaryContainer;
            ViewGroup secondaryContainer = layout.secondaryContainer;
            // Same layout call as kind 17, except that the offset is the emitted integer instead
            // of the insets' top.
            OverlayLayout.positionContainers(layout.anchor, secondaryContainer, primaryContainer, offset, enabled);
            break;
         }
         case 17: {
            Rect bounds = ((InsetsEvent)obj).insets.bounds;
            OverlayLayout layout = (OverlayLayout)this.secondary;
            View anchor = layout.anchor;
            ViewGroup secondaryContainer = layout.secondaryContainer;
            ViewGroup primaryContainer = layout.primaryContainer;
            Object flags = this.primary;
            OverlayLayout.positionContainers(anchor, secondaryContainer, primaryContainer, bounds.top, ((LayoutFlags)flags).isEnabled());
            break;
         }
         case 18: {
            boolean accepted = (Boolean)obj;
            Object commandObject = this.primary;
            Object controller = this.secondary;
            HandoffGateCommandOuterClass$HandoffGateCommand gate = (HandoffGateCommandOuterClass$HandoffGateCommand)commandObject;
            // Accept runs onAcceptCommand if bit 1 is set, and decline runs onDeclineCommand if
            // bit 2 is set; a set but null command becomes Command.defaultInstance.
            if (accepted) {
               if ((gate.bitField & 1) != 0) {
                  ClickTracker tracker = ((HandoffController)controller).tracker;
                  Command command = gate.onAcceptCommand;
                  tracker.handle(command == null ? Command.defaultInstance : command);
               }
            } else if ((gate.bitField & 2) != 0) {
               ClickTracker tracker = ((HandoffController)controller).tracker;
               Command command = gate.onDeclineCommand;
               tracker.handle(command == null ? Command.defaultInstance : command);
            }
            break;
         }
         case 19: {
            SelectableItem item = (SelectableItem)obj;
            ItemViewHolder holder = (ItemViewHolder)this.secondary;
            GeneratedMessageLite selectedItem = holder.adapter.owner.selectedItem.getValue();
            boolean isSelected;
            // Selected only when the owner's current item equals the captured item and ItemChecks
            // accepts the emitted item; a null current item means unselected.
            if (selectedItem != null && selectedItem.equals(this.primary) && ItemChecks.isSelectable(item)) {
               isSelected = true;
            } else {
               isSelected = false;
            }

            holder.container.setSelected(isSelected);
            // Resource 0 gives unselected rows no check icon.
            holder.checkIcon.setImageResource(true == isSelected ? 2131235128 : 0);
            break;
         }
         default: {
            ThumbnailPosition position = (ThumbnailPosition)obj;
            boolean saveEnabled = true;
            // Custom positions always disable saving; other positions are checked for drift
            // between their microsecond and millisecond values.
            if (!position.isCustom) {
               ShortsEditThumbnailController controller = (ShortsEditThumbnailController)this.primary;
               VideoMetaData metaData = null;
               // Images never look up video metadata, so they always use the time check below.
               if (!controller.editState.isImage) {
                  metaData = (VideoMetaData)Optional.ofNullable(controller.thumbnailResult)
                     .flatMap(new ThumbnailMapper(11))
                     .map(new ThumbnailMapper(13))
                     .orElse(null);
               }

               long positionMs = position.positionMs;
               long positionUs = position.positionUs;
               // With metadata, both positions must land on the same frame; without it they must
               // be less than 50 ms apart. Example: positionUs 1234000 and positionMs 1200 differ
               // by 34 ms, so saving stays enabled, while positionMs 1180 gives 54 and disables
               // it.
               if (metaData != null
                     ? VideoFrames.frameIndex(positionUs, metaData) != VideoFrames.frameIndex(positionMs * 1000L, metaData)
                     : Math.abs(positionUs / 1000L - positionMs) >= 50L) {
                  saveEnabled = false;
               }
            } else {
               saveEnabled = false;
            }

            ShortsEditThumbnailController.setSaveEnabled((View)this.secondary, saveEnabled);
         }
      }
   }
}
