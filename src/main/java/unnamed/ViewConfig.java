package unnamed;

/** How a kind of view model is shown: binds a model into the view it makes. */
public interface ViewConfig {
    Object bind(ViewModel model);
}
