package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class UserAgent {
    public final String string;

    public UserAgent(String string) {
        this.string = string;
    }
}
