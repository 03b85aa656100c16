package unnamed;

/** The chime notifications type the app provider module hands on. */
public class ChimeNotifications {
}
