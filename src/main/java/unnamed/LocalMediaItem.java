package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** A media picker item of a file on the device, bound to that file. */
public class LocalMediaItem extends MediaItem {
    public DeviceLocalFile file;
}
