package unnamed;

/** The client a ClientModule provides. */
public class Client {
}
