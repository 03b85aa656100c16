package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Moves the Shorts pager to the reel an endpoint names (the overlay's arrow navigation). */
public interface ReelNavigator {
    void navigate(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);
}
