package unnamed;

/** A controller of the player, such as a connected remote, by its name. */
public final class ControllerInfo {
    public final String name;

    public ControllerInfo(String name) {
        this.name = name;
    }
}
