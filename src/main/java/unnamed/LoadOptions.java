package unnamed;

import android.graphics.BitmapFactory;

/** How UriLoader decodes the image at a uri (the platform's bitmap decoding options). */
public class LoadOptions extends BitmapFactory.Options {
}
