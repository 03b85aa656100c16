package unnamed;

/** A card's data: its subtitle, present when bit 8 of presenceBits is set. */
public class CardRenderer {
    public int presenceBits;
    public FormattedString subtitle;
}
