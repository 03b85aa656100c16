package unnamed;

/** Makes a Component for a bus, a session, an id, an index and a flag. */
public interface ComponentFactoryBase {
    Component create(Bus bus, Session session, long id, int i, boolean flag);
}
