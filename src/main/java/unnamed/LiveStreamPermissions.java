package unnamed;

import android.Manifest;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

/** The permissions a live stream from the camera needs: the camera and the microphone. */
public final class LiveStreamPermissions {
    public static final PermissionDescriptor[] descriptors = {
            new PermissionDescriptor(Manifest.permission.CAMERA),
            new PermissionDescriptor(Manifest.permission.RECORD_AUDIO),
    };

    private LiveStreamPermissions() {
    }
}
