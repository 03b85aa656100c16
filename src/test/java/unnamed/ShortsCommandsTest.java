/*
 * Feeds DispatchingConsumer2, built from a payload and a case number, to Shorts player objects and
 * checks what reaches them. Case 19 with a like overlay likes a reel on double tap. Case 15
 * forwards a command only for some field values, and case 14 shows an animation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;
import com.google.protos.youtube.api.innertube.ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Job 4 of the Shorts player part: commands sent to the Shorts player, the double-tap like first. */
public class ShortsCommandsTest {
    @Test
    public void aDoubleTapLikesOnceAndTellsTheOverlayEachTime() {
        // sent records every status passed to likeService, and liked counts overlay callbacks
        // through a one-slot array because a lambda can only capture effectively final locals.
        List<LikeStatus> sent = new ArrayList<>();
        int[] liked = {0};
        ReelLikeController controller = new ReelLikeController();
        controller.reelRenderer = new ReelItemRendererOuterClass$ReelItemRenderer();
        controller.reelRenderer.n = "params";
        // A non-null video entity is required; the end of the test clears it and nothing runs.
        controller.videoEntity = new Object();
        LikeButtonRenderer button = new LikeButtonRenderer();
        controller.likeButtonResolver = renderer -> button;
        controller.likeState = new LikeState();
        controller.likeService = (status, likeButton, first, second, third) -> sent.add(status);
        controller.interactionLogger = new InteractionLogger();
        ReelLikeOverlay overlay = new ReelLikeOverlay();
        overlay.overlayController.controller = () -> liked[0]++;
        // Case 19 with the overlay as payload is the double-tap path that both likes and notifies
        // the overlay.
        DispatchingConsumer2 doubleTap = new DispatchingConsumer2(overlay, 19);

        doubleTap.accept(controller);
        doubleTap.accept(controller);

        // The second tap finds the status already LIKE and sends nothing, but the overlay and log still run.
        assertEquals(List.of(LikeStatus.LIKE), sent);
        // After the first tap the like state holds LIKE, which is why the second tap sends
        // nothing.
        assertEquals(Optional.of(LikeStatus.LIKE), controller.likeState.status);
        assertEquals(2, liked[0]);
        assertEquals(2, controller.interactionLogger.entries.size());

        // Without the video entity nothing runs.
        controller.videoEntity = null;
        doubleTap.accept(controller);
        assertEquals(2, liked[0]);
    }

    @Test
    public void aCommandIsForwardedOnlyWithBothFieldsAndScreenFive() {
        List<Object> handled = new ArrayList<>();
        ReelPlayerHost player = new ReelPlayerHost() {
            @Override
            public ReelAdTracker getAdTracker() {
                return null;
            }

            @Override
            public void showAnimation(Object animation) {
                handled.add(animation);
            }

            @Override
            public void handleCommand(Object command) {
                handled.add(command);
            }
        };
        // Of the three option sets, only b=3 with d=4 reaches handleCommand; b=3 with d=3 and b=2
        // with d=4 are dropped.
        ReelCommandOptions options = new ReelCommandOptions();
        options.c = "command";
        options.b = 3;
        options.d = 4;
        new DispatchingConsumer2(options, 15).accept(player);
        options.d = 3;
        new DispatchingConsumer2(options, 15).accept(player);
        options.b = 2;
        options.d = 4;
        new DispatchingConsumer2(options, 15).accept(player);
        // Case 14 calls showAnimation; the host receives the payload's c string, not the proto,
        // since handled ends as "command" then "animation".
        ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand animation = new ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand();
        animation.c = "animation";
        new DispatchingConsumer2(animation, 14).accept(player);

        assertEquals(List.of("command", "animation"), handled);
    }
}
