package unnamed;

/** Navigates between the Shorts creation screens. */
public interface ShortsNavigator {
}
