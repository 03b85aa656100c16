/*
 * Applies one consumed value through one of twenty-one branches picked by the constructor's
 * selector, casting the value and the stored target as each branch needs. Branches bind slot
 * events into ShortsTrackController slots, size surfaces and set descriptions, and store strings,
 * metadata, timelines and commands on holders. Others add or remove global layout listeners on a
 * GLSurfaceView and run asset commands through the recomposition peer. CreationCallbackDispatcher
 * builds instances with selectors 0, 1 and 5 and hands them to Optional.ifPresent or
 * ifPresentOrElse, so those branches run only for present values.
 */
package unnamed;

import android.opengl.GLSurfaceView;
import android.view.ViewTreeObserver;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.mediapipe.framework.TextureFrame;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import j$.time.Instant;
import j$.util.Optional;

import java.util.function.Consumer;

public final class ShortsConsumerDispatcher implements Consumer {
    /**
     * Values outside 0 to 19 reach the default branch, which expects an ExoPlayer value and a
     * RecompositionFragmentPeer target.
     */
    private final int selector;
    public final Object target;

    @Override
    @SuppressWarnings("unchecked")
    public final void accept(Object o) {
        switch (selector) {
            case 0 -> {
                var slotEvent = (SlotEvent) o;
                var controller = (ShortsTrackController) target;
                // Binds into firstSlot with firstTitle and firstSubtitle. Branch 1 does the same
                // for secondSlot with the second pair.
                String firstDetails = controller.firstSubtitle;
                String firstTime = controller.firstTitle;
                controller.bindSlot(controller.firstSlot, slotEvent, firstTime, firstDetails);
            }
            case 1 -> {
                var slotEvent = (SlotEvent) o;
                var controller = (ShortsTrackController) target;
                String secondDetails = controller.secondSubtitle;
                String secondTime = controller.secondTitle;
                controller.bindSlot(controller.secondSlot, slotEvent, secondTime, secondDetails);
            }
            case 2 -> {
                var view = (CreationFeatureDescriptionView) o;
                var state = (ShortsAnalysisState) target;
                String description = state.description;
                // getClass throws NullPointerException on a null description, so the failure
                // happens here rather than inside setDescription.
                description.getClass();
                view.setDescription(description);
            }
            case 3 -> {
                var view = (CreationFeatureDescriptionView) o;
                var state = (ShortsAnalysisState) target;
                // The title is shown as the description, and no null check is made on this path.
                String description = state.title;
                view.setDescription(description);
            }
            case 4 -> {
                var metadata = (ShortsVideoMetadata) o;
                int width = metadata.getWidth();
                int height = metadata.getHeight();
                var state = (ShortsAnalysisState) target;
                // Resizes the surface to the metadata's reported width and height.
                state.surface.setSize(width, height);
            }
            case 5 -> {
                var audioHolder = (ShortsAudioItem) o;
                ((AudioHolder) target).audioItem = audioHolder;
            }
            case 6 -> {
                var textureFrame = (TextureFrame) o;
                var state = (VisualRemixState) target;
                state.processFrame(textureFrame);
            }
            case 7 -> {
                var textA = (String) o;
                var holder = (TextFieldHolder) target;
                holder.text = textA;
            }
            case 8 -> {
                var textB = (String) o;
                var holder = (TextFieldHolder) target;
                holder.hint = textB;
            }
            case 9 -> {
                var text = (String) o;
                var holder = (TextFieldHolder) target;
                holder.label = text;
            }
            case 10 -> {
                var instant = (Instant) o;
                var eventSink = (EventSink) target;
                eventSink.record(instant);
            }
            case 11 -> {
                var source = (EventSource) o;
                var listener = (EventListener) target;
                // Registers the target as a listener on the source passed in.
                source.addListener(listener);
            }
            case 12 -> {
                var timeline = (ShortsTimeline) o;
                // Replaces any earlier callback on the holder with one that wraps the new
                // timeline.
                var timelineCallback = new TimelineCallback(timeline, 1);
                ((ShortsTimelineHolder) target).callback = timelineCallback;
            }
            case 13 -> {
                var consumer = (Consumer) o;
                int maxFrames = RecompositionFragmentPeer.MAX_FRAMES;
                var packet = (Packet) target;
                Optional<AuxiliaryProto> auxiliary;
                // The target is the packet and the value is the consumer. The consumer is always
                // called exactly once, with the parsed auxiliary proto or with an empty Optional
                // after the exception is logged.
                try {
                    auxiliary = Optional.of((AuxiliaryProto) PacketGetter.b(packet,
                            AuxiliaryProto.DEFAULT_INSTANCE));
                } catch (AuxiliaryException e) {
                    Log2.error("RecompositionFragment", "Error retrieving auxiliary output proto: ".concat(String.valueOf(e.getMessage())));
                    auxiliary = Optional.empty();
                }
                consumer.accept(auxiliary);
            }
            case 14 -> {
                var captureMetadata = (CaptureMetadata) o;
                var builder = (RecompositionViewModelDataBuilder) target;
                builder.visualRemixSourceData = captureMetadata;
            }
            case 15 -> {
                var listener = (ViewTreeObserver.OnGlobalLayoutListener) o;
                int maxFrames = RecompositionFragmentPeer.MAX_FRAMES;
                var glSurfaceView = (GLSurfaceView) target;
                // Removal matches the listener passed in, so it must be the same instance that
                // branch 16 added.
                glSurfaceView.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            }
            case 16 -> {
                var listener = (ViewTreeObserver.OnGlobalLayoutListener) o;
                int maxFrames = RecompositionFragmentPeer.MAX_FRAMES;
                var glSurfaceView = (GLSurfaceView) target;
                glSurfaceView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            }
            case 17 -> {
                var command = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) o;
                // Wraps the select command as an extension of a default AssetCommand before it is
                // run.
                AssetCommandBuilder builder = (AssetCommandBuilder) AssetCommand.DEFAULT_INSTANCE.createBuilder();
                builder.setExtension(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand, command);
                // Runs at once through the peer's command runner, unlike branch 18, which only
                // stores the command.
                AssetCommand assetCommand = (AssetCommand) builder.build();
                ((RecompositionFragmentPeer) target).commandRunner.run(assetCommand);
            }
            case 18 -> {
                var command = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) o;
                var recompPeer = (RecompositionFragmentPeer) target;
                // Kept for later use instead of being run now.
                recompPeer.pendingCommand = command;
            }
            case 19 -> {
                var captureMetadata = (CaptureMetadata) o;
                ((EmbedController) target).state = captureMetadata;
            }
            default -> {
                var player = (ExoPlayer) o;
                var recompPeer = (RecompositionFragmentPeer) target;
                // Registers the peer's shared player listener on whichever player is passed in.
                player.addListener((Player.Listener) recompPeer.playerListener);
            }
        }
    }

    /**
     * No validation. Mismatches appear only as ClassCastException inside accept.
     */
    public ShortsConsumerDispatcher(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }
}
