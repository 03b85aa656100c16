package unnamed;

/** Makes a new card binder for each card a section adds. */
public interface CardBinderFactory {
    CardBinder create();
}
