package unnamed;

/** Where a screen's content goes: the container's view id and the layout inflated into it. */
public final class ContainerSpec {
    public final int containerId;
    public final int layoutId;

    public ContainerSpec(int containerId, int layoutId) {
        this.containerId = containerId;
        this.layoutId = layoutId;
    }
}
