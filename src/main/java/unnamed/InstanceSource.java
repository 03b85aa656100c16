package unnamed;

/** The instance source type the app provider module hands on. */
public interface InstanceSource extends Provider {
}
