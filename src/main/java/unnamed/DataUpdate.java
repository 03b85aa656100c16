package unnamed;

/**
 * A data update read from its request: the primary and secondary ids it names, and the tracking
 * params sent with each side (null when that side gave none).
 */
public final class DataUpdate {
    public final alxl primaryIds;
    public final alxl secondaryIds;
    public final TrackingParams primaryTrackingParams;
    public final TrackingParams secondaryTrackingParams;

    DataUpdate(alxl primaryIds, alxl secondaryIds, TrackingParams primaryTrackingParams,
            TrackingParams secondaryTrackingParams) {
        this.primaryIds = primaryIds;
        this.secondaryIds = secondaryIds;
        this.primaryTrackingParams = primaryTrackingParams;
        this.secondaryTrackingParams = secondaryTrackingParams;
    }

    public static DataUpdateBuilder builder() {
        return new DataUpdateBuilder();
    }
}
