package unnamed;

import android.graphics.Bitmap;

/** An open image editor: the image it edits. */
public class ImageEditorSession {
    public Bitmap image;

    public void setImage(Bitmap image) {
        this.image = image;
    }
}
