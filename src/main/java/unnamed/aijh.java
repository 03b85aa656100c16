package unnamed;

/** A type the activity wiring names (obfuscated in the app): the graph's account manager (its ju), read as this. */
public interface aijh {
}
