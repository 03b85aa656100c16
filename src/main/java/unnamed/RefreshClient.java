package unnamed;

/** The refresh client type the app provider module hands on. */
public class RefreshClient {
}
