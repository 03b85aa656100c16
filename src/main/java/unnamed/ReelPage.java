/*
 * Holds the watch endpoint it was built with, two view-group containers, a state holder, an exited
 * flag and a parser slot. onEvent ignores every event.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class ReelPage {
    public final ReelWatchEndpointOuterClass$ReelWatchEndpoint arg0;
    public ViewGroup container;
    public ViewGroup secondaryContainer;
    public final ReelStateHolder state = new ReelStateHolder();
    public boolean exited;
    public Object parser;

    public ReelPage(ReelWatchEndpointOuterClass$ReelWatchEndpoint p0) {
        this.arg0 = p0;
    }

    public void onEvent(PlaybackEvent p0) {}
}
