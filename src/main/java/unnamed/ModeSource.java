package unnamed;

/** The mode source type the app provider module hands on. */
public class ModeSource {
}
