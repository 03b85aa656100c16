package unnamed;

/** Gives the data store of group metadata. */
public interface DataGroupStoreFactory extends bcii {
    @Override
    DataGroupStore a();
}
