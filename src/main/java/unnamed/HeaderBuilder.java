package unnamed;

/** Builder of a lite message such as an icon (see {@link ExtendableMessageBuilder}). */
public class HeaderBuilder extends ExtendableMessageBuilder {
    public HeaderBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the renderer shown in the section header being built. */
    public void setRenderer(SectionWrapper renderer) {
        copyOnWrite();
        SectionHeader header = (SectionHeader) instance;
        header.renderer = renderer;
        header.presenceBits |= 1;
    }
}
