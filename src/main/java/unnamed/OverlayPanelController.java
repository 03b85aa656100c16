package unnamed;

import java.util.Set;

/**
 * The player's overlay panels as the app wiring builds them: the player client, the processor
 * that qualifies them by flag, and the overlay selectors of the panels.
 */
public final class OverlayPanelController {
    public final PlayerClient playerClient;
    public final QualificationProcessor qualificationProcessor;
    public final Set panelEntries;

    public OverlayPanelController(PlayerClient playerClient, QualificationProcessor qualificationProcessor, Set panelEntries) {
        this.playerClient = playerClient;
        this.qualificationProcessor = qualificationProcessor;
        this.panelEntries = panelEntries;
    }
}
