/*
 * Holds two boolean flags, read through eY and fL, plus the settings and device objects it may be
 * built with. As an EventStream it gives no stream or state: every one of those methods throws the
 * exception that unused builds.
 */
package unnamed;

public class banv extends ExperimentConfig implements EventStream {
    /**
     * Both flags are public, start false and are set by nothing here, so a caller must assign them
     * directly before eY or fL report true.
     */
    public boolean eYValue;
    public boolean fLValue;
    public Object settings;
    public Object device;

    /**
     * The no-argument form leaves settings and device null.
     */
    public banv() {
    }

    public banv(Object settings, Object device) {
        this.settings = settings;
        this.device = device;
    }

    /**
     * Returns the field as assigned; settings and device are not consulted.
     */
    public boolean eY() {
        return eYValue;
    }

    public boolean fL() {
        return fLValue;
    }

    // The player lifecycle observer (ProviderFactory2 107) keeps these flags as its EventStream and reads nothing of it.
    private UnsupportedOperationException unused() {
        return new UnsupportedOperationException("banv is kept as an EventStream, but its streams are not known");
    }

    @Override
    public Object asStream() {
        // Throws instead of returning, so a caller that treats this object as a live stream fails
        // at once rather than waiting on one that never emits.
        throw unused();
    }

    @Override
    public EventStream compose(Object p0) {
        throw unused();
    }

    @Override
    public EventStream distinctUntilChanged() {
        throw unused();
    }

    @Override
    public EventStream filter(Object p0) {
        throw unused();
    }

    @Override
    public Object firstItem() {
        throw unused();
    }

    @Override
    public void forEach(Object p0) {
        throw unused();
    }

    @Override
    public boolean isDoubleTapEnabled() {
        throw unused();
    }

    @Override
    public boolean isEnabled() {
        throw unused();
    }

    @Override
    public boolean isFeatureEnabled() {
        throw unused();
    }

    @Override
    public boolean isFeatureOverlayStateEnabled() {
        throw unused();
    }

    @Override
    public boolean isFullscreen() {
        throw unused();
    }

    @Override
    public boolean isFullscreenEngagementEnabled() {
        throw unused();
    }

    @Override
    public boolean isPlayerReady() {
        throw unused();
    }

    @Override
    public Object observe() {
        throw unused();
    }

    @Override
    public EventStream observeOn(Object p0) {
        throw unused();
    }

    @Override
    public bbet subscribe(Object p0) {
        // Both subscribe forms throw too, so nothing can attach to this object as a stream.
        throw unused();
    }

    @Override
    public Subscription subscribe(Object p0, Object p1) {
        throw unused();
    }
}
