package unnamed;

/** The handler of the preview header: its presenter. */
public interface PreviewHeaderHandler {
    Object getPresenter();
}
