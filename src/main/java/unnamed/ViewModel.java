package unnamed;

/** The data a view is bound from by its view binder. */
public interface ViewModel {
}
