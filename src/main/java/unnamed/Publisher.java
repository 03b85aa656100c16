package unnamed;

import java.util.concurrent.Executor;

/** Publishes what it is given, encoded and signed, on its executor. */
public class Publisher {
    public final Object signer;
    public final Object encoder;
    public final Executor executor;

    public Publisher(Object signer, Object encoder, Executor executor) {
        this.signer = signer;
        this.encoder = encoder;
        this.executor = executor;
    }
}
