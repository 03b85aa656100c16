package unnamed;

/** How an account fragment controller's fragment is bound: with its activity (ActivityFragmentBinding) or on its own (StandaloneFragmentBinding). */
public abstract class FragmentBinding {
}
