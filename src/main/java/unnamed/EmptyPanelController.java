/*
 * Acts as a PanelController that does nothing. Each getHeader call builds an empty PlaybackState,
 * and no optional view is ever returned. The header and banner are never shown, and attach, reset
 * and setPane ignore their input. UiModuleFactories returns it when its flag is off.
 */
package unnamed;

import j$.util.Optional;

public final class EmptyPanelController implements PanelController {

    @Override
    public final PlaybackState getHeader() {
        return PlaybackState.builder().build();
    }

    @Override
    public final Optional getOptionalView() {
        return Optional.empty();
    }

    @Override
    public final void onPaneAttached(HostActivity host) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean isHeaderShown() {
        return false;
    }

    @Override
    public final boolean shouldShowBanner() {
        return false;
    }

    @Override
    public final void setPane(ViewSource pane) {
    }
}
