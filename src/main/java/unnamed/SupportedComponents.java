package unnamed;

/** Tells which types of ad component it handles. */
public interface SupportedComponents {
    boolean supports(Class type);
}
