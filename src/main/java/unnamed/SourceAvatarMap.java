package unnamed;

import java.util.HashMap;

/** The avatar source of each comment-sticker source. */
public class SourceAvatarMap extends HashMap {
    public Object lookup(Object source) {
        return get(source);
    }
}
