package unnamed;

/**
 * The media generation screen, a dialog fragment injected through InjectableFragment3 from its
 * host's component; its view, activity and fragment manager come from ce.
 */
public class MediaGenerationMainFragment extends InjectableFragment3 {
    public Object d;
    public android.app.Dialog gY;

    @Override
    protected alfa createComponentManager() {
        return new alfa(this);
    }

    /** Closes the screen (the dialog's lW). */
    public void dismiss() {
        lW();
    }

    public android.app.Dialog gY() {
        return gY;
    }
}
