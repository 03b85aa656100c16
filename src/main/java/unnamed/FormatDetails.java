package unnamed;

/** The details of a played format (a message): its itag, present with bit 1. */
public class FormatDetails {
    public static final FormatDetails defaultInstance = new FormatDetails();
    public int presenceBits;
    public int itag;

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }
}
