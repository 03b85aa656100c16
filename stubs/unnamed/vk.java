// Stand-in for CameraX's Camera2 capture request options (obfuscated name; CameraX is not served
// by a registry here): a config whose options are capture request fields.
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.Set;

public final class vk implements ais {
    private final ais config;

    public vk(ais config) {
        this.config = config;
    }

    /** The option that stands for a capture request field. */
    public static aiq d(CaptureRequest.Key key) {
        return new aiq("camera2.captureRequest.option." + key.getName(), key);
    }

    @Override
    public Set<aiq> o() {
        return this.config.o();
    }

    @Override
    public Object i(aiq option) {
        return this.config.i(option);
    }
}
