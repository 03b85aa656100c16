package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** RxJava's stream base under the name the code uses: the default buffer size. */
public final class StreamBase {
    public static final int defaultBufferSize = Flowable.bufferSize();

    private StreamBase() {
    }
}
