package unnamed;

import j$.util.Optional;

/**
 * The panel shown in the player's panel frame: once the frame exists (PlayerViewBinder 0) the
 * controller keeps its fader, registers itself and follows the panel events.
 */
public class PanelFeatureController {
    public final FeatureGate gate;
    public final PanelRegistry registry;
    public final Observable2 events;
    public Optional panelSlot = Optional.empty();

    public PanelFeatureController(FeatureGate gate, PanelRegistry registry, Observable2 events) {
        this.gate = gate;
        this.registry = registry;
        this.events = events;
    }

    /** Where the panel controllers are kept. */
    public interface PanelRegistry {
        void register(PanelFeatureController controller);
    }
}
