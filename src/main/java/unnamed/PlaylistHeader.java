package unnamed;

/** A playlist's header; override, when set, holds the text shown instead of the default. */
public class PlaylistHeader {
    public OverrideInfo override;
}
