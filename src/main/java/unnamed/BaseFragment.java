package unnamed;

/**
 * Contract for fragments whose footer binders and payload come from the subclass.
 */
public abstract class BaseFragment extends ViewSource {
  public BaseFragment() {}

  public abstract FooterBinder getLoadingState();
  public abstract FooterBinder getReadyState();
  public abstract void setPayload(byte[] arg);
  public abstract FooterBinder getPlayerState();
  public abstract void setPendingValue(Object arg);
  public abstract Object getPlaybackResult();
}
