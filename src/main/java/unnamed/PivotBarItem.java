/*
 * Builds one pivot bar navigation item from an inflated layout and wires its icon, label, badge
 * and optional overlay to reactive streams. The constructor chooses between a remote icon through
 * PivotBarIndicator, used when a loader and a source are both given, and a fixed drawable through
 * PivotBarIconHolder. It swaps an overlay view into a placeholder and creates a PivotBarLabels
 * whose state stream drives the badge. setBadgeCount pushes new badge state into that stream,
 * formatLabel composes a description string, and applyStyle restyles only the parts that already
 * exist from a TypedArray.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;

public final class PivotBarItem implements Releasable {
    /**
     * Groups the label subscription, the overlay subscription, the labels release action and the
     * overlay's own disposable into one handle.
     */
    public final DisposableHandle disposables;
    public final PivotBar pivotBar;
    public final View rootView;
    private final PivotBarLabels labelProvider;
    /**
     * Set only when both an image loader and an icon source were given; in that case iconHolder is
     * null.
     */
    public final PivotBarIndicator indicator;
    /**
     * Set only on the non-remote path when a primary drawable exists, so at most one of indicator
     * and iconHolder is non-null.
     */
    public final PivotBarIconHolder iconHolder;
    public final Optional overlay;
    /**
     * Result of mapping the nav_label view; it is empty when the layout has no such view.
     */
    private final Optional labelOptional;
    private final CharSequence labelText;
    /**
     * Non-final, so these icon options can be replaced after construction; they start as the
     * optionals that were passed in.
     */
    public Optional unselectedIcon;
    public Optional selectedIcon;

    public PivotBarItem(PivotBar pivotBar, int layoutResId, ViewGroup parent,
                        Drawable primaryIcon, CharSequence labelText, Map labelMap,
                        Optional overlayOpt, ImageLoader imageLoader, ImageSource iconSource,
                        Optional deferLoadFlags, Optional snaToggle, Optional deferredExecutor,
                        Optional longClickAction, Optional unselectedIcons,
                        Optional alternateIconWrapper, Optional selectedIcons,
                        Optional labelStyle) {

        this.pivotBar = pivotBar;
        LayoutInflater inflater = LayoutInflater.from(pivotBar.getContext());
        // Inflates without attaching, so the parent only supplies layout params and the caller
        // decides where rootView is added.
        this.rootView = inflater.inflate(layoutResId, parent, false);
        this.unselectedIcon = unselectedIcons;
        this.selectedIcon = selectedIcons;

        // The remote icon path needs both loader and source. The shorter constructor passes null
        // for both, so it always takes the fixed drawable branch.
        if (imageLoader != null && iconSource != null) {
            View indicatorView = rootView.findViewById(R.id.icon_indicator);
            View iconContainer = rootView.findViewById(R.id.nav_icon_container);
            ImageView navIcon = rootView.findViewById(R.id.nav_icon);

            indicator = new PivotBarIndicator(pivotBar, iconContainer, indicatorView, navIcon,
                    iconSource, imageLoader, deferLoadFlags, snaToggle, deferredExecutor, labelStyle);
            iconHolder = null;
        } else {
            indicator = null;
            if (primaryIcon != null) {
                ImageView iconView = rootView.findViewById(2131429560);
                iconHolder = new PivotBarIconHolder(pivotBar, iconView, primaryIcon);
            } else {
                iconHolder = null;
            }
        }

        this.labelText = labelText;
        TextView labelView = rootView.findViewById(R.id.nav_label);
        // ofNullable lets layouts without a label view pass through as empty instead of failing
        // inside the mapper.
        labelOptional = Optional.ofNullable(labelView)
                .map(new LabelViewMapper(this, labelText, 2));

        this.overlay = overlayOpt;
        View overlayPlaceholder = rootView.findViewById(R.id.overlay);
        // The overlay view takes the placeholder's index and layout params before the placeholder
        // is removed, so sibling order and sizing are kept. Without a placeholder, the overlay
        // view is never inserted.
        if (overlayOpt.isPresent() && overlayPlaceholder != null) {
            View overlayView = ((OverlayViewProvider) overlayOpt.get()).getView();
            ViewGroup itemParent = (ViewGroup) overlayPlaceholder.getParent();
            itemParent.addView(overlayView, itemParent.indexOfChild(overlayPlaceholder),
                    overlayPlaceholder.getLayoutParams());
            itemParent.removeView(overlayPlaceholder);
        }

        ViewStub iconStub = rootView.findViewById(R.id.nav_icon_stub);
        // Both stubs are wrapped lazily; applyStyle touches their views only after isInflated
        // reports true.
        LazyViewStub lazyIcon = new LazyViewStub(iconStub, View.class);

        ViewStub labelStub = rootView.findViewById(R.id.nav_label_stub);
        LazyViewStub lazyLabel = new LazyViewStub(labelStub, TextView.class);

        this.labelProvider = new PivotBarLabels(pivotBar, lazyIcon, lazyLabel, labelMap);

        // Recomputes the view state whenever the label text, the mapped badge state or the overlay
        // stream emits. With no overlay, a stream of one empty Optional is used so that
        // combineLatest still gets a value from every source.
        DisposableHandle labelDisposable = FooterBinder.combineLatest(
                FooterBinder.just(labelText),
                labelProvider.state.map(new BadgeStateMapper(labelProvider, 12)),
                ((Observable2) overlayOpt.map(new OptionalMapper(2))
                        .orElse(Observable2.just(Optional.empty())))
                        .toFlowable(),
                new LabelCombiner(this, 4)
        ).subscribe(new ViewStateConsumer(rootView, 17));

        // Without an overlay this stream is a single false, so the consumer still receives one
        // mapped value.
        DisposableHandle overlayDisposable = ((Observable2) overlayOpt.map(new OptionalMapper(0))
                .orElse(Observable2.just(false)))
                .map(new ValueMapper(22))
                .subscribe(new ViewStateConsumer(this, 16));

        // The fourth member is the overlay's own disposable, or a no-op runnable disposable when
        // there is no overlay.
        DisposableHandle stateDisposables = new DisposableGroup(
                labelDisposable,
                overlayDisposable,
                new ActionDisposable(new ReleaseAction(labelProvider, 6)),
                (DisposableHandle) overlayOpt.map(new OptionalMapper(1))
                        .orElse(new RunnableDisposable(EmptyActions.EMPTY_RUNNABLE))
        );

        this.disposables = stateDisposables;

        // A long-click listener is attached only when the bar's h field is true and an action is
        // supplied.
        if (pivotBar.h && longClickAction.isPresent()) {
            rootView.setOnLongClickListener(new LongClickHandler(this, alternateIconWrapper, longClickAction, 2));
        }
    }

    /**
     * Convenience constructor for items without a remote icon. It passes a null loader and source
     * and empty flag and executor optionals, so the fixed drawable path is always taken.
     */
    public PivotBarItem(PivotBar pivotBar, int layoutResId, ViewGroup parent,
                        Drawable icon, CharSequence label, Map labels,
                        Optional overlay, Optional longClickAction,
                        Optional unselectedIcons, Optional alternateIconWrapper,
                        Optional selectedIcons, Optional labelStyle) {
        this(pivotBar, layoutResId, parent, icon, label, labels, overlay,
                null, null, Optional.empty(), Optional.empty(), Optional.empty(),
                longClickAction, unselectedIcons, alternateIconWrapper, selectedIcons, labelStyle);
    }

    public CharSequence formatLabel(CharSequence rawLabel, Optional badgeFlag,
                                    Optional accessibilityFlag) {
        // Collects synchronously with blockingGet: the raw label first, then each flag value that
        // passes the filter, after mapping. The list therefore holds one to three parts.
        List contentDescriptionParts = (List) FooterBinder.fromItems(badgeFlag, accessibilityFlag)
                .filter(new ValueFilter(11))
                .map(new ValueMapper(19))
                .startWith(rawLabel)
                .toList()
                .blockingGet();

        int partCount = contentDescriptionParts.size();
        // If no flag survives the filter, the plain label is returned without formatting.
        if (partCount == 1) {
            return rawLabel;
        }

        try {
            // A label plus one flag makes two parts and selects the first format resource; a label
            // plus both flags makes three parts and selects the second.
            int resId = (partCount == 2) ? 2132020308 : 2132020309;
            return pivotBar.a.getString(resId, contentDescriptionParts.toArray());
        } catch (MissingFormatArgumentException e) {
            return rawLabel;
        }
    }

    public void setBadgeCount(boolean visible, int count) {
        // When visible, count 3 becomes Optional.of(3). When hidden, the result is empty whatever
        // the count. The value feeds every subscription set up in PivotBarLabels.
        Optional badgeValue = visible ? Optional.of(count) : Optional.empty();
        labelProvider.state.onNext(badgeValue);
    }

    /**
     * Only parts that already exist are restyled: stubs that are not yet inflated, a missing icon
     * holder or indicator, and attributes that are not set are all skipped.
     */
    public void applyStyle(TypedArray styles) {
        // Apply background for navigation icon
        if (labelProvider.iconStub.isInflated()) {
            View iconView = labelProvider.iconStub.getView();
            if (iconView.getBackground() != null) {
                // -1 means no theme index was given; any value that is set, including 0, counts as
                // an index.
                int themeIndex = -1;
                if (styles.hasValue(3)) {
                    themeIndex = styles.getInt(3, 0);
                }

                String lightKey = InterfaceTheme.USER_INTERFACE_THEME_LIGHT.name();
                String darkKey = InterfaceTheme.USER_INTERFACE_THEME_DARK.name();
                // Theme colours apply only when an index exists and labelMap has both the light
                // and the dark key. If either key is missing, the code falls back to the drawable
                // attribute 2.
                boolean hasThemes = themeIndex != -1
                        && labelProvider.labelMap.containsKey(lightKey)
                        && labelProvider.labelMap.containsKey(darkKey);

                if (!hasThemes) {
                    if (styles.hasValue(2)) {
                        Drawable bg = styles.getDrawable(2);
                        ThemeState themeCheck = labelProvider.pivotBar.s;
                        // When the bar's theme state is active, a fixed resource drawable replaces
                        // the styled one.
                        if (themeCheck != null && themeCheck.isActive()) {
                            bg = labelProvider.pivotBar.getContext().getDrawable(2131234041);
                        }
                        // Only a GradientDrawable gets a stroke; the stroke colour comes from
                        // attribute 4, or 0 if it is unset.
                        if (bg instanceof GradientDrawable) {
                            int strokeWidth = labelProvider.pivotBar.getResources()
                                    .getDimensionPixelSize(2131168705);
                            ((GradientDrawable) bg).setStroke(strokeWidth, styles.getColor(4, 0));
                        }
                        iconView.setBackground(bg);
                    }
                } else {
                    // Index 0 picks the light colour; any other value, for example 1, picks the
                    // dark one.
                    String colorKey = themeIndex == 0 ? lightKey : darkKey;
                    // labelMap must hold an Integer colour under this key for the cast to succeed.
                    int bgColor = (Integer) labelProvider.labelMap.get(colorKey);
                    GradientDrawable bg = new GradientDrawable();
                    bg.setShape(GradientDrawable.OVAL);
                    bg.setColor(bgColor);
                    bg.setStroke(
                            labelProvider.pivotBar.getResources().getDimensionPixelSize(2131168705),
                            styles.getColor(4, 0));
                    iconView.setBackground(bg);
                }
            }
        }

        // Apply background for label
        if (labelProvider.labelStub.isInflated()) {
            // The label background changes only when attribute 1 is set, so an unset attribute
            // leaves the current background in place.
            if (styles.hasValue(1)) {
                TextView labelView = (TextView) labelProvider.labelStub.getView();
                labelView.setBackground(styles.getDrawable(1));
            }
        }

        // Apply icon styling
        if (iconHolder != null) {
            // Both colour attributes 12 and 13 must be present; if either is missing, the icon
            // keeps its current image.
            if (styles.hasValue(12) && styles.hasValue(13)) {
                iconHolder.imageView.setImageDrawable(
                        iconHolder.pivotBar.f.c(
                                iconHolder.drawable,
                                iconHolder.pivotBar.a(
                                        styles.getColor(12, 0),
                                        styles.getColor(13, 0)
                                )
                        )
                );
            }

            if (styles.hasValue(5)) {
                // Non-positive results are skipped, because getLayoutDimension can return
                // MATCH_PARENT (-1) or WRAP_CONTENT (-2).
                int size = styles.getLayoutDimension(5, 0);
                if (size > 0) {
                    ThreadAssert.setSize(iconHolder.imageView, size, size);
                }
            }
        }

        // Apply indicator sizing
        if (indicator != null && styles.hasValue(5)) {
            // Sizes the indicator's item container rather than its image view, using the same
            // positive-only rule.
            int size = styles.getLayoutDimension(5, 0);
            if (size > 0) {
                ThreadAssert.setSize(indicator.itemView, size, size);
            }
        }

        // Apply label styling
        labelOptional.ifPresent(new ActionConsumer(styles, 11));

        // Apply ripple color
        if (styles.hasValue(13) && rootView.getBackground() instanceof RippleDrawable) {
            // mutate() comes before setColor so that the colour change does not reach other views
            // that share this drawable's state.
            RippleDrawable ripple = (RippleDrawable) rootView.getBackground().mutate();
            int color = styles.getColor(13, 0);
            // All six colour arguments get attribute 13's colour, and the result then takes alpha
            // 66 out of 255.
            ripple.setColor(pivotBar.f.a(color, color, color, color, color, color).withAlpha(66));
            rootView.setBackground(ripple);
        }
    }

    @Override
    public final void release() {
        throw null;
    }
}
