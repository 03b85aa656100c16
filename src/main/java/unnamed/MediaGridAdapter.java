package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import java.util.ArrayList;
import java.util.List;

/** The media picker's grid: the device files by position, and whether its items can be selected. */
public class MediaGridAdapter {
    public final List<DeviceLocalFile> files = new ArrayList<>();
    public boolean selectionEnabled;

    /** The file at a grid position. */
    public DeviceLocalFile fileAt(int position) {
        return files.get(position);
    }

    /** Binds a local item to the file it shows. */
    public void bindLocalItem(LocalMediaItem item, DeviceLocalFile file) {
        item.file = file;
    }
}
