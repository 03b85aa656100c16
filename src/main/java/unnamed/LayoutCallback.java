/*
 * Runs one of many global-layout reactions, chosen by kind, on two untyped objects whose roles
 * depend on that kind. Each branch casts first and second to the types it needs and reads sizes or
 * bounds that exist only after layout. It then writes them back as corner radii, padding, split
 * text, sheet heights, scroll targets, stored sizes or reported rectangles. Most branches
 * unregister the listener on their first run; some wait for a condition such as a positive width
 * or non-empty bounds, and a few never unregister. Callers pick the branch through the
 * constructor's kind argument.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.opengl.GLSurfaceView;
import android.support.v7.widget.RecyclerView;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LayoutCallback implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Its role depends on kind: a presenter, holder, view, renderer or listener, which each branch
     * casts to the type it expects.
     */
    final Object first;
    /**
     * The second operand, likewise typed per branch: often the view whose observer holds this
     * listener, sometimes a drawable, suffix text or a ViewTreeObserver itself.
     */
    final Object second;

    @Override
    public final void onGlobalLayout() {
        // kind is fixed at construction, so one instance always runs the same branch.
        switch (kind) {
            case 0: {
                View view;
                // Waits until the view is hidden or the speed toolbar is showing.
                if (((View) second).getVisibility() != View.VISIBLE
                        || ((SpeedToolbarView) ((FeatureDescriptionPresenter) first).speedToolbar.get())
                        .isShowing()) {
                    ((FeatureDescriptionPresenter) first).state.setUiVisibility(true);
                    // The listener is removed only after the condition holds, so earlier layout
                    // passes leave it in place and check again.
                    view = (View) second;
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    return;
                } else {
                    return;
                }
            }
            case 1: {
                CornerHolder holder = (CornerHolder) first;
                // Removed first, so the radius is set once, from the first laid-out height.
                holder.view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                holder = (CornerHolder) first;
                float radius = holder.radius;
                // The radius scales with half the height: radius 1.0 on a 48 px view gives 24 px.
                float height = (float) holder.view.getHeight() / 2.0f;
                ((GradientDrawable) second).setCornerRadius(radius * height);
                return;
            }
            case 2: {
                // Records the surface size on every layout pass; this branch never unregisters
                // itself.
                GLSurfaceView surface = (GLSurfaceView) second;
                ((RecompositionFragmentPeer) first).surfaceWidth = surface.getWidth();
                ((RecompositionFragmentPeer) first).surfaceHeight = surface.getHeight();
                return;
            }
            case 3: {
                View root = (View) second;
                // Runs only while root is still a direct child of the container; once it has been
                // removed below, later passes return at once.
                if (root.getParent() == ((ClusterView) first).container) {
                    ClusterView clusterView = (ClusterView) first;
                    clusterView.clearItems();
                    // The root's laid-out size is saved before it is taken out of the container.
                    clusterView.width = root.getWidth();
                    clusterView.height = root.getHeight();
                    clusterView.container.removeView(root);
                    ListBuilder builder = new ListBuilder();
                    for (ClusterItem clusterItem : (Iterable<ClusterItem>) clusterView.clusterData.items) {
                        // An item is laid out if its kind is 10 or it has at least one entry;
                        // otherwise it is skipped.
                        if (clusterItem.kind == 10 || !ClusterView.itemsOf(clusterItem).isEmpty()) {
                            clusterView.selectGroup(clusterItem.groupId);
                            for (RendererItem child : (Iterable<RendererItem>) clusterItem.renderers) {
                                View measuredView;
                                // With an overlay each renderer becomes a RegionMeasuredView;
                                // without one, a region view is sized to the container's measured
                                // size.
                                if (clusterView.overlay != null) {
                                    measuredView = new RegionMeasuredView(clusterView.context, child);
                                } else {
                                    measuredView = ViewFactory.createRegionView(
                                            clusterView.context,
                                            new Size(clusterView.container.getMeasuredWidth(), clusterView.container.getMeasuredHeight()),
                                            new PointF(0.0f, 0.0f),
                                            0.5625f,
                                            child.data);
                                }
                                measuredView.setOnClickListener(new ItemClickListener(first, (Object) clusterItem,
                                        (Object) ClusterView.itemsOf(clusterItem), 8, (short[]) null));
                                // When experiment flag 45381627 is enabled, each region also gets
                                // a fixed background colour.
                                if (((ExperimentSettings) clusterView.experiments.flags).isEnabled(45381627L)) {
                                    measuredView.setBackgroundColor(1358888960);
                                }
                                measuredView.setContentDescription(clusterItem.description);
                                FrameLayout overlay = clusterView.overlay;
                                // Only views placed in the container are recorded in the item
                                // list; overlay views are added without a RegionView entry.
                                if (overlay != null) {
                                    overlay.addView(measuredView);
                                } else {
                                    clusterView.container.addView(measuredView);
                                    builder.add(new RegionView(measuredView, child));
                                }
                            }
                        }
                    }
                    clusterView.items = builder.build();
                    // When the cluster data carries the main extension, a player view is built
                    // from its element renderer extension, falling back to the proto default when
                    // the extension message or field is unset.
                    if (ClusterView.hasMainExtension(clusterView.clusterData)) {
                        ExtendableProto extension = clusterView.clusterData.extension;
                        if (extension == null) {
                            extension = ClusterRendererProto.DEFAULT_INSTANCE;
                        }
                        LiteExtension rendererExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        extension.verifyExtension(rendererExtension);
                        Object stored = extension.extensions.getField(rendererExtension.descriptor);
                        Object value = stored == null ? rendererExtension.defaultValue : rendererExtension.fromStoredValue(stored);
                        ElementRenderer trackModel = (ElementRenderer) value;
                        PlayerSettingsBuilder settingsBuilder = PlayerSettings.builder((PlayerConfig) clusterView.settings.get());
                        // The player is built non-interactive.
                        settingsBuilder.setInteractive(false);
                        PlayerSettings playerSettings = settingsBuilder.build();
                        ElementPlayerView playerView = new ElementPlayerView(clusterView.context, playerSettings);
                        // The values -1, -1 and 17 are MATCH_PARENT, MATCH_PARENT and
                        // Gravity.CENTER.
                        playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1, 17));
                        InteractionLogger interactionLogger = clusterView.host.getInteractionLogger();
                        playerView.listener = new PlayerSessionListener(interactionLogger, 0);
                        ResolvedTrack resolvedTrack = clusterView.trackResolver.buildSpec(trackModel);
                        playerView.bind(resolvedTrack.model, resolvedTrack.toSpec());
                        clusterView.player = playerView;
                        FrameLayout frameLayout = clusterView.overlay;
                        if (frameLayout != null) {
                            frameLayout.addView(clusterView.player);
                        } else {
                            clusterView.container.addView(clusterView.player);
                        }
                    } else {
                        // Without the extension, any previous player reference is cleared.
                        clusterView.player = null;
                    }
                    clusterView.refresh();
                    clusterView.state = 4;
                    return;
                }
                return;
            }
            case 4: {
                HostActivity hostActivity = (HostActivity) first;
                // The host hears about the layout before any logging or signal work.
                hostActivity.onContentLaidOut();
                // The same object is used both as HostActivity and as BrowseFeedFragment, so it must be
                // both.
                final BrowseFeedFragment fragment = (BrowseFeedFragment) first;
                // Only when the experiment config asks for it does this log a client event,
                // enqueue a new account request and mark "cpt" on the timing tracker, if one
                // exists.
                if (fragment.experimentConfig.shouldReportFirstRender()) {
                    final WatchFrameworkBinder binder = fragment.binder;
                    ((ClientEventLogger) binder.logger).logEvent(63);
                    Object accountManager = binder.accountManager;
                    AccountRequest request = new AccountRequest();
                    ((AccountRequestQueue) accountManager).enqueue(request);
                    TimingTracker timing = fragment.timing;
                    if (timing != null) {
                        timing.mark("cpt");
                    }
                }
                final StartupSignal recorder = (StartupSignal) fragment.signalProvider.get();
                // compareAndSet makes the startup signal fire at most once per recorder, even if
                // several callbacks reach this point.
                if (((AtomicBoolean) recorder.sent).compareAndSet(false, true)) {
                    Object service = recorder.service;
                    ((Pipeline) service).recordSignal(StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED);
                }
                ((RecyclerView) second).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            }
            case 5: {
                TextView view = (TextView) first;
                // Removed before any early return, so the split is tried only on the first layout.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Layout layout = ((TextView) first).getLayout();
                // Proceeds only when the first line is ellipsized; a missing layout or empty text
                // leaves the view as it is.
                if (layout == null || layout.getLineCount() == 0 || layout.getEllipsisCount(0) == 0) {
                    return;
                }
                // Splits on a bullet with spaces around it, so "A • B" leaves "A" here and puts
                // "B" in the second view; any split other than exactly two parts changes nothing.
                String[] splits = ((TextView) first).getText().toString().split(" \u2022 ");
                if (splits.length != 2) {
                    return;
                }
                ((TextView) first).setText(splits[0]);
                TextUtil.setTextValue((TextView) second, splits[1]);
                ((TextView) first).requestLayout();
                ((TextView) second).requestLayout();
                return;
            }
            // Removes itself from the message list's observer before binding, so the message is
            // bound once, after the list's first layout.
            case 6: {
                ((MessageView) second).list.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((MessageView) second).bind((ChatMessage) first);
                return;
            }
            case 7: {
                CardRenderer renderer = (CardRenderer) first;
                FormattedString subtitle;
                // Bit 8 of presenceBits marks a set subtitle. If the bit is set but the field is
                // null, the default message is used; an unset bit gives null.
                if ((renderer.presenceBits & 8) != 0) {
                    subtitle = renderer.subtitle;
                    if (subtitle == null) {
                        subtitle = FormattedString.DEFAULT_INSTANCE;
                    }
                } else {
                    subtitle = null;
                }
                Spanned spanned = TextFormatter.toSpanned(subtitle);
                // The subtitle gets the lines the title leaves, so maxLines 4 with a 3-line title
                // gives 1 line; the listener is removed whether or not a subtitle was bound.
                if (!TextUtils.isEmpty(spanned)) {
                    int lineCount = ((SubtitleCardView) second).titleView.getLineCount();
                    CardViewBase card = (CardViewBase) second;
                    int remainingLines = card.maxLines - lineCount;
                    card.textBinder.bind(spanned, 2131427737).setLines(remainingLines);
                }
                ((SubtitleCardView) second).rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            }
            case 8: {
                // Sets only the right padding, from a dimension resource; left, top and bottom
                // become 0, and the listener is removed after one pass.
                int paddingRight = (int) ((Resources) ((PaddingHolder) first).resources)
                        .getDimension(2131166422);
                ViewUtil.setPadding(((PaddingHolder) first).view,
                        0, 0, paddingRight, 0);
                ((View) second).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            }
            case 9: {
                // Here second is the ViewTreeObserver itself, so removal goes through it directly
                // before the refresh.
                final Object viewTreeObserver = second;
                ((ViewTreeObserver) viewTreeObserver).removeOnGlobalLayoutListener(this);
                ((RefreshableView) first).refresh();
                return;
            }
            case 10: {
                YouTubeTextView textView = (YouTubeTextView) first;
                // Removed before measuring; without a layout nothing is changed.
                textView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                if (textView.getLayout() == null) {
                    return;
                }
                int height = textView.getHeight();
                int scrollY = textView.getScrollY();
                Layout layout = textView.getLayout();
                int lastLine;
                // If the view is no taller than maxLines lines, the last line is the one at the
                // bottom edge plus scroll; otherwise it is maxLines - 1.
                if (height <= textView.getLineHeight() * textView.getMaxLines()) {
                    lastLine = layout.getLineForVertical(height + scrollY);
                } else {
                    lastLine = textView.getMaxLines() - 1;
                }
                int visibleChars = 0;
                for (; lastLine >= 0; lastLine--) {
                    visibleChars += layout.getLineEnd(lastLine) - layout.getLineStart(lastLine);
                }
                if (visibleChars < textView.getText().length()) {
                    // Drops trailing characters until the suffix fits, then appends it.
                    final CharSequence suffix = (CharSequence) second;
                    final CharSequence text = textView.getText();
                    final CharSequence visibleText = text.subSequence(0, visibleChars);
                    final Rect tempRect = new Rect();
                    textView.getPaint().getTextBounds(suffix.toString(), 0, suffix.length(), tempRect);
                    int suffixWidth = tempRect.width();
                    // Each pass measures the last trimmed characters and then increments trimmed,
                    // so the loop exits one past the first count k whose width reaches the suffix
                    // width. The kept prefix is visibleChars - (trimmed - 1) = visibleChars - k;
                    // with 10 px characters and a 30 px suffix, k is 3 and three characters make
                    // room for the suffix.
                    int trimmed = 0;
                    for (int trimmedWidth = 0; trimmedWidth < suffixWidth && trimmed < visibleText.length();
                            trimmedWidth = tempRect.width(), trimmed++) {
                        textView.getPaint().getTextBounds(visibleText.toString(),
                                visibleText.length() - trimmed, visibleText.length(), tempRect);
                    }
                    textView.setText(TextUtils.concat(text.subSequence(0, visibleChars - (trimmed - 1)), suffix));
                }
                return;
            }
            case 11: {
                View view = (View) second;
                // Removed first, so the measured height is compared once against the scaled
                // limits; the view is made visible on every path past this point.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int height = view.getMeasuredHeight();
                SheetScaler scaler = (SheetScaler) first;
                float desiredScale = scaler.scale;
                // The targets are fractions of scale: scale 2000 with minScale 0.3 and maxScale
                // 0.8 gives 600 and 1600.
                float minTarget = scaler.minScale * desiredScale;
                float maxTarget = desiredScale * scaler.maxScale;

                BottomSheetBehavior behavior = ((BottomSheetHolder) ((SheetFragment) first).holder).getBehavior();
                scaler = (SheetScaler) first;
                float maxScale = scaler.maxScale;

                // A maxScale strictly between 0 and 1 caps the sheet: an 1800 px view over a 1600
                // limit opens half expanded (state 6) at ratio 0.8 with peek 1600, and the minimum
                // check is skipped.
                if (maxScale > 0.0f && maxScale < 1.0f) {
                    int maxHeight = (int) maxTarget;
                    if (height > maxHeight) {
                        behavior.setHalfExpandedRatio(maxScale);
                        behavior.setState(6);
                        behavior.setPeekHeight(maxHeight);
                        ((View) second).setVisibility(0);
                        return;
                    }
                }
                float minScale = scaler.minScale;
                // Otherwise a minScale in range raises a short sheet: a 500 px view under a 600
                // limit gets ratio 0.3, state 6 and peek 600.
                if (minScale > 0.0f && minScale < 1.0f) {
                    int minHeight = (int) minTarget;
                    if (height < minHeight) {
                        behavior.setHalfExpandedRatio(minScale);
                        behavior.setState(6);
                        behavior.setPeekHeight(minHeight);
                    }
                }
                ((View) second).setVisibility(0);
                return;
            }
            case 12: {
                // Waits for a positive width, then unregisters and scrolls once.
                if (((View) second).getWidth() > 0) {
                    ((View) second).getViewTreeObserver()
                            .removeOnGlobalLayoutListener(this);
                    final OnboardingStep step = (OnboardingStep) first;
                    // Places the view's centre offset / 2 from the scrolled left edge: left 300,
                    // width 100 and offset 200 give 300 - 100 + 50 = 250.
                    int scrollX = ((View) second).getLeft() - step.offset / 2 + ((View) second).getWidth() / 2;
                    // Animates scrollX over 225 ms with the ease interpolator instead of jumping.
                    ObjectAnimator animator = ObjectAnimator.ofInt(step.scrollView, "scrollX", new int[]{scrollX})
                            .setDuration(225L);
                    animator.setInterpolator(new EaseInterpolator());
                    animator.start();
                    return;
                } else {
                    return;
                }
            }
            case 13: {
                // The same centring scroll as kind 12, computed and animated the same way.
                if (((View) second).getWidth() > 0) {
                    ((View) second).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    final OnboardingStep step = (OnboardingStep) first;
                    int scrollX = ((View) second).getLeft() - step.offset / 2 + ((View) second).getWidth() / 2;
                    ObjectAnimator animator = ObjectAnimator.ofInt(step.scrollView, "scrollX", new int[]{scrollX})
                            .setDuration(225L);
                    animator.setInterpolator(new EaseInterpolator());
                    animator.start();
                    return;
                } else {
                    return;
                }
            }
            case 14: {
                // Needs a laid-out group and a visible panel. The listener stays registered, so
                // the sizes and bounds are redone on each later layout.
                if (((ViewGroup) second).getHeight() > 0) {
                    if (((WidgetOverlay) first).panel.getVisibility() == 0) {
                        WidgetOverlay actionSheet = (WidgetOverlay) first;
                        int height = actionSheet.root.getHeight();
                        ViewGroup.LayoutParams panelParams = actionSheet.panel.getLayoutParams();
                        // The panel takes 40% of the root height and the frame 15%, so a 1000 px
                        // root gives 400 and 150.
                        panelParams.height = (int) ((float) height * (0.4f));
                        actionSheet.panel.setLayoutParams(panelParams);
                        actionSheet.leftBounds = new Rect();
                        actionSheet.panel.getGlobalVisibleRect(actionSheet.leftBounds);
                        height = actionSheet.root.getHeight();
                        ViewGroup.LayoutParams frameParams = actionSheet.frame.getLayoutParams();
                        frameParams.height = (int) ((float) height * (0.15f));
                        actionSheet.frame.setLayoutParams(frameParams);
                        actionSheet.rightBounds = new Rect();
                        actionSheet.frame.getGlobalVisibleRect(actionSheet.rightBounds);

                        return;
                    }
                }
                return;
            }
            case 15: {
                ViewGroup group = (ViewGroup) second;
                // Does nothing while the group is hidden.
                if (group.getVisibility() != View.VISIBLE) {
                    return;
                }
                WidgetOverlay actionSheet = (WidgetOverlay) first;
                actionSheet.centerBounds = new Rect();
                actionSheet.iconView.getGlobalVisibleRect(actionSheet.centerBounds);
                // Unregisters only once the icon has non-empty visible bounds, then hides the icon
                // while it keeps its space (INVISIBLE); an empty result retries on the next
                // layout.
                if (!actionSheet.centerBounds.isEmpty()) {
                    actionSheet.iconView.setVisibility(View.INVISIBLE);
                    actionSheet.iconView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                return;
            }
            case 16: {
                // Reports the anchor's global visible rectangle once, then unregisters from the
                // container's observer.
                AnchorHolder holder = (AnchorHolder) second;
                Rect bounds = new Rect();
                holder.anchor.getGlobalVisibleRect(bounds);
                ((BoundsListener) first).onBoundsChanged(bounds);
                ((AnchorHolder) second).container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            }
            default: {
                // Fallback for every other kind: reports the thumbnail's global visible rectangle,
                // then unregisters from the thumbnail's observer.
                final BoundsListener listener = (BoundsListener) first;
                final BoundedView boundedView = (BoundedView) second;

                Rect bounds = new Rect();
                boundedView.thumbnail.getGlobalVisibleRect(bounds);
                listener.onBoundsChanged(bounds);
                ((BoundedView) second).thumbnail.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        }
    }

    /**
     * The constructors differ only in parameter types and order; kind selects the onGlobalLayout
     * branch.
     */
    public LayoutCallback(final TextView view, final Object second, final int kind) {
        this.kind = kind;
        this.first = view;
        this.second = second;
    }

    public LayoutCallback(final Object first, final View second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public LayoutCallback(final Object first, final Object second, final int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Takes its first two arguments in reverse: the first becomes second and the second becomes
     * first.
     */
    public LayoutCallback(final Object second, final Object first, final int kind, final byte[] marker) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The branch selector: 0 to 16 pick their own branches, and any other value falls to the
     * default branch.
     */
    private final int kind;
}
