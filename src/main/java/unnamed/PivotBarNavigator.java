/*
 * Combines four other interfaces and adds lookups for navigation state and tabs plus setters for
 * pivot bar visibility, enablement and animation. Implementations supply all of the behaviour.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

public interface PivotBarNavigator extends NavigationComponent, PaneHost, ModelBinder, PaneListener {
    NavigationState getNavigationState();

    Optional getTab(int i);

    Flow onPivotBarReady(Runnable runnable);

    EventStream getEvents();

    void setPivotBarVisible(boolean z);

    void setPivotBarEnabled(boolean z);

    void setPivotBarAnimated(boolean z);

    void setPivotBar(PivotBar pivotBar);

    void navigateTo(PaneDescriptor paneDescriptor);

    void selectTab(String str, boolean z);

    boolean hasTab(String str);

    boolean isPivotBarVisible();
}
