package unnamed;

import java.util.List;

/** Loads by a pending request: the last response kept, the request sent again through the submitter. */
public final class RequestLoader {
    public final RequestSubmitter executor;
    public List request;
    public Object response;

    public RequestLoader(RequestSubmitter executor) {
        this.executor = executor;
    }
}
