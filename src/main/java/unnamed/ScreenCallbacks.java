package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the rows of a screen that are bound now: a row is added when bound and dropped when recycled. */
public class ScreenCallbacks {
    public ScreenNavigator screenNavigator;
    public ViewModelOwner viewModelOwner;
    public Object object;
    public FeatureFlags featureFlags;
    public LoadingScreenStyle loadingScreenStyle;
    public final Set<Object> boundRows = new LinkedHashSet<>();

    public void onBound(Object row) {
        boundRows.add(row);
    }

    public void onRecycled(Object row) {
        boundRows.remove(row);
    }

    public ScreenCallbacks() {
    }

    /** The form a ServiceFactory case builds it in. */
    public ScreenCallbacks(ScreenNavigator screenNavigator, ViewModelOwner viewModelOwner, Object object, FeatureFlags featureFlags, LoadingScreenStyle loadingScreenStyle) {
        this.screenNavigator = screenNavigator;
        this.viewModelOwner = viewModelOwner;
        this.object = object;
        this.featureFlags = featureFlags;
        this.loadingScreenStyle = loadingScreenStyle;
    }
}
