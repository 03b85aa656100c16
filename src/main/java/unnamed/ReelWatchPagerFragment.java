package unnamed;

/**
 * The reel watch pane's pager fragment (ReelWatchPanePeer.attachPagerFragment): made with the
 * pane's arguments, it keeps the pending value and the interaction-logging payload it is handed.
 */
public class ReelWatchPagerFragment extends BaseFragment {
    /** The pending value the pane handed on, or null. */
    public Object pendingValue;
    /** The interaction-logging extension bytes, or null. */
    public byte[] payload;

    @Override
    public FooterBinder getLoadingState() {
        return FooterBinder.empty();
    }

    @Override
    public FooterBinder getReadyState() {
        return FooterBinder.empty();
    }

    @Override
    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    @Override
    public FooterBinder getPlayerState() {
        return FooterBinder.empty();
    }

    @Override
    public void setPendingValue(Object pendingValue) {
        this.pendingValue = pendingValue;
    }

    @Override
    public Object getPlaybackResult() {
        return null;
    }
}
