package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class ReelPage {
    public final ReelWatchEndpointOuterClass$ReelWatchEndpoint arg0;
    public Object container;
    public Object secondaryContainer;
    public Object state;
    public boolean exited;
    public Object parser;

    public ReelPage(ReelWatchEndpointOuterClass$ReelWatchEndpoint p0) {
        this.arg0 = p0;
    }

    public void onEvent(PlaybackEvent p0) {}
}
