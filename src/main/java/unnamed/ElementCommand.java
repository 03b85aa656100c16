package unnamed;

/** A command on an editor element, with the visual element it is logged under (0 for none). */
public final class ElementCommand {
    public static final ElementCommand DEFAULT = new ElementCommand(0);

    public final int visualElementId;

    public ElementCommand(int visualElementId) {
        this.visualElementId = visualElementId;
    }
}
