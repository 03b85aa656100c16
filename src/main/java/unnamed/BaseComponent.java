package unnamed;

/** A component that the server-driven element renderer lays out and draws. */
public abstract class BaseComponent {
}
