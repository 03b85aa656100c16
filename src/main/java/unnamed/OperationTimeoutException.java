package unnamed;

import java.util.concurrent.TimeoutException;

/** An operation that did not finish in its time; the timeout is its cause. */
public class OperationTimeoutException extends Exception {
    public OperationTimeoutException(TimeoutException cause) {
        super(cause);
    }
}
