/*
 * Events and queries a pane holder can send a listener; every method has a default, so an
 * implementer overrides only what it needs, and the defaults ignore each event and answer null or
 * false.
 */
package unnamed;

import android.content.res.Configuration;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import j$.util.Optional;

public interface PaneListener {
    default PaneDescriptor getCurrentPane() {
        return null;
    }
    default bbdu getPaneState() {
        return null;
    }
    default void onPaneAction(PaneAction p0) { }
    default void onSizeChanged(int p0, int p1) { }
    default void onPaneChanged(ViewSource p0) { }
    default void onConfigurationChanged(Configuration p0) { }
    default void onBackPressed(boolean p0) { }
    default void onPaneRequested(PaneDescriptor p0) { }
    default PlaybackState getHeader() {
        return null;
    }
    default Optional getOptionalView() {
        return null;
    }
    default void onPaneUpdated(PaneUpdate p0) { }
    default void onPaneAttached(HostActivity p0) { }
    default void reset() { }
    default boolean isHeaderShown() {
        return false;
    }
    default boolean shouldShowBanner() {
        return false;
    }
    default void setPane(ViewSource p0) { }
    /**
     * An argument typed only as Object always reaches this overload, even if it is a PaneEvent or
     * ViewSource; callers must pass the specific type to reach the others.
     */
    default void onPaneChanged(Object p0) { }
    default void onPaneChanged(PaneEvent p0) { }
    default void onOffsetChanged(Object p0, int p1) { }
}
