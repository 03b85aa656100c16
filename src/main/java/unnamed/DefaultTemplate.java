package unnamed;

/** The input an eko template is processed with when none is given: no bytes. */
public final class DefaultTemplate {
    public static final byte[] BYTES = new byte[0];

    private DefaultTemplate() {
    }
}
