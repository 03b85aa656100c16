package unnamed;

/** The queue defaults binding ComponentRegistry's cache graph hands to its queue config. */
public interface TaskLike extends WiringBinding {
}
