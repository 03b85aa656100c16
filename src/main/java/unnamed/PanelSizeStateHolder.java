/*
 * Keeps panel geometry in latest-value processors: the panel bounds, a height offset and the
 * anchor view's rect. The constructor derives a ratio stream that starts at 0.34 and a flag stream
 * that starts at false from scroll events accepted by FilterPredicate(2); each stream drops
 * repeats. bindViews seeds the bounds and anchor rect and launches a PanelTask on the anchor's
 * layout stream. It also feeds ratio, flag and layout into PanelHeightCalculator for heightOffset,
 * and maps each offset emission onto header and anchor layouts for the bounds. Until bindViews
 * runs, the accessors see only the zero initial values.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class PanelSizeStateHolder extends PanelSizer {
    public final Context context;
    private final LatestValueProcessor sizeRect;
    private final LatestValueProcessor heightOffset;
    public final ObjectInstance anchorRect;
    private final ViewGroup container;
    private final int anchorViewId;
    private final ViewScope viewLifecycle;
    private final TaskScope eventLogger;
    public final int minHeight;
    private final Observable2 halfExpandedRatio;
    private final Observable2 dismissed;
    private final Observable2 offsetStream;

    public PanelSizeStateHolder(Context context, ViewGroup container, int anchorViewId, ViewScope viewLifecycle, ScrollSource scroll, FooterBinder hierarchyEditor, TaskScope eventLogger) {
        super(viewLifecycle, eventLogger);
        this.context = context;
        // getClass() throws NullPointerException right here if container is null.
        container.getClass();
        this.container = container;
        this.anchorViewId = anchorViewId;
        this.viewLifecycle = viewLifecycle;
        this.eventLogger = eventLogger;
        this.sizeRect = LatestValueProcessor.withInitial(new Rect(0, 0, 0, 0));
        this.heightOffset = LatestValueProcessor.withInitial(0);
        this.anchorRect = LatestValueProcessor.withInitial(new Rect(0, 0, 0, 0));
        // PanelHeightCalculator compares panel heights against this value, obtained from
        // DisplayUnits.dpToPx for 400 with the container's display metrics.
        this.minHeight = DisplayUnits.dpToPx(container.getContext().getResources().getDisplayMetrics(), 400);
        Object source = scroll.events;
        FilterPredicate predicate = new FilterPredicate(2);
        Observable2 filtered = ((Observable2) source).filter(predicate).map(new StateMapper(6));
        this.halfExpandedRatio = Observable2.just(0.34d).concatWith(filtered.map(new StateMapper(7))).distinctUntilChanged();
        this.dismissed = Observable2.just(false).concatWith(filtered.map(new StateMapper(8))).distinctUntilChanged();
        this.offsetStream = PanelStreams.offsets(hierarchyEditor, scroll);
    }

    @Override
    public final int currentOffset() {
        Integer num = (Integer) this.heightOffset.currentValue();
        // Falls back to 0 when the processor holds no value.
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final Rect currentBounds() {
        Rect rect = (Rect) this.sizeRect.currentValue();
        // A fresh empty Rect is returned when no bounds are held.
        return rect != null ? rect : new Rect(0, 0, 0, 0);
    }

    @Override
    public final Observable2 boundsUpdates() {
        return this.sizeRect;
    }

    @Override
    public final Observable2 sizeUpdates() {
        PanelMapper mapper = new PanelMapper(this, 5);
        return this.sizeRect.map(mapper);
    }

    @Override
    public final Observable2 offsetUpdates() {
        return this.heightOffset;
    }

    @Override
    public final void bindViews(View header, View closeButton, View touchTarget) {
        super.bindViews(header, closeButton, touchTarget);
        // Throws NullPointerException when no view with anchorViewId exists under the container.
        View anchorView = this.container.findViewById(this.anchorViewId);
        anchorView.getClass();
        ViewGroup container = this.container;
        // Seeds the bounds with the container's position in its parent before any layout change
        // arrives.
        Rect rect = new Rect(container.getLeft(), container.getTop(), container.getRight(), container.getBottom());
        this.sizeRect.push(rect);
        BackpressureMode latestMode = BackpressureMode.LATEST;
        // This one layout stream feeds the task, the height calculation and the bounds combiner.
        Observable2 source = ViewStreams.layoutChanges(anchorView, this.viewLifecycle).withBackpressure(latestMode);
        this.anchorRect.push(new Rect(anchorView.getLeft(), anchorView.getTop(), anchorView.getRight(), anchorView.getBottom()));
        this.eventLogger.launch(new PanelTask(this, source, 11, null));
        Observable2.combineTriple(this.halfExpandedRatio, this.dismissed, source, new PanelHeightCalculator(this, anchorView, 0)).subscribeInto(this.heightOffset);
        Observable2 sheetStream = ViewStreams.layoutChanges(header, this.viewLifecycle).withBackpressure(latestMode);
        RectCombiner combiner = new RectCombiner(sheetStream, source, 1);
        // Each offset emission is mapped through a RectCombiner over the header and anchor
        // layouts, and the resulting rects are pushed into sizeRect.
        this.offsetStream.flatMapLatest(combiner).subscribeInto(this.sizeRect);
    }

    @Override
    public final Observable2 anchorBoundsUpdates() {
        RectMapper kind = new RectMapper(18);
        return this.anchorRect.map(kind);
    }
}
