package unnamed;

/** The session service type the app provider module hands on. */
public class SessionService {
}
