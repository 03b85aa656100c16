package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

/** Loads drawables through the served appcompat loader, which also inflates vector drawables. */
public class ResourceLoader {
    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public bcii bcii;
    public BackgroundExecutor backgroundExecutor;
    public int value;
    public Object dependency;
    public ResourceClient resourceClient;
    public int value2;
    public Object dependency2;

    public ResourceLoader() {

    }

    public ResourceLoader(bcii bcii, BackgroundExecutor backgroundExecutor, int value) {
        this.bcii = bcii;
        this.backgroundExecutor = backgroundExecutor;
        this.value = value;
    }

    public ResourceLoader(Object dependency, ResourceClient resourceClient, int value2, Object dependency2) {
        this.dependency = dependency;
        this.resourceClient = resourceClient;
        this.value2 = value2;
        this.dependency2 = dependency2;
    }
}
