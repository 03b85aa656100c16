package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A repeated float field of a lite message (protobuf-lite's FloatList): the values in order. */
public final class FloatList extends ArrayList<Float> {
    public FloatList() {
    }

    public FloatList(Collection<Float> values) {
        super(values);
    }

    public float getFloat(int index) {
        return get(index);
    }
}
