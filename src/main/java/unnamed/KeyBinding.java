package unnamed;

/** A named value bound under a key: its name and the raw value the key is made from. */
public class KeyBinding {
    public final String name;
    public final Object raw;

    public KeyBinding(String name, Object raw) {
        this.name = name;
        this.raw = raw;
    }
}
