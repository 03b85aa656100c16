package unnamed;

/** The app listener type the app provider module hands on. */
public class AppListener {
}
