package unnamed;

/** The fragment of one playback item; InjectableFragment injects it from its host's component. */
public class PlaybackItemFragment extends InjectableFragment {
    @Override
    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }
}
