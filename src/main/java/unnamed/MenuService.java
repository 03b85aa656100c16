package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public class MenuService {
}
