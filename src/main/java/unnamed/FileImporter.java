package unnamed;

import android.content.ContentResolver;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Opens the bytes of a device file for import under a media key. */
public interface FileImporter {
    Object importFile(DeviceLocalFile file, Object mediaKey, ContentResolver resolver);
}
