package unnamed;

/** The device context task's older schedule record. */
public final class DeviceContextRecordAlt {
    public final long periodSeconds;
    public final long flexSeconds;

    public DeviceContextRecordAlt(long periodSeconds, long flexSeconds) {
        this.periodSeconds = periodSeconds;
        this.flexSeconds = flexSeconds;
    }
}
