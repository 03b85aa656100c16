package unnamed;

import android.graphics.Bitmap;

public class ViewHolderPair {
    public Object first;
    public Object second;

    public ViewHolderPair(Object arg0, Bitmap arg1) {
    }
}
