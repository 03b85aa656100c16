package unnamed;

public interface ControlsListener {
}
