/*
 * Keeps a target and an id fixed at construction; cancel acts on the target only for id 1, and a
 * wrong id fails at cancel time, not when built.
 */
package unnamed;

/** Case 1: cancelling the availability stream drops the publisher's emitter. */
public final class CancellableSwitch implements io.reactivex.rxjava3.functions.Cancellable {
    private final Object target;
    private final int id;

    public CancellableSwitch(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void cancel() {
        // The target is cast only after this check, so a non-publisher target fails solely with id
        // 1.
        if (id != 1) {
            throw new UnsupportedOperationException("CancellableSwitch has no case " + id);
        }
        ((AvailabilityPublisher) target).emitter = null;
    }
}
