package unnamed;

/** The visual elements of the camera's audio picker entry: the button and the picker it opens. */
public final class EntryButtonElements {
    public final Integer button;
    public final Integer picker;

    public EntryButtonElements(Integer button, Integer picker) {
        this.button = button;
        this.picker = picker;
    }
}
