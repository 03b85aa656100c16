/*
 * A panel controller contract covering its header state, optional view, pane attachment, reset and
 * banner checks; getPanel defaults to an empty Optional.
 */
package unnamed;

import j$.util.Optional;

public interface PanelController {
    PlaybackState getHeader();
    Optional getOptionalView();
    void onPaneAttached(HostActivity p0);
    void reset();
    boolean isHeaderShown();
    boolean shouldShowBanner();
    void setPane(ViewSource p0);
    default Optional getPanel() {
        return Optional.empty();
    }
}
