/*
 * Holds the controls overlay's container views, its player container, the margins the controls
 * keep, and a trigger fired to dismiss it. The static sharedState is one value seen by every
 * instance. The three constructors take three, nine or sixty-nine arguments of any type.
 */
package unnamed;

import android.view.View;

public class ControlsOverlay implements PlayerOverlay {
    /**
     * Being static, this value is shared by all overlays and outlives any single instance.
     */
    public static Object sharedState;
    /** The margins the controls keep while the player is constrained. */
    public int bottomMargin;
    public View controlsContainer;
    /** Fired to dismiss the overlay (PlayerUpdateTask 2). */
    public final Trigger dismissSignal = new Trigger();
    public int leftMargin;
    /**
     * ControlsContainerView extends PlayerContainer, so this field can be handed on wherever a
     * PlayerContainer is expected.
     */
    public ControlsContainerView playerContainer;
    public int rightMargin;
    public int seekBarMargin;
    public View seekBarView;

    public ControlsOverlay(Object p0, Object p1, Object p2) {
    }

    public ControlsOverlay(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public ControlsOverlay(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42, Object p43, Object p44, Object p45, Object p46, Object p47, Object p48, Object p49, Object p50, Object p51, Object p52, Object p53, Object p54, Object p55, Object p56, Object p57, Object p58, Object p59, Object p60, Object p61, Object p62, Object p63, Object p64, Object p65, Object p66, Object p67, Object p68) {
    }

    public void addOverlayButton(Object p0) {
    }

    public Object getEndscreenHost() {
        // This always returns null, so callers must cope with there being no endscreen host.
        return null;
    }

    public void hideAfter(Object p0) {
    }

    public void recordAction(Object p0) {
    }
}
