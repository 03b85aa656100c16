package unnamed;

/**
 * A row presenter whose rows carry tracking bytes: present binds the row through onPresent, and
 * getTrackingBytes gives the bytes the row's renderer is logged with.
 */
public abstract class TrackedPresenter implements Presenter {
    @Override
    public void present(PresentContext context, Object data) {
        onPresent(context, data);
    }

    protected abstract void onPresent(PresentContext context, Object data);

    protected abstract byte[] getTrackingBytes(Object data);
}
