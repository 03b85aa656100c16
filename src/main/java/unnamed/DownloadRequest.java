package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** A request that copies a device file in, telling the callback. */
public final class DownloadRequest {
    public final DeviceLocalFile file;
    public final Object source;
    public final FileCallback callback;

    public DownloadRequest(DeviceLocalFile file, Object source, FileCallback callback) {
        this.file = file;
        this.source = source;
        this.callback = callback;
    }
}
