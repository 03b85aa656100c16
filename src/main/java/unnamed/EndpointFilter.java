package unnamed;

import java.util.function.Predicate;

/**
 * Keeps the values its case accepts; the case given at construction selects the test. 7: reel
 * playback parameters.
 */
public class EndpointFilter implements Predicate<Object> {
    public final int id;

    public EndpointFilter(int id) {
        this.id = id;
    }

    @Override
    public boolean test(Object value) {
        switch (id) {
            case 7:
                return value instanceof ReelPlaybackParams;
            default:
                throw new UnsupportedOperationException("EndpointFilter has no case " + id);
        }
    }
}
