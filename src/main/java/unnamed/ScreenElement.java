package unnamed;

/** A screen of the app that the interaction logs name. */
public class ScreenElement {
    public final String name;

    public ScreenElement(String name) {
        this.name = name;
    }
}
