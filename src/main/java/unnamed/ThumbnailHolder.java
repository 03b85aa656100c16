package unnamed;

public class ThumbnailHolder {
    public Object imageView;
    public Object info;
    public Listener listener;
    public AssetSelection selection;
    public boolean selectionEnabled;

    /** Selects assets by id. */
    public interface AssetSelection {
        void select(String assetId);
    }
}
