/*
 * Acts as one Consumer with twenty-one bodies, chosen by the integer kind, and each body casts the
 * shared target and the accepted value to its own pair of types. Kinds 0–3 store an asset into one
 * of four slots of a ProcessorAssetSet. Kinds 4–7 unwrap an Optional and, only when it is present,
 * pass its content to a new instance with kind 3, 2, 1 or 0 on the same target. The other kinds
 * put protos into a Bundle, broadcast progress, forward reel commands and events, run a like flow,
 * or navigate. Kind and target are fixed at construction and must agree, or accept fails with a
 * ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Iterator;
import java.util.function.Consumer;

public final class DispatchingConsumer2 implements Consumer {
    /**
     * Object the chosen body acts on. Its runtime type must match kind, because every case casts
     * it without an instanceof check.
     */
    public final Object target;
    // Selects which owner type target has and which body runs.
    private final int kind;


    /**
     * Performs no validation. A kind outside 0–19 falls through to the default case, which treats
     * target as a reel watch endpoint and value as a navigator.
     */
    public DispatchingConsumer2(Object o, int i) {
        this.kind = i;
        this.target = o;

    }
    @Override
    public final void accept(Object value) {
        // Assigned only by kinds 4–7, which build the nested forwarding consumer.
        Consumer consumer = null;
        switch (kind) {
            case 0:
                ProcessorAsset asset = (ProcessorAsset) value;
                ((ProcessorAssetSet) target).firstAsset = asset;

                break;
            case 1:
                asset = (ProcessorAsset) value;
                ((ProcessorAssetSet) target).secondAsset = asset;

                break;
            case 2:
                asset = (ProcessorAsset) value;
                ((ProcessorAssetSet) target).thirdAsset = asset;

                break;
            case 3:
                asset = (ProcessorAsset) value;
                ((ProcessorAssetSet) target).fourthAsset = asset;

                break;
            case 4:
                Optional optional = ((Optional) value);
                // Kind 4 forwards to kind 3, so the chain writes fourthAsset. Kind 5 writes
                // thirdAsset, 6 writes secondAsset and 7 writes firstAsset. An empty Optional
                // leaves the slot unchanged rather than clearing it.
                consumer = new DispatchingConsumer2(target, 3);

                optional.ifPresent(consumer);

                break;
            case 5:
                optional = ((Optional) value);
                consumer = new DispatchingConsumer2(target, 2);

                optional.ifPresent(consumer);

                break;
            case 6:
                optional = ((Optional) value);
                consumer = new DispatchingConsumer2(target, 1);

                optional.ifPresent(consumer);

                break;
            case 7:
                optional = ((Optional) value);
                consumer = new DispatchingConsumer2(target, 0);

                optional.ifPresent(consumer);

                break;
            case 8:
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand selectCommand = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) value;
                // Writes the command into the target Bundle under its own key. Kind 9 uses a
                // different key, so both values can sit in the same Bundle.
                FutureUtils.putProto(((Bundle) target), "recomp_default_asset_item_select_command_key", selectCommand);

                break;
            case 9:
                CaptureMetadata captureMetadata = (CaptureMetadata) value;
                FutureUtils.putProto(((Bundle) target), "recomp_visual_remix_source_key", captureMetadata);

                break;
            case 10:
                RecompositionResult recompositionResult = (RecompositionResult) value;
                ((avm) target).b(recompositionResult);

                break;
            case 11:
                Integer segmentCount = (Integer) value;
                MultiSegmentCameraProgressIndicator progressIndicator = ((CameraProgressController) target).progressIndicator;
                // Replaces the indicator's segment limit directly. Nothing here checks the new
                // value against segments already recorded.
                progressIndicator.maxSegmentCount = segmentCount;
                break;
            case 12:
                // Unboxing means a null Long would throw a NullPointerException here, before the
                // context check runs.
                long progress = (Long) value;
                Context context = ((TranscodeRequest) target).context;
                // When the request has no context, nothing is broadcast and the progress value is
                // dropped.
                if (context != null) {
                    Intent intent = BroadcastIntents.create("onProcessedPercentageProgressChanged", context);
                    intent.putExtra("percentageProgress", progress);
                    context.sendBroadcast(intent);
                }
                break;
            case 13:
                ReelAdTracker adTracker = ((ReelPlayerHost) value).getAdTracker();
                if (adTracker != null) {
                    AdTrackingInfo trackingInfo = (AdTrackingInfo) target;
                    String trackingId = trackingInfo.c;
                    long trackingTime = trackingInfo.d;
                    // Returns early if the tracker already holds a pending event. Only this check
                    // runs under the tracker lock; the ad state read below happens outside it.
                    synchronized (adTracker.lock) {
                        if (((Optional) adTracker.pendingEvent).isPresent()) {
                            return;
                        }
                    }
                    // Only a non-empty current ad state is parsed. The AdTrackingConsumer then
                    // runs only if parsing yields a value, and it carries the tracking id and time
                    // read from target.
                    Optional adState = ((AdStateStore) ((InstanceProvider) adTracker.adStateProvider).get()).current();
                    if (!adState.isEmpty()) {
                        ProtoOptionals.parse(((AdPlaybackState) adState.get()).payload()).ifPresent(new AdTrackingConsumer(adTracker, trackingId, trackingTime, 0));
                    }
                }
                break;
            case 14:
                ((ReelPlayerHost) value).showAnimation(((ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand) target).c);
                break;
            case 15:
                ReelCommandOptions options = (ReelCommandOptions) target;
                ReelPlayerHost playerHost = (ReelPlayerHost) value;
                // Bit 2 marks the screen field as set and bit 1 marks the command. The command
                // runs only when both bits are set and the screen maps to number 5. For example,
                // bits 3 with screen 5 handle options.c, while bits 2 do nothing.
                int presentBits = options.b;
                if ((presentBits & 2) != 0) {
                    int screenNumber = EnumValues.fromNumber(options.d);
                    if (screenNumber != 0 && screenNumber == 5 && (presentBits & 1) != 0) {
                        playerHost.handleCommand(options.c);
                    }
                }
                break;
            case 16:
                ReelEvent event = (ReelEvent) value;
                ((ReelEventHandler) target).handle(event);
                break;
            case 17:
                InteractionLogger interactionLogger = (InteractionLogger) value;
                // Calls get() directly, so an empty Optional target throws instead of skipping the
                // setScreen call.
                InteractionLoggingScreen interactionLoggingScreen = (InteractionLoggingScreen) (((Optional) target).get());
                interactionLogger.setScreen(interactionLoggingScreen);
                break;
            case 18:
                PeerHolder holder = (PeerHolder) value;
                // Hands the target itself to the holder, overwriting whatever the holder had
                // stored before.
                holder.value = target;
                break;
            case 19:
                ReelLikeController likeController = (ReelLikeController) value;
                // Read up front, and used only after either like path has finished.
                Optional overlayController = ((ReelLikeOverlay) target).overlayController.getIfPresent();
                // Unless both the reel renderer and the video entity are set, nothing happens at
                // all, including the overlay callback and the logging.
                if (likeController.reelRenderer != null && likeController.videoEntity != null) {
                    ReelOverlayRenderer overlayRenderer = likeController.overlayRenderer;
                    EndpointProto experiments = likeController.experiments;
                    ElementRenderer elementRenderer;
                    // elementRenderer is read from the overlay's container in two cases. The first
                    // is when bit 16 of c is set and the container holds the element renderer
                    // extension. The second is when experiment 45613331 is on and bit 1 of b is
                    // clear. In every other case, including a null overlay, it stays null.
                    findElementRenderer: {
                        if (overlayRenderer != null) {
                            hasElementRenderer: {
                                if ((overlayRenderer.c & 16) != 0) {
                                    anxq container = overlayRenderer.F;
                                    if (container == null) {
                                        // An unset container field is replaced by the default
                                        // instance, so the extension lookup never runs on null.
                                        container = ElementContainerProto.defaultInstance;
                                    }
                                    anxt extension = anxv.checkIsLite(ElementRendererOuterClass.elementRenderer);
                                    container.d(extension);
                                    if (container.l.o(extension.d)) {
                                        break hasElementRenderer;
                                    }
                                }
                                if (!experiments.isEnabled(45613331L) || (overlayRenderer.b & 1) != 0) {
                                    elementRenderer = null;
                                    break findElementRenderer;
                                }
                            }
                            anxq container = overlayRenderer.F;
                            if (container == null) {
                                container = ElementContainerProto.defaultInstance;
                            }
                            anxt extension = anxv.checkIsLite(ElementRendererOuterClass.elementRenderer);
                            container.d(extension);
                            Object fieldValue = container.l.l(extension.d);
                            // If the extension field is absent, extension.b is used. Otherwise the
                            // stored value is converted through extension.c.
                            elementRenderer = (ElementRenderer) (fieldValue == null ? extension.b : extension.c(fieldValue));
                        } else {
                            elementRenderer = null;
                        }
                    }
                    // Takes the entity-observing path only when an element renderer was found and
                    // flag 45402493 is on. Otherwise it takes the like-button path below.
                    if (elementRenderer != null && likeController.experiments.getBoolean(45402493L, false)) {
                        Optional identity = likeController.identityProvider.currentIdentity();
                        // Without a current identity the whole accept returns here, which also
                        // skips onLiked and the interaction log.
                        if (identity.isEmpty()) {
                            return;
                        }
                        Iterator commands = likeController.reelRenderer.p.iterator();
                        anxq likeCommand;
                        LikeStatus likeStatus;
                        // Find the first command whose like endpoint asks for LIKE.
                        do {
                            if (!commands.hasNext()) {
                                likeCommand = null;
                                break;
                            }
                            likeCommand = (anxq) commands.next();
                            anxt likeExtension = anxv.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
                            likeCommand.d(likeExtension);
                            Object endpoint = likeCommand.l.l(likeExtension.d);
                            likeStatus = LikeStatus.forNumber(((LikeEndpointOuterClass$LikeEndpoint) (endpoint == null ? likeExtension.b
                                    : likeExtension.c(endpoint))).e);
                            // A status number that LikeStatus does not know is treated as LIKE, so
                            // the loop picks that command.
                            if (likeStatus == null) {
                                likeStatus = LikeStatus.LIKE;
                            }
                        } while (likeStatus != LikeStatus.LIKE);
                        // When no command asks for LIKE, the loop leaves likeCommand null and
                        // nothing is observed.
                        if (likeCommand != null) {
                            // Watches the like status entity keyed by the renderer's q value for
                            // the current identity. Results go to a callback that holds the
                            // controller and the chosen command, and errors go to a separate
                            // handler.
                            likeController.entityStore.forIdentity((AccountIdentity) identity.get()).observe(likeController.reelRenderer.q).g(LikeStatusEntity.class).p(new LikeStatusMapper(13))
                                    .Q(new DispatchingCallback(likeController, likeCommand, 1), new DispatchingErrorHandler(9));
                        }
                    } else {
                        LikeButtonRenderer likeButton = likeController.likeButtonResolver.resolve(likeController.reelRenderer);
                        // Sends LIKE only when a button resolves and the local status is empty or
                        // not already LIKE. The local state is set before the service call, so a
                        // second accept sees LIKE and does not send again.
                        if (likeButton != null && (((Optional) likeController.likeState.status).isEmpty()
                                || !((LikeStatus) ((Optional) likeController.likeState.status).get()).equals(LikeStatus.LIKE))) {
                            likeController.likeState.setStatus(LikeStatus.LIKE);
                            likeController.likeService.setLikeStatus(LikeStatus.LIKE, likeButton, new LikeResultCallback(likeController, 2), new LikeResultCallback(likeController, 3), new LikeResultCallback(likeController, 2));
                        }
                    }

                    // Runs after either like path, but not after the early return for a missing
                    // identity.
                    if (overlayController.isPresent()) {
                        ((ReelOverlayController) overlayController.get()).onLiked();
                    }

                    // Logs interaction type 3 with the reel renderer's tracking params, and passes
                    // null as the last argument.
                    likeController.interactionLogger.logInteraction(3, new TrackingParams(likeController.reelRenderer.n), null);
                }

                break;
            // Catches every kind not listed above, not only kind 20.
            default:
                ((ReelNavigator) value).navigate(((ReelWatchEndpointOuterClass$ReelWatchEndpoint) target));


        }

    }

    @Override
    public Consumer andThen(Consumer after) {
        Consumer result;
        // Every branch returns the same default composition, which runs this consumer and then
        // after. The kind therefore has no effect on andThen.
        switch (kind) {
            case 0:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            case 1:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            case 2:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            case 3:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            case 4:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            case 5:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            case 6:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            case 7:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            case 8:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            case 9:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            case 10:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            case 11:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            case 12:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            case 13:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            case 14:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            case 15:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            case 16:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            case 17:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            case 18:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            case 19:
                result = Consumer$_CC.$default$andThen(this, after);

                break;
            default:
                result = Consumer$_CC.$default$andThen(this, after);

        }

        return result;
    }
}
