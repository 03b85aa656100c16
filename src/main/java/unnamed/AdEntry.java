package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** The ads that come with one reel watch endpoint. */
public final class AdEntry {
    public final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    public final ReadOnlyList ads;

    public AdEntry(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint, ReadOnlyList ads) {
        this.endpoint = endpoint;
        this.ads = ads;
    }
}
