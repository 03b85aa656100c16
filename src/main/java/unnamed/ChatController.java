package unnamed;

/** The controller of a live chat that chat actions are applied for. */
public interface ChatController {
}
