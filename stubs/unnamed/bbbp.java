// Stand-in for gRPC's fixed object pool (obfuscated in the app): always hands out the same executor.
package unnamed;

import java.util.concurrent.Executor;

public final class bbbp {
    public final Executor executor;

    public bbbp(Executor executor, int unused) {
        this.executor = executor;
    }
}
