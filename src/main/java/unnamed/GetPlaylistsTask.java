package unnamed;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

/** Moves a Shorts pager by the navigation type it holds (1 next, 2 previous). */
public final class GetPlaylistsTask implements Consumer<Object> {
    private final int navigationType;
    private final int id;

    public GetPlaylistsTask(int navigationType, int id) {
        this.navigationType = navigationType;
        this.id = id;
    }

    /** The pager takes the navigation type. */
    @Override
    public void accept(Object pager) {
        ((IntConsumer) pager).accept(navigationType);
    }
}
