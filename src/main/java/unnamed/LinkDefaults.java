package unnamed;

/** The default link of a text; bit 32 of presenceFlags marks defaultTarget as set. */
public final class LinkDefaults {
    public int presenceFlags;
    public String defaultTarget = "";
}
