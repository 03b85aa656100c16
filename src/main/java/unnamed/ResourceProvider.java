package unnamed;

import android.content.res.Resources;

/** Hands out the app's resources. */
public interface ResourceProvider {
    Resources getResources();
}
