package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Maps an item to a stream, bound to an int index; the case says how. */
public final class IndexedFlatMapper implements Function {
    private final int index;
    private final int kind;

    public IndexedFlatMapper(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            default: {
                // The creation features of a segment's capture metadata used in the index's kind.
                CaptureMetadata metadata = ((ActionMessage) o).captureMetadata;
                if (metadata == null || metadata.entries == null) {
                    return Collection$_EL.stream(ImmutableSet.of());
                }
                return Collection$_EL.stream(CreationMetrics.filterIds(metadata.entries, index));
            }
        }
    }
}
