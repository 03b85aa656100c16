package unnamed;

/**
 * The main activity as its module hands it out (ServiceModule.cl()): an activity with a peer whose
 * peer, aU(), is the activity's own component (ProviderFactory2 313 reads its bindings).
 */
public class acom extends ga {
    /** The activity's component. */
    public ServiceComponent component;

    @Override
    public ServiceComponent aU() {
        return component;
    }
}
