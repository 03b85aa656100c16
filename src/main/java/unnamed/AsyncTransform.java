package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/** An asynchronous step: Guava's AsyncFunction. */
public interface AsyncTransform extends AsyncFunction {
}
