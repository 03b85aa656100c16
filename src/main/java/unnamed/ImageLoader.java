package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public class ImageLoader {
    public Object sharedDependencies;
    public Object target;
    public Object activity;
    public Object clickTracker;
    public Object taskQueue;

    public ImageLoader() {
    }
    public ImageLoader(Object sharedDependencies, Object target) {
        this.sharedDependencies = sharedDependencies;
        this.target = target;
    }
    public ImageLoader(Object activity, Object clickTracker, Object taskQueue) {
        this.activity = activity;
        this.clickTracker = clickTracker;
        this.taskQueue = taskQueue;
    }

    public void clear(ImageView value) {
    }

    public static void decodeBitmap(Context arg0, Uri arg1) {
    }

    public void load(Object arg0, Object arg1) {
    }

    public void load(Object arg0, Object arg1, Object arg2) {
    }

    public void load(ImageSource arg0, boolean arg1, boolean arg2, Object arg3) {
    }

    public Object load(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return null;
    }

    public void loadImage(Object arg0, Object arg1) {
    }
}
