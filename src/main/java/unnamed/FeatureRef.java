package unnamed;

/** The feature a toolbelt button opens, by its name. */
public class FeatureRef {
    public final String name;

    public FeatureRef(String name) {
        this.name = name;
    }
}
