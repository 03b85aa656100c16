package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Builds the request that copies a device file in: the file, where its bytes come from and who is told. */
public class DownloadRequestBuilder {
    public DeviceLocalFile file;
    public Object source;
    public FileCallback callback;

    public DownloadRequestBuilder setFile(DeviceLocalFile file) {
        this.file = file;
        return this;
    }

    public LocalFileDownload build() {
        if (file == null || source == null) {
            throw new IllegalStateException("A download request needs its file and source");
        }
        return new LocalFileDownload(file, source, callback);
    }
}
