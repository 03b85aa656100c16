package unnamed;

/** The account manager that signs requests in, as the wiring selects it. */
public interface AuthConfig {
}
