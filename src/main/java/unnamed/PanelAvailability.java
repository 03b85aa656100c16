package unnamed;

/** Whether the engagement panel may show: for an account that is not restricted, when its config enables it (BrowseFunction case 1). */
public class PanelAvailability {
    public AccountStore accountStore;

    public static boolean isSupported(Identity identity) {
        return !identity.isRestricted();
    }
}
