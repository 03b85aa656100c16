package unnamed;

/** The account that the config store is updated for. */
public class AccountInfo {
}
