package unnamed;

/** The sponsorships page's header: its app bar (bit 8). */
public class SponsorshipsHeaderRenderer {
    public static final SponsorshipsHeaderRenderer DEFAULT_INSTANCE = new SponsorshipsHeaderRenderer();

    public int bits;
    public RendererContainer appBar;
}
