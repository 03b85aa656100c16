package unnamed;

/** The kind of resource a component prop may be given as. */
public enum ResourceType {
    NONE
}
