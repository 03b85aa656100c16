package unnamed;

/** The player controls' configuration that a playback controller is built with. */
public interface ControlsConfig {
}
