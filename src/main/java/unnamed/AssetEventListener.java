package unnamed;

/** Told of an event about an effect asset (19: its file is missing, 20: its file is there). */
public interface AssetEventListener {
    void sendEvent(int event, String assetId);
}
