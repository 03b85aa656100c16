/*
 * Routes each value passed to accept to one of twenty-one behaviours chosen by a fixed integer
 * given at construction, acting on a single target object held for the instance's life. Each
 * branch casts both the incoming value and the target to the types it expects, so the kind and the
 * target must be paired correctly by whoever builds the instance, or a ClassCastException follows.
 * Several branches act on the same music callback, covering project changes, transform updates,
 * asset selection and audio device logging.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer;

import java.util.Arrays;
import java.util.List;

/** Forwards each received value to the target, in the way selected by {@code kind}. */
public final class DispatchingConsumer implements ResultCallback {
    /**
     * Picks the branch in accept; values 0 to 19 have their own branch and every other value falls
     * to the error-reporting default.
     */
    private final int kind;
    /**
     * Receives every forwarded call; its runtime type must match what the branch for kind casts it
     * to.
     */
    public final Object target;

    /**
     * Note the argument order: the target comes first and the branch selector second.
     */
    public DispatchingConsumer(Object target, int index) {
        this.kind = index;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        // No branch stores anything per call, so one instance can be reused for repeated values.
        switch (kind) {
            case 0: {
                // A null value here fails on unboxing, as in every branch that reads an Integer or
                // a boolean.
                int intValue = ((Integer) o).intValue();
                // Branches 0 and 3 share updateViews and differ only in the fixed list of ids
                // passed with the value.
                List list = Arrays.asList(2131429367);
                ((ViewStateController) target).updateViews(intValue, list);
                return;
            }
            case 1: {
                // The stored value is one more than the received one, so 4 becomes 5;
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                int nextValue = ((Integer) o).intValue() + 1;
                ((Counter) target).setValue(nextValue);
                return;
            }
            case 2: {
                int intValue = ((Integer) o).intValue();
                ((Presenter) target).show(intValue);
                return;
            }
            case 3: {
                int intValue = ((Integer) o).intValue();
                List list = Arrays.asList(2131428964, 2131430014, 2131429960);
                ((ViewStateController) target).updateViews(intValue, list);
                return;
            }
            case 4: {
                BottomBarEvent state = (BottomBarEvent) o;
                BottomBarEvent shown = BottomBarEvent.BOTTOM_BAR_SHOWN;
                // Ordinals 0 and 1 both post a task on the sheet's listener, but only ordinal 1
                // also commits; ordinal 2 posts a task on the controller itself and commits; any
                // other ordinal is ignored.
                int ordinal = state.ordinal();
                Object target = this.target;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            return;
                        }
                        ListenerTask task1 = new ListenerTask(target, 13);
                        BottomBarSheetController controller1 = (BottomBarSheetController) target;
                        controller1.post(task1);
                        controller1.commit();
                        return;
                    }
                    BottomBarSheetController controller1 = (BottomBarSheetController) target;
                    BottomBarListener listener = controller1.bottomBarSheet;
                    // Fails fast with a NullPointerException if the controller has no listener,
                    // before a task is built around it.
                    listener.getClass();
                    controller1.post(new ListenerTask(listener, 12));
                    controller1.commit();
                    return;
                }
                BottomBarSheetController controller1 = (BottomBarSheetController) target;
                BottomBarListener listener = controller1.bottomBarSheet;
                listener.getClass();
                controller1.post(new ListenerTask(listener, 12));
                return;
            }
            case 5: {
                PlayFromUriRequest request1 = (PlayFromUriRequest) o;
                ((MediaCommandHandler) target).handle("onPlayFromUri()", request1);
                return;
            }
            case 6: {
                Boolean enabled = (Boolean) o;
                MiniPlayerListener listener1 = (MiniPlayerListener) ViewFinder.findByType(((MiniPlayerHolder) target).listeners, MiniPlayerListener.class);
                // A missing listener of that type is not an error; the value is simply dropped.
                if (listener1 != null) {
                    listener1.onMiniPlayerChanged(enabled);
                }
                return;
            }
            case 7: {
                EventSinkPayload signal1 = (EventSinkPayload) o;
                ((EventSink) target).send(signal1);
                return;
            }
            case 8: {
                EventSinkUpdate signal1 = (EventSinkUpdate) o;
                ((EventSink) target).send(signal1);
                return;
            }
            case 9: {
                ActionType type = (ActionType) o;
                int ordinal = type.ordinal();
                Object target = this.target;
                // Ordinal 1 passes the host to a builder consumer only when one is present;
                // ordinal 2 commits the fallback controller; other ordinals do nothing.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return;
                    }
                    ((ShortsSheet) target).fallbackController.commit();
                    return;
                }
                ((ShortsSheet) target).hostOptional.ifPresent(new ProtoBuilderConsumer(target, 3));
                return;
            }
            case 10: {
                CheckpointEventB checkpoint1 = (CheckpointEventB) o;
                IndexMapper mapper1 = new IndexMapper(6);
                Object target = this.target;
                ((SelectionHolder) target).optional.map(mapper1).filter(new SegmentFilterPredicate(0)).flatMap(new FunctionDispatcher(target, 3)).ifPresent(new ResultTask(target, checkpoint1, 14));
                return;
            }
            case 11: {
                boolean booleanValue = ((Boolean) o).booleanValue();
                ((SelectionHolder) target).flag = booleanValue;
                return;
            }
            case 12: {
                CheckpointEventB checkpoint1 = (CheckpointEventB) o;
                IndexMapper mapper1 = new IndexMapper(6);
                Object target = this.target;
                Object taskTarget = target;
                ((SelectionHolder) target).optional.map(mapper1).filter(new SegmentFilterPredicate(2)).ifPresent(new ResultTask(taskTarget, checkpoint1, 13));
                return;
            }
            case 13: {
                ActionHandler2 handler1 = (ActionHandler2) o;
                ((SelectionHolder) target).project = handler1;
                return;
            }
            case 14: {
                ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer renderer = (ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer) o;
                ((Renderer) target).renderer = renderer;
                return;
            }
            case 15: {
                CheckpointEventB checkpoint1 = (CheckpointEventB) o;
                ((MusicCallback) target).handleCheckpoint(checkpoint1);
                return;
            }
            case 16: {
                ActionHandler2 handler1 = (ActionHandler2) o;
                handler1.getClass();
                // Resolution happens before the equality check, so a repeated handler still gets
                // its pending state settled.
                int state1 = handler1.state;
                Object target = this.target;
                if (state1 == 1) {
                    // Resolve the pending state from the flag and config checks.
                    VideoStore store = ((MusicCallback) target).videoStore;
                    // State becomes 3 only when the flag is enabled and the config is ready;
                    // failing either check gives 2.
                    handler1.state = !((Flags) store.services).isEnabled(45618233L) || !((Config) store.services).isReady() ? 2 : 3;
                }
                MusicCallback callback1 = (MusicCallback) target;
                // Skips all rewiring when the same handler is already current, so listeners are
                // not added twice.
                if (Checks.equal(handler1, callback1.currentProject)) {
                    return;
                }
                callback1.currentProject = handler1;
                callback1.refresh();
                FutureHolder asyncSource1 = callback1.asyncSource;
                ErrorHandler2 errorHandler1 = new ErrorHandler2(target, 11);
                // Error handling is attached to whatever future the source holds at this moment.
                FutureCallbacks.attach((ListenableFuture) asyncSource1.future, errorHandler1);
                if (callback1.listener == null) {
                    // The listener is created once and the same instance is attached to each later
                    // handler.
                    callback1.listener = new MusicListener(callback1);
                }
                handler1.addListener(callback1.listener);
                return;
            }
            case 17: {
                ActionHandler2 handler1 = (ActionHandler2) o;
                // A null handler is ignored; otherwise the transform is built from the project
                // alone when the store is enabled, or from the project and the stored quality when
                // it is not.
                if (handler1 != null) {
                    MusicCallback callback = (MusicCallback) target;
                    callback.apply(callback.videoStore.isEnabled() ? Transforms.fromProject(handler1) : Transforms.fromProjectWith(handler1, callback.quality));
                    // Pending work is flushed only after the new transform has been applied.
                    if (callback.pendingRefresh) {
                        callback.flush();
                    }
                }
                return;
            }
            case 18: {
                anxv selectRegistry = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) o;
                MusicCallback callback = (MusicCallback) target;
                ActionHandler2 handler1 = callback.currentProject;
                // Nothing happens unless a current project exists and the callback is enabled.
                if (handler1 != null && callback.isEnabled()) {
                    anxq holder = handler1.getExtensions();
                    if (holder != null) {
                        anxt descriptor = anxv.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                        holder.d(descriptor);
                        Object value = holder.l.l(descriptor.d);
                        // A different asset was selected: drop the current state.
                        if (!selectRegistry.equals(value == null ? descriptor.b : descriptor.c(value))) {
                            ProjectSurfaces surfaces = callback.currentProject;
                            if (surfaces != null) {
                                surfaces.clear();
                            }
                            // The asset controller is reset only when the store reports downloads.
                            if (callback.videoStore.hasDownloads()) {
                                callback.assetController.reset();
                            }
                        }
                    }
                    // Re-reads the current project rather than reusing the earlier local.
                    ActionHandler2 handler2 = callback.currentProject;
                    anxp builder1 = (anxp) AssetItemSelect.DEFAULT_INSTANCE.createBuilder();
                    builder1.e(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand, selectRegistry);
                    AssetItemSelect select = (AssetItemSelect) builder1.build();
                    anxt descriptor = anxv.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                    select.d(descriptor);
                    // Metadata is updated only if the newly built message actually carries the
                    // command.
                    if (select.l.o(descriptor.d)) {
                        // Holding the handler's lock makes the read, rebuild and write of metadata
                        // a single step against other holders of that lock.
                        synchronized (handler2.lock) {
                            CaptureMetadata metadata = handler2.metadata;
                            if (metadata != null) {
                                anxn metadataBuilder = CaptureMetadata.DEFAULT_INSTANCE.createBuilder(metadata);
                                metadataBuilder.copyOnWrite();
                                CaptureMetadata instance = (CaptureMetadata) metadataBuilder.instance;
                                select.getClass();
                                instance.assetItemSelect = select;
                                // Marks the asset selection field as set alongside assigning it.
                                instance.bitField0 |= 0x200;
                                handler2.metadata = (CaptureMetadata) metadataBuilder.build();
                                // Listeners are told of the change only after the new metadata is
                                // stored; a null metadata skips both and leaves nothing changed.
                                handler2.notifyChanged(false);
                            }
                            return;
                        }
                    }
                }
                return;
            }
            case 19: {
                ShortsEvent event1 = (ShortsEvent) o;
                // Only the add event type maps to the add log type; every other type is logged as
                // a removal.
                ShortsEventType eventType1 = event1.type() == EventType.EVENT_TYPE_ADD ? ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_ADD : ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_REMOVE;
                Object target = this.target;
                CheckpointEventB checkpoint1 = event1.checkpoint();
                ((MusicCallback) target).dispatcher.logEvent(eventType1, 2, checkpoint1);
                return;
            }
            default: {
                // Reached for every kind outside 0 to 19, so the value must then be a Throwable.
                Throwable e = (Throwable) o;
                ((ErrorSink) target).report(e);
                return;
            }
        }
    }
}
