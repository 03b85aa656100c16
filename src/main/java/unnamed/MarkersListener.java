package unnamed;

/** Told of each markers list entity (the chapters or timestamps of a video) as it arrives. */
public interface MarkersListener {
    void onMarkersList(MarkersListEntity entity);
}
