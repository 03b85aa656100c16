package unnamed;

/** The loading page of media generation; it is bound with the command whose result it waits for. */
public class LoadingPageFragment extends ce implements ScreenBinder {
    /** The command it was last bound with. */
    public Object boundData;

    @Override
    public void bind(Object data) {
        boundData = data;
    }
}
