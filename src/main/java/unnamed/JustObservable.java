package unnamed;

/** A command result that already holds its one outcome and can be handed on as a stream. */
public interface JustObservable {
    Observable2 toObservable();
}
