package unnamed;

import io.reactivex.rxjava3.core.Completable;

/**
 * Presents an audio item of the Shorts audio picker: the key and data of its entity, and the store
 * that keeps the item with the playback state it shows (BrowseFunction case 8).
 */
public class AudioItemPresenter {
    public final Loader store;
    public final String entityKey;
    public final Object entityData;

    public AudioItemPresenter(Loader store, String entityKey, Object entityData) {
        this.store = store;
        this.entityKey = entityKey;
        this.entityData = entityData;
    }

    /** The store updates that show the state on the item: its entity is stored again with it. */
    public CompletionStream[] buildUpdates(String key, Object data, AudioPlaybackState state) {
        return new CompletionStream[]{
                new CompletionStream(Completable.fromAction(() -> store.write(key, new AudioItemEntity(data, state))))};
    }
}
