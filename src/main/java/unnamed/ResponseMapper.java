package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ResponseMapper {
    public ListenableFuture map(Object p0) { return null; }
}
