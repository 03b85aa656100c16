package unnamed;

import java.util.Map;

/** Renders a command model with the emoji holders bound so far. */
public interface EmojiRenderer {
    void render(CommandModel model, Map emojiHolders);
}
