package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;

/** Opens content through the context's content resolver. */
public final class ContentResolverUtils {
    private ContentResolverUtils() {
    }

    /** A descriptor to read the uri's content; throws when it cannot be opened. */
    public static AssetFileDescriptor openAssetFile(Context context, Uri uri) throws FileNotFoundException {
        return context.getContentResolver().openAssetFileDescriptor(uri, "r");
    }
}
