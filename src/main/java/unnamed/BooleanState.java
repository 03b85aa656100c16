package unnamed;

/** A held state that observers follow (BooleanSubject.toState). */
public interface BooleanState extends BooleanProvider {
}
