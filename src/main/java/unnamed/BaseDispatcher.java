package unnamed;

/** The base dispatcher type the app provider module hands on. */
public class BaseDispatcher extends Dispatcher {
}
