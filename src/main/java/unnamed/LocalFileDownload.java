package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** A request that copies a device file in, telling the callback. */
public final class LocalFileDownload {
    public final DeviceLocalFile file;
    public final Object source;
    public final FileCallback callback;

    public LocalFileDownload(DeviceLocalFile file, Object source, FileCallback callback) {
        this.file = file;
        this.source = source;
        this.callback = callback;
    }
}
