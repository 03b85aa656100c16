package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;

/** Opens the files behind content and file uris through the context's content resolver. */
public final class ContentFiles {
    private ContentFiles() {
    }

    /** The file behind the uri, opened in mode ("r", "w", ...); a file that cannot be opened throws. */
    public static AssetFileDescriptor openAssetFile(Context context, Uri uri, String mode, FileOpenOptions options) throws FileNotFoundException {
        AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, mode);
        if (descriptor == null) {
            throw new FileNotFoundException("No file behind " + uri);
        }
        return descriptor;
    }
}
