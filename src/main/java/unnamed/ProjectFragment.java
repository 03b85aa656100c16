package unnamed;

/** The clip-edit screen of a loaded project; trimState is the trim being edited. */
public class ProjectFragment {
    public TrimState trimState = TrimState.DEFAULT_INSTANCE;
}
