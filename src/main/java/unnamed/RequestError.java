package unnamed;

import java.util.concurrent.CancellationException;

public class RequestError {
    public final CancellationException arg0;

    public RequestError(CancellationException p0) {
        this.arg0 = p0;
    }
}
