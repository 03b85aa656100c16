package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ResponseMapper {
    public final Object arg0;

    public ResponseMapper(Object p0) {
        this.arg0 = p0;
    }

    public ListenableFuture map(Object p0) { return null; }

    /** What the responses of a command in the session become: they are passed on as they come. */
    public io.reactivex.rxjava3.core.MaybeTransformer<Object, Object> toTransform(CommandSession session) {
        return upstream -> upstream;
    }
}
