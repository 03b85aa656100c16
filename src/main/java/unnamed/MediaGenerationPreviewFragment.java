package unnamed;

/** The generated asset's preview screen; it is bound with the command that shows the asset. */
public class MediaGenerationPreviewFragment extends ce implements ScreenBinder {
    /** The command it was last bound with. */
    public Object boundData;

    @Override
    public void bind(Object data) {
        boundData = data;
    }
}
