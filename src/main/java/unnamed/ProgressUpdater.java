package unnamed;

/**
 * Keeps the miniplayer's latest player status and video, updated on the main thread from the
 * progress events the presenter is handed.
 */
public final class ProgressUpdater {
    private final SessionStore sessionStore;
    private final UiThreadExecutor executor;
    private final Logger logger;
    private PlayerStatus status;
    private Object video;

    public ProgressUpdater(SessionStore sessionStore, UiThreadExecutor executor, Logger logger) {
        this.sessionStore = sessionStore;
        this.executor = executor;
        this.logger = logger;
    }

    public void update(PlayerStatus status, Object video) {
        executor.execute(() -> {
            this.status = status;
            this.video = video;
        });
    }

    public PlayerStatus getStatus() {
        return status;
    }

    public Object getVideo() {
        return video;
    }
}
