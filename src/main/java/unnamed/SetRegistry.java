package unnamed;

/** The set registry type the app provider module hands on. */
public class SetRegistry {
}
