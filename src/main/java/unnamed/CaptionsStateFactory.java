package unnamed;

/** A provider of the embedded player's wiring that takes no inputs (see WiringFactory). */
public enum CaptionsStateFactory implements baed {
    INSTANCE;

    @Override
    public Object a() {
        throw WiringFactory.unbuilt(this, -1);
    }
}
