package unnamed;

/**
 * Contract for fragments whose footer binders and payload come from the subclass.
 */
public abstract class BaseFragment extends ViewSource {
  /** The provider of the fragment's scope components, set when HiltFragmentBase injects it. */
  ScopeComponentProvider componentProvider;

  public BaseFragment() {}

  /** Draws the fragment's view again, when it has one. */
  public void refresh() {
    android.view.View view = getView();
    if (view != null) {
      view.invalidate();
    }
  }

  public abstract FooterBinder getLoadingState();
  public abstract FooterBinder getReadyState();
  public abstract void setPayload(byte[] arg);
  public abstract FooterBinder getPlayerState();
  public abstract void setPendingValue(Object arg);
  public abstract Object getPlaybackResult();
}
