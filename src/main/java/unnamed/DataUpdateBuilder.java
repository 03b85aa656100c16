package unnamed;

/** Builds a DataUpdate; a side whose ids are never set has none. */
public final class DataUpdateBuilder {
    /**
     * Both id sides start at ambu.a, so build passes null ids only if a setter was given null.
     */
    private alxl primaryIds = ambu.a;
    private alxl secondaryIds = ambu.a;
    /**
     * Tracking params have no setters and are assigned directly; left unset, they reach the
     * DataUpdate as null.
     */
    public TrackingParams primaryTrackingParams;
    public TrackingParams secondaryTrackingParams;

    public DataUpdateBuilder setPrimaryIds(alxl ids) {
        this.primaryIds = ids;
        return this;
    }

    public DataUpdateBuilder setSecondaryIds(alxl ids) {
        this.secondaryIds = ids;
        return this;
    }

    public DataUpdate build() {
        return new DataUpdate(primaryIds, secondaryIds, primaryTrackingParams, secondaryTrackingParams);
    }
}
