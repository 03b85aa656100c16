package unnamed;

/** An item of an EmbeddedPayload: its oneof case (c; 2 holds raw bytes as a ByteString) and value (d). */
public class PayloadItem {
    public final int c;
    public final Object d;

    public PayloadItem(int c, Object d) {
        this.c = c;
        this.d = d;
    }
}
