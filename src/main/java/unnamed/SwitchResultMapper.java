package unnamed;

import android.util.Pair;

import com.google.common.base.Function;

import j$.util.Optional;

/** Kinds 2 and 3: a video's offline state, paired with the entity it was worked out for. */
public final class SwitchResultMapper implements Function<Object, Object> {
    private final Optional entity;

    public SwitchResultMapper(Object transfers, Optional entity, int kind) {
        this.entity = entity;
    }

    @Override
    public Object apply(Object state) {
        return Pair.create(entity.orElse(null), state);
    }
}
