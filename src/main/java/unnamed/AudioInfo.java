package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The audio tracks of a loaded editor project. */
public class AudioInfo {
    public final List tracks = new ArrayList();

    /** One audio track; some leave no room for a sticker overlay. */
    public static class Track {
        public final boolean hidesStickers;

        public Track(boolean hidesStickers) {
            this.hidesStickers = hidesStickers;
        }
    }
}
