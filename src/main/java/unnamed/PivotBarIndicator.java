/*
 * Shows a remotely loaded navigation icon next to an indicator view that can be switched on and
 * off. The constructor checks that the three views are non-null and builds image load options
 * owned by the bar. It then either loads the icon at once or hands a deferred load to an executor,
 * and finally hides the indicator. setIndicatorVisible later switches the indicator and pads the
 * icon by 3 dp on every side while the indicator shows.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

public final class PivotBarIndicator implements Releasable {
    final PivotBar pivotBar;
    public final View itemView;
    private final View indicatorView;
    public final ImageView imageView;
    public final ImageLoadOptions indicatorConfig;

    public PivotBarIndicator(PivotBar pivotBar, View itemView, View indicatorView,
                             ImageView imageView, ImageSource imageSource,
                             ImageLoader imageLoader, Optional deferLoadFlags,
                             Optional snaToggle, Optional deferredExecutor,
                             Optional labelStyle) {
        this.pivotBar = pivotBar;

        indicatorView.getClass();
        this.indicatorView = indicatorView;

        imageView.getClass();
        this.imageView = imageView;

        itemView.getClass();
        this.itemView = itemView;

        // The options get the extra flag only when the optional flag source is present and reports
        // this flag enabled; in every other case they only set the owner.
        if (snaToggle.isPresent() && ((FeatureFlags) snaToggle.get()).isEnabled(45612613L, false)) {
            ImageLoadOptionsBuilder builder = ImageLoadOptions.builder();
            builder.setOwner(pivotBar.d);
            builder.setFlag(true);
            this.indicatorConfig = builder.build();
        } else {
            ImageLoadOptionsBuilder builder = ImageLoadOptions.builder();
            builder.setOwner(pivotBar.d);
            this.indicatorConfig = builder.build();
        }

        // Deferral needs both optionals present, the flag enabled and a label style present. If
        // any of these is missing, the icon loads synchronously here with indicatorConfig.
        boolean deferLoading = deferLoadFlags.isPresent()
                && deferredExecutor.isPresent()
                && ((FeatureFlags) deferLoadFlags.get()).isEnabled(45429912L, false)
                && labelStyle.isPresent();

        if (deferLoading) {
            Object executor = deferredExecutor.get();
            DeferredIconLoad callback = new DeferredIconLoad(this, labelStyle, imageLoader, imageView, imageSource, 8);
            ((DeferredExecutor) executor).execute(callback);
        } else {
            imageLoader.load(imageView, imageSource, indicatorConfig);
        }

        // Every indicator starts hidden, which also sets the icon margins to zero.
        setIndicatorVisible(false);
    }

    public void setIndicatorVisible(boolean visible) {
        int margin = visible
                ? ScreenUtils.dpToPx(pivotBar.getContext().getResources().getDisplayMetrics(), 3)
                : 0;

        // The same value goes on all four sides: 3 dp converted to pixels when visible, 0 when
        // hidden.
        Margins offsets = new Margins(margin, margin, margin, margin);
        ThreadAssert.setMargins(imageView, offsets, ViewGroup.MarginLayoutParams.class);

        indicatorView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public final void release() {
        throw null;
    }
}
