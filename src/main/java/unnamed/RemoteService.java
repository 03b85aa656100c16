package unnamed;

/** The remote service type the app provider module hands on. */
public class RemoteService {
}
