package unnamed;

/** A preset of text styles, by name. */
public class StylePreset {
    public String name;
}
