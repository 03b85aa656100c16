package unnamed;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.function.Function;

/**
 * A type the activity wiring names (obfuscated in the app): the pane manager, the ViewModelOwner that the
 * wiring's nti (ProviderFactory2 160, NavigationContext) takes in its place.
 */
public class hzr extends ViewModelOwner {
    public hzr(NavigationState navigationState, Function<PaneDescriptor, ViewSource> fragmentFactory,
            FragmentManager fragments, int containerId) {
        super(navigationState, fragmentFactory, fragments, containerId);
    }
}
