package unnamed;

/** Sends the interactions a tracker records; only named by the code that hands it on. */
public interface InteractionSender {
}
