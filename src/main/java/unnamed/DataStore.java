/*
 * A ProtoStore subclass whose public fields are assigned from outside; getData and observeEntity
 * return null.
 */
package unnamed;

public class DataStore extends ProtoStore {
    public HostActivity activity;
    public Object navigatorProvider;
    public Object owner;
    public Object settings;
    public Object stackChecker;
    public Object stateProvider;
    public Object updates;

    public ChainedFuture getData() {
        return null;
    }

    public Object observeEntity(Object p0) {
        return null;
    }
}
