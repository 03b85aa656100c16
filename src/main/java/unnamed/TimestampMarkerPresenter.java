/*
 * Shows a timestamp marker's text and the current time in TextViews that stay null until assigned
 * from outside, for example through the executor that PlayerViewBinder uses; before that, updates
 * do nothing. Marker events arrive from markerBus only between the iy and kS callbacks. The marker
 * label shows only when text is present, suppressed is false and the marker type is not hidden.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class TimestampMarkerPresenter implements LifecycleObserver, MarkerListener {
    /**
     * Starts empty; updateMarkerText shows the label only while a value is present.
     */
    public Optional currentMarkerText;
    public final MarkerSource markerSource;
    public final StreamSource eventBus;
    public final MarkerHelper markerHelper;
    public final TimeFormatter timeFormatter;
    private final MarkerBus markerBus;
    public final Executor executor;
    public TextView timeLabel;
    public TextView markerLabel;
    public TextView tooltipLabel;
    private boolean visible;
    public boolean suppressed;
    public View rootView;
    /** The work to run once the views are bound. */
    public final java.util.List<Runnable> tasks = new java.util.ArrayList<>();

    public TimestampMarkerPresenter(MarkerSource markerSource, StreamSource eventBus, MarkerHelper markerHelper,
                            TimeFormatter timeFormatter, MarkerBus markerBus, Executor executor) {
        this.markerSource = markerSource;
        this.eventBus = eventBus;
        this.markerHelper = markerHelper;
        this.timeFormatter = timeFormatter;
        this.markerBus = markerBus;
        this.executor = executor;
        // Starts visible, so the label hides only after a hidden-marker notification.
        this.visible = true;
        this.currentMarkerText = Optional.empty();
    }

    @Override
    public final void iy(boj owner) {
        // Registers for TIMESTAMP_MARKER only; kS removes the same registration, so the two calls
        // pair up.
        this.markerBus.addListener(MarkerType.TIMESTAMP_MARKER, this);
    }

    public final void setTimeText(long time) {
        // Before the label is bound, the time is dropped, not kept for later.
        if (this.timeLabel == null) {
            return;
        }

        this.timeLabel.setText(TimestampText.fromMillis(time));
    }

    @Override
    public final void onMarkerTypeVisibilityChanged(MarkerType type, boolean hidden) {
        if (type != MarkerType.TIMESTAMP_MARKER) {
            return;
        }

        // For this type, hidden set to true makes visible false and refreshes the label at once.
        this.visible = (!hidden);
        this.updateMarkerText();
    }

    public final void updateMarkerText() {
        if (this.markerLabel == null) {
            return;
        }

        // The text is written even when the label ends up hidden, so an empty Optional clears it
        // to an empty string.
        CharSequence markerText = (CharSequence) this.currentMarkerText.orElse("");

        this.markerLabel.setText(markerText);

        // The label gets visibility 8 if there is no text, suppressed is set or the type is
        // hidden; it gets 0 only when none of these holds.
        if (!this.currentMarkerText.isPresent() || this.suppressed || !this.visible) {
            this.markerLabel.setVisibility(8);
            return;
        }

        this.markerLabel.setVisibility(0);
    }

    @Override
    public final void onMarkersChanged(TimelineMarker timelineMarker, TimelineMarker timelineMarker2, MarkerType markerType, int i) {
    }

    @Override
    public final LifecycleEvent getLifecycleEventType() {
        // Reports ON_START as this observer's lifecycle event type.
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void hA(boj owner) {
    }

    @Override
    public final void hX(boj owner) {
    }

    @Override
    public final void ii(boj owner) {
    }

    @Override
    public final void ik(boj owner) {
    }

    @Override
    public final void onMarkerTypeRemoved(MarkerType markerType) {
    }

    @Override
    public final void onMarkerVisibilityChanged(String str, boolean z) {
    }

    @Override
    public final void onCreated() {
        // onCreated and onDestroyed register and unregister this object with LifecycleHelper as a
        // pair.
        LifecycleHelper.register(this);
    }

    @Override
    public final void kS(boj owner) {
        // Reverses iy by removing the TIMESTAMP_MARKER listener.
        this.markerBus.removeListener(MarkerType.TIMESTAMP_MARKER, this);
    }

    @Override
    public final void onDestroyed() {
        LifecycleHelper.unregister(this);
    }
}
