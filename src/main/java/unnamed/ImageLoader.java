package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public class ImageLoader {
    public void clear(ImageView value) {
    }

    public static void decodeBitmap(Context arg0, Uri arg1) {
    }

    public void load(ImageSource arg0, boolean arg1, boolean arg2, Object arg3) {
    }
}
