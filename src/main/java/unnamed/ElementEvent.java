package unnamed;

/** An event that a bound element sends to the listener it was bound with. */
public class ElementEvent {
}
