package unnamed;

/** Holds the source of a host's generated component (the activity), which the wiring reads its entry points from. */
public class ComponentGraphHolder {
    public Object componentSource;

    public ComponentGraphHolder() {
    }

    public ComponentGraphHolder(Object componentSource) {
        this.componentSource = componentSource;
    }
}
