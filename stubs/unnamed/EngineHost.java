// Stand-in for the media engine's host of a playback controller (outside code): what hands the
// controller to the engine; the controller reads nothing from it.
package unnamed;

public interface EngineHost {
}
