package unnamed;

/** Holds a panel's payload message. */
public final class PayloadWrapper {
    public final PayloadProto payload;

    public PayloadWrapper(PayloadProto payload) {
        this.payload = payload;
    }
}
