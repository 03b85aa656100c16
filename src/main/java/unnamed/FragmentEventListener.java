package unnamed;

/** Hears of a creation screen's fragment steps. */
public interface FragmentEventListener {
    void onFragmentViewCreated();

    void onFragmentStarted();
}
