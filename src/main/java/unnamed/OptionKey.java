package unnamed;

/** The key of one option of a ConfigOptions set, by name. */
public final class OptionKey {
    public final String name;

    public OptionKey(String name) {
        this.name = name;
    }
}
