package unnamed;

/** Gives the component it generates (the host of a component: an activity). */
public interface ComponentSource {
    Object generatedComponent();
}
