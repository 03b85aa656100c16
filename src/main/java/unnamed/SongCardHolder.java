package unnamed;

import android.view.View;
import android.widget.ImageView;

/** The song card over a Short: its root view, its artwork view and loader, and the song it shows now. */
public class SongCardHolder {
    public View root;
    public ImageView imageView;
    public ImageLoader imageLoader;
    /** The id of the song shown; null while the card shows none. */
    public String currentKey;
    public boolean visible;
}
