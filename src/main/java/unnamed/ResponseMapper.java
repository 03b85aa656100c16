package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ResponseMapper {
    public final Object arg0;

    public ResponseMapper(Object p0) {
        this.arg0 = p0;
    }

    public ListenableFuture map(Object p0) { return null; }
}
