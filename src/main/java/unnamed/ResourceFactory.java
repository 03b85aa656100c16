package unnamed;

/** The resource factory type the app provider module hands on. */
public class ResourceFactory {
}
