package unnamed;

/** A message of a type known to the caller, taken from a generic message by a class cast. */
public interface CastedMessage extends GenericMessage {
}
