package unnamed;

import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AdsTimer {
    public final AdsTracker adsTracker;
    public final Optional optional;

    public AdsTimer(AdsTracker adsTracker, Optional optional) {
        this.adsTracker = adsTracker;
        this.optional = optional;
    }
}
