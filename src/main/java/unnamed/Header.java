package unnamed;

/** A response's header message; DEFAULT stands for a header that was not sent. */
public final class Header {
    public static final Header DEFAULT = new Header();
}
