package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Loads playback from a start descriptor; the wiring (BindingFactory2) builds it from the playback
 * source, the thumbnail loader, the playback metrics and the data source. What a load does is shown
 * by no file of the tree, so load() throws naming the class, as the other placeholders do.
 */
public class PlaybackLoader {
    public final bcii provider;
    public final Object dependency;
    public final Object dependency2;
    public final DataSource dataSource;

    public PlaybackLoader(bcii provider, Object dependency, Object dependency2, DataSource dataSource) {
        this.provider = provider;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dataSource = dataSource;
    }

    public ListenableFuture load(PlaybackStartDescriptor descriptor) {
        throw new UnsupportedOperationException("PlaybackLoader.load");
    }
}
