/*
 * compose, distinctUntilChanged, filter and observeOn each return an EventStream so calls can be
 * chained. The is-prefixed methods are boolean queries, and subscribe comes in a one-argument and
 * a two-argument form.
 */
package unnamed;

public interface EventStream {
    Object asStream();

    EventStream compose(Object p0);

    EventStream distinctUntilChanged();

    EventStream filter(Object p0);

    Object firstItem();

    void forEach(Object p0);

    boolean isDoubleTapEnabled();

    boolean isEnabled();

    boolean isFeatureEnabled();

    boolean isFeatureOverlayStateEnabled();

    boolean isFullscreen();

    boolean isFullscreenEngagementEnabled();

    boolean isPlayerReady();

    Object observe();

    EventStream observeOn(Object p0);

    bbet subscribe(Object p0);

    Subscription subscribe(Object p0, Object p1);
}
