package unnamed;

/** The view model a ControlsOverlayController is built with; the controller only holds it. */
public class ControlsOverlayViewModel {
}
