// Stand-in for gRPC's managed channel settings (obfuscated in the app): the executor pool of the
// channel's calls, gRPC's shared pool (d) unless one is set.
package unnamed;

public final class bayz {
    /** The shared default pool. */
    public static final bbbp d = new bbbp(amqs.INSTANCE, 0);

    public Object g = d;
}
