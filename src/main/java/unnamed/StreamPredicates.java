package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import java.util.function.Predicate;

/** A numbered-case test of a stream; a case that none has added throws. */
public final class StreamPredicates implements Predicate<Object> {
    private final int id;

    public StreamPredicates(int id) {
        this.id = id;
    }

    @Override
    public boolean test(Object value) {
        switch (id) {
            case 16:
                // a stream of full HD at most
                return ((FormatStreamModel) value).getHeight() <= 1080;
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
