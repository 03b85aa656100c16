package unnamed;

/** An observer that a FilteredListenerList leaves out of its fan-out. */
public abstract class ExcludedObserver extends BaseObserver {
}
