package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Stand-in for the player engine: the settings of a player source (context, uri and the factory of
 * the data sources it reads through; a plain context factory unless another is set).
 */
public class MediaSourceBuilder {
    public Context context;
    public Uri uri;
    public Object dataSourceFactory;
}
