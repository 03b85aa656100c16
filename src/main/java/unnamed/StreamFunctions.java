package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import java.util.function.Function;

/** A numbered-case function of a stream (keys to order streams by, or its format); a case that none has added throws. */
@SuppressWarnings("rawtypes")
public final class StreamFunctions implements Function {
    private final int id;

    public StreamFunctions(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        FormatStreamModel stream = (FormatStreamModel) value;
        switch (id) {
            case 0:
                // the frame height: the largest is the best
                return stream.getHeight();
            case 2:
                // the frame area, negated: the smallest key is the largest frame
                return -(long) stream.getWidth() * stream.getHeight();
            case 3:
                return stream.format;
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
