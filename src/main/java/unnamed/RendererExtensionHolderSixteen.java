package unnamed;

/** The renderer extension that a Shorts command's details hold when they carry a renderer. */
public final class RendererExtensionHolderSixteen {
    public static final anxt extension = new anxt(DefaultHolder.DEFAULT_INSTANCE, DefaultHolder.DEFAULT_INSTANCE, "rendererExtensionHolderSixteen".hashCode());

    private RendererExtensionHolderSixteen() {
    }
}
