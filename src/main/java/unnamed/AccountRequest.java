package unnamed;

/** A request to refresh the signed-in account's data. */
public class AccountRequest {
}
