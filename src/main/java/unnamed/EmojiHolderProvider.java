package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the model bound to each emoji slot and the renderer that draws them. */
public class EmojiHolderProvider {
    public final Map<EmojiSlot, CommandModel> emojiHolders = new LinkedHashMap<>();
    public final EmojiRenderer renderer;

    public EmojiHolderProvider(EmojiRenderer renderer) {
        this.renderer = renderer;
    }

    public void bind(EmojiSlot slot, CommandModel model) {
        emojiHolders.put(slot, model);
    }
}
