package unnamed;

/** How long an offline video stays playable: until the given time (epoch ms), or always when that is 0. */
public class ExpiryPolicy {
    public long expiresAtMillis;
}
