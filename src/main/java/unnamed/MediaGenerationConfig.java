/*
 * A message type on anxv holding a renderer list and a command beside bitField0_; dynamicMethod
 * answers three anxu requests and returns null for any other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The media generation screen's config (lite message): its renderers, and a command to track (bit 4). */
public final class MediaGenerationConfig extends anxv {
    public static final MediaGenerationConfig DEFAULT_INSTANCE = new MediaGenerationConfig();

    static {
        registerDefaultInstance(MediaGenerationConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    /**
     * Each instance, the shared default included, starts with its own empty ArrayList rather than
     * null.
     */
    public List<Object> renderers_ = new ArrayList<>();
    /**
     * Starts null; nothing here sets it.
     */
    public InnertubeCommand command_;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaGenerationConfig();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
