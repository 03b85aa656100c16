package unnamed;

import com.google.common.primitives.Floats;
import java.util.Collection;

/** Float array helpers; hands on to Guava's Floats. */
public final class FloatArrays {
    private FloatArrays() {
    }

    /** The numbers of the collection as floats, in its order. */
    public static float[] toArray(Collection<? extends Number> values) {
        return Floats.toArray(values);
    }
}
