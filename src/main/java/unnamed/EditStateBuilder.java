package unnamed;

/** The builder of an {@link EditState} message (see {@link anxn}). */
public class EditStateBuilder extends anxn {
    public EditStateBuilder() {
        super(EditState.DEFAULT_INSTANCE);
    }
}
