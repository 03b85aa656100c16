package unnamed;

/** Shows the offline maps once they are ready. */
public interface OfflineMapView {
    void onMapsReady();
}
