package unnamed;

/** Told of a scrub: each position it reaches, its progress, and its end. */
public interface ScrubObserver {
    void onScrubbed(ScrubEvent event, boolean isPreview);

    void onProgress(long current, long total);

    void onFinished();
}
