// Stand-in for the CameraX camera control that owns a capture session (obfuscated in the app;
// CameraX is not served by a registry here): its completed results go through resultDispatcher.
package unnamed;

public class CameraCaptureOwner {
    public final CaptureResultDispatcher resultDispatcher = new CaptureResultDispatcher();
}
