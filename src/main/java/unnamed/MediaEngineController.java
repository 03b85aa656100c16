package unnamed;

/** The media engine's controller, handed to the Shorts effects controller and kept there. */
public interface MediaEngineController {
}
