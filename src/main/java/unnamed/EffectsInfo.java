package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The visual effects of a loaded editor project. */
public class EffectsInfo {
    public final List effects = new ArrayList();

    /** One effect; some leave no room for a sticker overlay. */
    public static class Effect {
        public final boolean hidesStickers;

        public Effect(boolean hidesStickers) {
            this.hidesStickers = hidesStickers;
        }
    }
}
