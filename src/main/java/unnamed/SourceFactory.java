package unnamed;

import java.util.function.Supplier;

/** Gives the future of a dialog's source data. */
public interface SourceFactory extends Supplier<Object> {
}
