package unnamed;

/** The action logger type the app provider module hands on. */
public class ActionLogger {
}
