package unnamed;

import android.net.Uri;

/** Loads the image at a uri (a storyboard sheet) and sets it on the result, or its failure. */
public interface SheetLoader {
    void load(Uri uri, ImageResult result);
}
