package unnamed;

import java.util.function.Consumer;

/** Runs on a host's handler thread. Kind 3: the playback event goes to the consumer it was posted for. */
public final class PlaybackEventTask implements Runnable {
    private final PlaybackPresenter host;
    private final Object target;
    private final PlaybackEvent event;
    private final int kind;

    public PlaybackEventTask(PlaybackPresenter host, Object target, PlaybackEvent event, int kind) {
        this.host = host;
        this.target = target;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("No playback event task of kind " + kind);
        }
        ((Consumer) target).accept(event);
    }
}
