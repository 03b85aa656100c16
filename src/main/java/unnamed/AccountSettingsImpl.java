package unnamed;

/** The account settings a live-creation activity's peer holds. */
public class AccountSettingsImpl extends AccountSettings {
}
