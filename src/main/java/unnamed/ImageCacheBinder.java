/*
 * Keeps an owner and a key and reuses the pair for unrelated jobs: binding and rendering an emoji
 * model, moving or clearing a selection, publishing a match result, and removing an item from a
 * list adapter. Each method casts owner and key unchecked, so a call that does not fit the
 * constructor used throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ImageCacheBinder {
    public final Object owner;
    public final Object key;

    public ImageCacheBinder(SelectionTracker tracker, Object key) {
        this.owner = tracker;
        this.key = key;
    }

    public final void applyModel(CommandModel model) {
        // A null model skips both bind and render.
        if (model == null) {
            return;
        }
        // The slot is bound first, then the renderer gets the model with the provider's
        // emojiHolders map.
        Object id = this.key;
        ((EmojiHolderProvider) this.owner).bind((EmojiSlot) id, model);
        EmojiHolderProvider emojiHolderProvider = (EmojiHolderProvider) this.owner;
        Map emojiHolders = emojiHolderProvider.emojiHolders;
        emojiHolderProvider.renderer.render(model, emojiHolders);
    }

    public final void setPosition(int position) {
        ((SelectionTracker) this.owner).select(this.key, position);
    }

    public final void clearSelection() {
        ((SelectionTracker) this.owner).deselect(this.key);
    }

    public final void updateCacheState(Object state) {
        MatchResult result;
        // A matching state yields an IndexedMatch with the key's index, and anything else gives
        // the shared NoMatch.
        if (((ItemMatcher) this.key).matches(state)) {
            result = new IndexedMatch(((ItemMatcher) this.key).getIndex());
        } else {
            result = NoMatch.INSTANCE;
        }
        ((MatchStateHolder) this.owner).getState().update(result);
    }

    public final void unregister() {
        ((ListController) this.key).items.remove(this.owner);
        ((android.support.v7.widget.RecyclerView.Adapter) ((ListController) this.key).adapter).notifyDataSetChanged();
    }

    public ImageCacheBinder(Context context) {
        this.owner = context;
        this.key = "image_manager_disk_cache";
    }

    public ImageCacheBinder(EmojiHolderProvider provider, EmojiSlot slot) {
        this.key = slot;
        this.owner = provider;
    }

    public ImageCacheBinder(Object key, Object owner) {
        this.key = key;
        this.owner = owner;
    }
}
