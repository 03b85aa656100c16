package unnamed;

/** The app observer type the app provider module hands on. */
public class AppObserver {
}
