package unnamed;

/**
 * Told of each step of an owner's lifecycle (AndroidX's DefaultLifecycleObserver, renamed):
 * hX on create, iy on start, hA on resume, ii on pause, kS on stop, ik on destroy. Each step
 * does nothing unless overridden.
 */
public interface bns extends boi {
    default void hX(LifecycleOwnerRef owner) {
    }

    default void iy(LifecycleOwnerRef owner) {
    }

    default void hA(LifecycleOwnerRef owner) {
    }

    default void ii(LifecycleOwnerRef owner) {
    }

    default void kS(LifecycleOwnerRef owner) {
    }

    default void ik(LifecycleOwnerRef owner) {
    }
}
