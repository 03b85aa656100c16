package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class actn extends ActionLogger {
}
