package unnamed;

import java.util.concurrent.Future;

public class CancelableTask {
    public Future future;

    public Object cancel() {
        return null;
    }
}
