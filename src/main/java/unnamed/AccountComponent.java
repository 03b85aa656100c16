package unnamed;

/** The objects that live as long as one account is signed in. */
public interface AccountComponent {
    Parser parser();

    Descriptor descriptor();

    Session2 session();

    ActionHandler actionHandler();

    Preferences preferences();
}
