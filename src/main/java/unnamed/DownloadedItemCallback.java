package unnamed;

/**
 * Runs when an added download's entity is in the store (kind 1): the video is no longer pending,
 * and the pending ids' observers get the new set.
 */
public final class DownloadedItemCallback implements Runnable {
    private final DownloadRepository repository;
    private final ItemAddedEvent event;
    private final int kind;

    public DownloadedItemCallback(DownloadRepository repository, ItemAddedEvent event, int kind) {
        this.repository = repository;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (repository.pendingIds.remove(event.getVideoId())) {
            repository.pendingSubject.onNext(com.google.common.collect.ImmutableSet.copyOf(repository.pendingIds));
        }
    }
}
