// Stand-in for gRPC's fixed object pool (obfuscated in the app): made with the one executor it would
// hand out; the channel stand-in runs no call on it, so it keeps none.
package unnamed;

import java.util.concurrent.Executor;

public final class bbbp {
    public bbbp(Executor executor, int unused) {
    }
}
