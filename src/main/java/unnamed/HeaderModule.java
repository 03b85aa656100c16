package unnamed;

/** The header's module, handed to the default header. */
public class HeaderModule {
}
