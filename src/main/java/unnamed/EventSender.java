package unnamed;

/** Where the editor controller sends its events; it is handed in and kept by the controller. */
public interface EventSender {
}
