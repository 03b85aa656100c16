package unnamed;

import android.net.Uri;

/** Points media endpoints at picked media and hands them to its command sink. */
public class MediaCommandHelper {
    public final Object sink;

    public MediaCommandHelper(Object sink) {
        this.sink = sink;
    }

    /** A builder of the endpoint with its uri set to the given one. */
    public static anxn withUri(MediaEndpoint endpoint, Uri uri) {
        anxn builder = endpoint.toBuilder();
        builder.copyOnWrite();
        MediaEndpoint copy = (MediaEndpoint) builder.instance;
        copy.uri = uri.toString();
        copy.bits |= 1;
        return builder;
    }
}
