package unnamed;

/** A section's flags in a SectionState: whether it is shown and whether it can be used. */
public final class EntryFlags {
    /** The flags of a section the state holds nothing for. */
    public static final EntryFlags DEFAULT = new EntryFlags(false, false);

    public final boolean visible;
    public final boolean enabled;

    public EntryFlags(boolean visible, boolean enabled) {
        this.visible = visible;
        this.enabled = enabled;
    }
}
