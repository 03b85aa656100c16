/*
 * Holds a thumbnail view's state: its image view, thumbnail info, listener, and an asset selection
 * with a flag for whether selection is enabled.
 */
package unnamed;

public class ThumbnailHolder {
    public android.widget.ImageView imageView;
    public ThumbnailInfo info;
    public Listener listener;
    public AssetSelection selection;
    public boolean selectionEnabled;

    /** Selects assets by id. */
    public interface AssetSelection {
        void select(String assetId);
    }
}
