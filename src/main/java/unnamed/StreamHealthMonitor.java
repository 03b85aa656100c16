package unnamed;

import android.os.Handler;
/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class StreamHealthMonitor {
    public Handler handler;
    public StreamStats streamStats;
    public AudioCapture audioCapture;
    public StreamHealthMonitor(Handler handler, StreamStats streamStats, AudioCapture audioCapture) {
        this.handler = handler;
        this.streamStats = streamStats;
        this.audioCapture = audioCapture;
    }
}
