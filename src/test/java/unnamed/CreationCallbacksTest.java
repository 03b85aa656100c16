/*
 * Runs CreationCallbackDispatcher with two task ids. Task 4 takes a list of ShortsAudioItems and
 * stores the first one on the camera-foreground layer in an AudioHolder. Task 5 takes an optional
 * SourceHolder and builds the remix state's media source, muted when the state is muted.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Creation callbacks: a layer list hands on its camera-foreground item. */
@RunWith(RobolectricTestRunner.class)
public class CreationCallbacksTest {
    @Test
    public void theFirstCameraForegroundItemOfTheLayersIsHandedToTheAudioHolder() {
        ShortsAudioItem colour = new ShortsAudioItem("a", "colour", null);
        colour.layer = RenderingLayer.XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION;
        ShortsAudioItem foreground = new ShortsAudioItem("b", "foreground", null);
        foreground.layer = RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;
        // A second foreground item shows that the first match wins, not the last.
        ShortsAudioItem later = new ShortsAudioItem("c", "later", null);
        later.layer = RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;
        AudioHolder holder = new AudioHolder();

        new CreationCallbackDispatcher(holder, 4).accept(Arrays.asList(colour, foreground, later));

        // The colour-correction item before it is passed over.
        assertSame(foreground, holder.audioItem);
    }

    @Test
    public void aMutedRemixKeepsItsNewSourceMuted() {
        VisualRemixState state = new VisualRemixState();
        state.lock = new Object();
        state.muted = true;
        SourceHolder holder = new SourceHolder();
        holder.source = new Object();

        new CreationCallbackDispatcher(state, 5).accept(Optional.of(holder));

        // The mute follows state.muted onto the newly built source.
        assertTrue(state.mediaSource.isMuted());
    }
}
