package unnamed;

/** The player client type the app provider module hands on. */
public class PlayerClient {
}
