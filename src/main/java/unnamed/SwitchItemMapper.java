package unnamed;

import android.util.Pair;

import com.google.common.base.Function;

/** Kind 6: a value paired with the key of the request it answers. */
public final class SwitchItemMapper implements Function<Object, Object> {
    private final OfflineRequest request;

    public SwitchItemMapper(OfflineRequest request, int kind) {
        this.request = request;
    }

    @Override
    public Object apply(Object value) {
        return Pair.create(request.key, value);
    }
}
