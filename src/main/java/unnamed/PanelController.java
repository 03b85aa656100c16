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
    default Object getPanel() {
        return null;
    }
    default void setVisible(boolean p0) { }
}
