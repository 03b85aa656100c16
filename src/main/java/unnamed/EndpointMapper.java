package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.function.Function;

/**
 * Maps an endpoint, or what was read from one, to what its caller takes next; the case given at
 * construction selects the work. 6: the message a Shorts watch endpoint carries besides its video
 * (absent when none); 7: reel playback parameters kept only while they hold an overlay.
 */
public class EndpointMapper implements Function<Object, Object> {
    public final int id;

    public EndpointMapper(int id) {
        this.id = id;
    }

    /** Turns an endpoint into the model of the card that shows it. */
    public Object map(EndpointProto endpoint) {
        return apply(endpoint);
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            case 6:
                return ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) value).extra;
            case 7:
                return ((ReelPlaybackParams) value).overlay != null ? value : null;
            default:
                throw new UnsupportedOperationException("EndpointMapper has no case " + id);
        }
    }
}
