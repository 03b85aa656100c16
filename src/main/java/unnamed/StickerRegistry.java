package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The stickers placed in the editor; changed only while holding the lock. */
public class StickerRegistry {
    public final Object lock = new Object();
    public final List<Object> stickers = new ArrayList<>();
}
