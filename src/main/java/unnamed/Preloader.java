package unnamed;

/** The preloader type the app provider module hands on. */
public class Preloader {
}
