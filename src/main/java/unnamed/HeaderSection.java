package unnamed;

/** The section at the top of a list; it shows its header while one is set. */
public final class HeaderSection {
    public TitleHeader header;
}
