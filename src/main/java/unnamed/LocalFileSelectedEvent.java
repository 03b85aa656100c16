/*
 * Event holding a chosen device file, an ActionCallback and an optional start time in final
 * fields; it has no behaviour of its own.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

public final class LocalFileSelectedEvent implements alls {
    public final DeviceLocalFile file;
    public final ActionCallback segment;
    /**
     * The class never checks whether the start time is present.
     */
    public final Optional startTime;

    public LocalFileSelectedEvent(DeviceLocalFile deviceLocalFile, ActionCallback segmentProperties, Optional optional) {
        this.file = deviceLocalFile;
        this.segment = segmentProperties;
        this.startTime = optional;
    }
}
