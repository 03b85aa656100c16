package unnamed;

/** The state an editor tool presenter is bound to: the creation flow it runs in. */
public class EditToolViewModel extends PresenterState {
    public final CreationFlow creationFlow;

    public EditToolViewModel(CreationFlow creationFlow) {
        this.creationFlow = creationFlow;
    }
}
