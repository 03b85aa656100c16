package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A data source the command router runs: a() gives what is cached, b() fetches anew, and c() is
 * the key the source is registered under.
 */
public interface alat {
    amqm a();

    ListenableFuture b();

    Object c();
}
