package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AuthModule {
    public static Object createToken(AuthToken authToken) {
        return authToken;
    }
}
