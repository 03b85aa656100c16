package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One failure that stands for several: the exceptions, in the order they happened. */
public class MultiCauseException extends RuntimeException {
    public final List<Throwable> exceptions;

    public MultiCauseException(List<Throwable> exceptions) {
        super(exceptions.size() + " exceptions occurred", exceptions.isEmpty() ? null : exceptions.get(0));
        this.exceptions = Collections.unmodifiableList(new ArrayList<>(exceptions));
    }
}
