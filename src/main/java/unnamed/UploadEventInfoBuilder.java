/*
 * Collects width, height and duration and passes them to UploadEventInfo's package-private
 * constructor; duration has no setter and is set through its public field.
 */
package unnamed;

import j$.time.Duration;

/** Builds an UploadEventInfo; what is not set stays 0 or null. */
public final class UploadEventInfoBuilder {
    private int width;
    private int height;
    public Duration duration;

    public UploadEventInfoBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public UploadEventInfoBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    /**
     * Each call builds a new UploadEventInfo from the current values.
     */
    public UploadEventInfo build() {
        return new UploadEventInfo(width, height, duration);
    }
}
