package unnamed;

/** The callback handler type the app provider module hands on. */
public class CallbackHandler {
}
