package unnamed;

/** A message that continues an earlier one (a further page of its items); filters pick it out by type. */
public class ContinuationMessage {
}
