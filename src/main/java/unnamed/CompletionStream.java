package unnamed;

import io.reactivex.rxjava3.core.Completable;

/** A stream that only completes or fails (RxJava's Completable, under the name its callers use). */
public final class CompletionStream {
    public final Completable source;

    public CompletionStream(Completable source) {
        this.source = source;
    }

    /** A stream that completes at once. */
    public static CompletionStream complete() {
        return new CompletionStream(Completable.complete());
    }

    /** Completes once every one of the streams has completed. */
    public static CompletionStream mergeAll(CompletionStream[] streams) {
        java.util.List<Completable> sources = new java.util.ArrayList<>();
        for (CompletionStream stream : streams) {
            sources.add(stream.source);
        }
        return new CompletionStream(Completable.merge(sources));
    }
}
