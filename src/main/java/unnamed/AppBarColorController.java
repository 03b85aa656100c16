/*
 * Paints the background of a status bar view to match the current pane and theme, and sets or
 * clears a system UI visibility flag from that color's luminance as the app bar scrolls. Pane and
 * theme callbacks and pane-state changes lead to updateBackground or clearBackground. Scroll
 * offsets from an elevated toolbar go through onOffsetChanged, which blends a color and then calls
 * setLightStatusBar. Views are looked up lazily by initViews the first time a coloring method
 * finds statusBarView null, and listeners are registered only when the experiment flags allow it.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.ui.actionbar.ElevatedAppBarLayout;
import com.google.android.apps.youtube.app.ui.actionbar.MainCollapsingToolbarLayout;
import com.google.android.material.appbar.AppBarLayout;

public final class AppBarColorController implements PaneListener, ThemeListener, OffsetListener {
    /**
     * Null until initViews runs; updateBackground, clearBackground and setLightStatusBar each
     * initialize lazily when they find it null.
     */
    public View statusBarView;
    public MainCollapsingToolbarLayout collapsingToolbar;
    private View decorView;
    /**
     * Written by SwitchingConsumer2 kind 0 from the visible window rect's top, which also resizes
     * statusBarView to this height when they differ.
     */
    public int topOffset = 0;
    /**
     * Written by SwitchingConsumer2 kind 1; starting at DISMISSED means updateBackground paints a
     * pane color until a maximized state arrives.
     */
    public PaneState state = PaneState.DISMISSED;
    private final Activity activity;
    private final Scheduler scheduler;
    private final ThemeProvider themeProvider;
    private final ViewProvider statusBarViewProvider;
    private final ViewProvider appBarProvider;
    private final PaneManager paneManager;
    public final NavigationState navigationState;
    private final Experiments experiments;

    public AppBarColorController(Activity activity, Scheduler scheduler, ThemeProvider themeProvider, PaneManager paneManager, NavigationState navigationState, ViewProvider statusBarViewProvider, ViewProvider appBarProvider, Experiments experiments) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.themeProvider = themeProvider;
        this.statusBarViewProvider = statusBarViewProvider;
        this.appBarProvider = appBarProvider;
        this.paneManager = paneManager;
        this.navigationState = navigationState;
        this.experiments = experiments;
        // onOffsetChanged repeats this flag test; when it fails, the constructor does not register
        // the controller as a pane or theme listener.
        if (experiments.isToolbarElevationEnabled() || (experiments.isPaneColorEnabled() && experiments.isPaneColorSynced())) {
            paneManager.addPaneListener(this);
            paneManager.addThemeListener(this);
        }
    }

    /**
     * True only for elevationMode 2, shadowMode 2 and colorMode 1, and false for a null layout or
     * null elevationInfo; a zero in any field reached in turn ends in throw null, which raises
     * NullPointerException.
     */
    public static final boolean isElevatedToolbar(MainCollapsingToolbarLayout mainCollapsingToolbarLayout) {
        ElevationInfo elevationInfo;
        if (mainCollapsingToolbarLayout == null || (elevationInfo = mainCollapsingToolbarLayout.elevationInfo) == null) {
            return false;
        }
        int elevationMode = elevationInfo.elevationMode;
        if (elevationMode == 0) {
            throw null;
        }
        if (elevationMode != 2) {
            return false;
        }
        int i = elevationInfo.shadowMode;
        if (i == 0) {
            throw null;
        }
        if (i != 2) {
            return false;
        }
        int colorMode = elevationInfo.colorMode;
        if (colorMode == 0) {
            throw null;
        }
        return colorMode == 1;
    }

    /**
     * Subscribes to scroll offsets only when isElevatedToolbar approves the toolbar found in the
     * app bar, so other toolbars never drive onOffsetChanged from here.
     */
    private final void initViews() {
        ElevatedAppBarLayout appBarLayout = (ElevatedAppBarLayout) ((Delegate) this.appBarProvider.delegate).get();
        MainCollapsingToolbarLayout mainCollapsingToolbarLayout = (MainCollapsingToolbarLayout) appBarLayout.findViewById(2131432684);
        this.collapsingToolbar = mainCollapsingToolbarLayout;
        if (isElevatedToolbar(mainCollapsingToolbarLayout)) {
            appBarLayout.addOffsetListener(this);
        }
        View view = (View) ((Delegate) this.statusBarViewProvider.delegate).get();
        this.statusBarView = view;
        view.setVisibility(0);
        this.decorView = this.activity.getWindow().getDecorView();
        Scheduler scheduler = this.scheduler;
        scheduler.post(new SwitchingRunnable(this, 15));
        scheduler.post(new SwitchingRunnable(this, 16));
    }

    private final boolean isLightTheme() {
        return this.themeProvider.getMode() == ThemeMode.LIGHT;
    }

    public final void updateBackground() {
        if (this.statusBarView == null) {
            initViews();
        }
        // Raising the view and its parent above their siblings keeps the painted color from being
        // drawn under other views.
        this.statusBarView.bringToFront();
        ((View) this.statusBarView.getParent()).bringToFront();
        PaneState state = this.state;
        // Maximized states clear the color; any other state paints from the current pane, and a
        // null pane leaves the previous color in place.
        if (state != PaneState.MAXIMIZED && state != PaneState.SLIDING_MINIMIZED_MAXIMIZED) {
            Pane pane = this.paneManager.getCurrentPane();
            if (pane != null) {
                String id = TextUtil.trimmedOrNull(PaneDescriptor.of(pane).getId());
                // A pane whose descriptor yields a non-blank id gets a fixed resource color chosen
                // by theme, not its own theme's status bar color.
                if (id != null && !TextChecks.isBlank(id)) {
                    this.statusBarView.setBackgroundColor(this.activity.getResources().getColor(!isLightTheme() ? 2131102967 : 2131103034));
                    return;
                }
                int color = pane.getTheme().statusBarColor.resolve(this.activity);
                this.statusBarView.setBackgroundColor(color);
            }
            return;
        }
        clearBackground();
    }

    /** Whether the pane state is one where the bar's own color is already in place: a maximized pane paints none. */
    public static boolean isApplied(PaneState state) {
        return state == PaneState.MAXIMIZED || state == PaneState.SLIDING_MINIMIZED_MAXIMIZED;
    }

    public final void clearBackground() {
        if (this.statusBarView == null) {
            initViews();
        }
        // Color 0 has zero alpha, so the view becomes fully transparent.
        this.statusBarView.setBackgroundColor(0);
    }

    @Override
    public final void onPaneChanged(PaneEvent paneEvent) {
        updateBackground();
    }

    @Override
    public final void onRangeChanged(int i, int i2) {
        updateBackground();
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        if (isElevatedToolbar(this.collapsingToolbar) && (this.experiments.isToolbarElevationEnabled() || (this.experiments.isPaneColorEnabled() && this.experiments.isPaneColorSynced()))) {
            ElevationInfo elevationInfo = this.collapsingToolbar.elevationInfo;
            if (elevationInfo != null) {
                // Masking with 16777215 keeps the attribute color's RGB and zeroes its alpha;
                // ColorBlender receives this variant, the full color, the scroll range, the offset
                // and the scrim settings.
                int color = ThemeUtil.resolveColor(this.activity, 2130971052) & 16777215;
                int color2 = ThemeUtil.resolveColor(this.activity, 2130971052);
                int g = appBarLayout.getTotalScrollRange();
                float scrimRatio = elevationInfo.scrimRatio;
                int i2 = ColorBlender.reduceTransparency(color, color2, g, i, elevationInfo.scrimStart, scrimRatio);
                this.statusBarView.setBackgroundColor(i2);
                if (isElevatedToolbar(this.collapsingToolbar) && isLightTheme()) {
                    // Relative luminance of the blended color, weighted by its alpha, picks dark status bar icons.
                    double alpha = (double) Color.alpha(i2);
                    double red = Color.red(i2) / 255.0d;
                    double linearRed = red < 0.03928d ? red / 12.92d : Math.pow((red + 0.055d) / 1.055d, 2.4d);
                    double green = Color.green(i2) / 255.0d;
                    double linearGreen = green < 0.03928d ? green / 12.92d : Math.pow((green + 0.055d) / 1.055d, 2.4d);
                    double blue = Color.blue(i2) / 255.0d;
                    double linearBlue = blue < 0.03928d ? blue / 12.92d : Math.pow((blue + 0.055d) / 1.055d, 2.4d);
                    double opacity = alpha / 255.0d;
                    // Example: opaque white sums to 0.2126+0.7152+0.0722 = 1.0, above 0.8, so
                    // true; white at alpha 128 scales to about 0.50 and opaque grey 128 linearizes
                    // to about 0.22, so both give false.
                    setLightStatusBar(linearRed * opacity * 0.2126d + linearGreen * opacity * 0.7152d + linearBlue * opacity * 0.0722d > 0.8d);
                }
            }
        }
    }

    /**
     * Bit 8192 is set for true and cleared for false (-8193 is its complement); every other
     * visibility flag is left as it was.
     */
    public final void setLightStatusBar(boolean z) {
        if (this.statusBarView == null) {
            initViews();
        }
        int systemUiVisibility = this.decorView.getSystemUiVisibility();
        View view = this.decorView;
        int i = z ? systemUiVisibility | 8192 : systemUiVisibility & -8193;
        view.setSystemUiVisibility(i);
    }
}
