package unnamed;

/** The lock holder type the app provider module hands on. */
public class LockHolder {
}
