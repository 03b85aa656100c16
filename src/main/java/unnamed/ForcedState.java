package unnamed;

/** Whether a watch mode is forced: state 0 means not forced. */
public class ForcedState {
    public int state;
}
