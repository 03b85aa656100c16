package unnamed;

import android.content.Context;

/** The app's drawable resources that an image spec names. */
public final class ImageResources {
    private ImageResources() {
    }

    /** The id of the drawable the spec names, 0 when it names none or the app has none of that name. */
    public static int getResourceId(Context context, ImageSpec spec) {
        if (spec.resourceName == null || spec.resourceName.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(spec.resourceName, "drawable", context.getPackageName());
    }

    public static boolean allowsDiskCache(Context context, ImageSpec spec) {
        return spec.diskCacheAllowed;
    }
}
