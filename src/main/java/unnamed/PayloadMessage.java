package unnamed;

public class PayloadMessage {
    public Object toByteString() { return null; }
}
