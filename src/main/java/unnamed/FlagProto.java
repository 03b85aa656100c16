package unnamed;

/** A message holding one flag: bit 25 (33554432) of bits marks enabled as set. */
public class FlagProto {
    public static final FlagProto defaultInstance = new FlagProto();
    public int bits;
    public boolean enabled;

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }
}
