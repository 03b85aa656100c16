package unnamed;

/** What a row presenter is told when its view is recycled. */
public class RecycleContext {
}
