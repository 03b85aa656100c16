package unnamed;

/** A creation-screen component for the gadgets; it is prepared, then initialized, before it is listed. */
public class GadgetsRecipe {
    public boolean prepared;
    public boolean initialized;

    public void prepare() {
        prepared = true;
    }

    public void initialize() {
        initialized = true;
    }
}
