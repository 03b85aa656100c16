package unnamed;

/** The sponsorships page's response: its tracking params (bit 1) and header (bit 2). */
public class SponsorshipsResponse {
    public int bits;
    public Object trackingParams;
    public HeaderRenderer header;
}
