package unnamed;

/** A panel's payload as the server sends it. */
public class PayloadProto {
}
