package unnamed;

/** Builder of a lite message such as an icon (see {@link ExtendableMessageBuilder}). */
public class HeaderBuilder extends ExtendableMessageBuilder {
    public HeaderBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
