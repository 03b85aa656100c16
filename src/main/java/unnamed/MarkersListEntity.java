package unnamed;

/** A stored markers list: its entity key and, when it has one, the list itself. */
public final class MarkersListEntity {
    private final String key;
    private final MarkersListModel markersListModel;

    public MarkersListEntity(String key, MarkersListModel markersListModel) {
        this.key = key;
        this.markersListModel = markersListModel;
    }

    public String getKey() {
        return key;
    }

    public boolean hasMarkersListModel() {
        return markersListModel != null;
    }

    public MarkersListModel getMarkersListModel() {
        return markersListModel;
    }
}
