package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The cached value a data source gives, as a future of its alas. */
public final class amqm {
    public final ListenableFuture a;

    public amqm(ListenableFuture a) {
        this.a = a;
    }
}
