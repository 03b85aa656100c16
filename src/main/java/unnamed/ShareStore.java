package unnamed;

/** What the wiring (ServiceFactory 1043, 1065, 1067) reads the offline selection binding as: the OfflineSelectionController. */
public interface ShareStore {
}
