// Stand-in for gRPC binder's bind-service flags (obfuscated in the app): the Context.bindService
// flags used when binding the remote service; bdod builds them.
package unnamed;

public final class bata {
    /** The default flags: Context.BIND_AUTO_CREATE. */
    public static final bata a = new bata(1);

    public final int b;

    public bata(int flags) {
        this.b = flags;
    }
}
