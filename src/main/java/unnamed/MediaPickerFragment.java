package unnamed;

/** The creation flow's media picker: injected by HiltInjectedFragment from its host's component. */
public class MediaPickerFragment extends HiltInjectedFragment {
    @Override
    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }
}
