package unnamed;

import android.net.Uri;

/**
 * A source of media. As a message of a creation request it holds its source and the case that tells
 * which kind it is (3 for a uri); as a player source it plays uri through the source builder, telling
 * callback of its progress.
 */
public class MediaSource extends anxv {
    public static final MediaSource DEFAULT_INSTANCE = new MediaSource();

    static {
        registerDefaultInstance(MediaSource.class, DEFAULT_INSTANCE);
    }

    public Object source;
    public int sourceCase;
    public Uri uri;
    public Object sourceBuilder;
    public Object callback;

    public MediaSource() {
    }

    public MediaSource(Uri uri, Object sourceBuilder, Object callback) {
        this.uri = uri;
        this.sourceBuilder = sourceBuilder;
        this.callback = callback;
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaSource();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
