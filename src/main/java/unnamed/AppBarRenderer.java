package unnamed;

/** The sponsorships header's app bar: its menu (bit 4) and button. */
public class AppBarRenderer {
    public int bits;
    public RendererContainer menu;
    public RendererContainer button;
}
