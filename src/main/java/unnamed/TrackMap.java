package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** A read-only map of track ids to their entries (a Guava ImmutableMap under the app's name). */
public class TrackMap extends ReadOnlyMap {
    private final ImmutableMap<Object, Object> map;

    public TrackMap(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    protected Map<Object, Object> delegate() {
        return map;
    }
}
