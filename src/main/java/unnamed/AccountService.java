package unnamed;

/** The account service the app provider module builds or hands on; it keeps what it is made with. */
public class AccountService {
    public final Object helper;

    public AccountService(Object helper) {
        this.helper = helper;
    }
}
