package unnamed;

/** A lite message with one message field; presence bit 2 marks it set. */
public class ProtoMessageA {
    public int presenceBits;
    public ProtoFieldMessage protoField;
}
