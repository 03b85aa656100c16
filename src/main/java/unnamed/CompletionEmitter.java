package unnamed;

/** Told once a piece of work (such as a page's exit animation) has finished. */
public interface CompletionEmitter {
    void onComplete();
}
