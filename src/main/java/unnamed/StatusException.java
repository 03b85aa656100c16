package unnamed;

import java.util.Collections;
import java.util.List;

/** A service failure with the status details the server sent back (packed messages). */
public class StatusException extends ServiceException {
    private final List<AnyMessage> details;

    public StatusException(String message, List<AnyMessage> details) {
        super(message, null);
        this.details = details;
    }

    /** A failure that carried no status: it has no details. */
    public StatusException(ServiceException cause) {
        super(cause.getMessage(), cause);
        this.details = Collections.emptyList();
    }

    public List<AnyMessage> getDetails() {
        return details;
    }
}
