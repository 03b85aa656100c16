package unnamed;

/** The record button's state: whether it is active (recording). */
public class RecordButtonState {
    public boolean active;
}
