package unnamed;

import android.content.Context;
import android.os.Handler;
/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class ScreenCaptureSource {
    public Context context;
    public Handler handler;
    public DisplayInfo displayInfo;
    public CaptureCallback captureCallback;
    public ScreenCaptureSource(Context context, Handler handler, DisplayInfo displayInfo, CaptureCallback captureCallback) {
        this.context = context;
        this.handler = handler;
        this.displayInfo = displayInfo;
        this.captureCallback = captureCallback;
    }
}
