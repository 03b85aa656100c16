package unnamed;

/** The unified auth manager, provided only while its flag is on. */
public interface AuthManager {
}
