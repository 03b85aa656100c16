package unnamed;

/** A record of the signed-in account, as the signal client streams it. */
public class AccountRecord {
}
