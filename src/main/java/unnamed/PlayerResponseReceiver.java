package unnamed;

/** What takes a player response; PairActionAdapter's type 0 casts its first value to it. */
public interface PlayerResponseReceiver {
}
