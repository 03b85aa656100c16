package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/** A store call's result: the value it gave when it succeeded, else the exception it failed with. */
public class Outcome {
    public final boolean succeeded;
    public final Object value;
    private final Exception error;

    public Outcome(boolean succeeded, Object value, Exception error) {
        this.succeeded = succeeded;
        this.value = value;
        this.error = error;
    }

    public Object value() {
        return value;
    }

    public Exception error() {
        return error;
    }

    /** Whether the call was cancelled. */
    public boolean isCancelled() {
        return error instanceof java.util.concurrent.CancellationException;
    }

    public boolean isSuccessful() {
        return succeeded;
    }

    /**
     * Whether both succeeded with lists holding the same items once sorted by the ordering, or both
     * failed alike.
     */
    public static boolean sortedEquals(Outcome first, Outcome second, Comparator order) {
        if (!first.succeeded || !second.succeeded) {
            return first.equals(second);
        }
        List firstItems = new ArrayList((List) first.value);
        List secondItems = new ArrayList((List) second.value);
        firstItems.sort(order);
        secondItems.sort(order);
        return firstItems.equals(secondItems);
    }

    /** Equal when both succeeded with equal values, or both failed with the same kind of exception. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Outcome)) {
            return false;
        }
        Outcome that = (Outcome) other;
        if (succeeded != that.succeeded) {
            return false;
        }
        return succeeded ? Objects.equals(value, that.value) : error.getClass() == that.error.getClass();
    }

    @Override
    public int hashCode() {
        return succeeded ? Objects.hashCode(value) : error.getClass().hashCode();
    }
}
