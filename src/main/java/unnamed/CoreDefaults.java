package unnamed;

/** The factory of the preferences' core defaults (see WiringFactory): nothing in the first commit shows what it builds. */
public enum CoreDefaults implements baed {
    FACTORY;

    @Override
    public Object a() {
        throw WiringFactory.unbuilt(this, -1);
    }
}
