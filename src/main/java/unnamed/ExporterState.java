package unnamed;

import j$.util.Optional;

/** The state of an export: the tracking params it is logged under and the exporter, once there is one. */
public class ExporterState {
    /** The params of an export whose command gives none. */
    public static final TrackingParams DEFAULT_TRACKING_PARAMS = TrackingParams.DEFAULT_INSTANCE;

    public TrackingParams trackingParams = DEFAULT_TRACKING_PARAMS;
    public Optional exporter = Optional.empty();
}
