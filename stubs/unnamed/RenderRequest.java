// Stand-in for the media engine's request for a renderer (outside code); the controller makes no
// renderer of its own for it.
package unnamed;

public class RenderRequest {
}
