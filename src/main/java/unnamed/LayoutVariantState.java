package unnamed;

/** The layout variant in use. */
public final class LayoutVariantState {
    public LayoutVariant layoutVariant = LayoutVariant.UNSPECIFIED;
}
