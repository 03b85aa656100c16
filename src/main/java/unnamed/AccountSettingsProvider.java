package unnamed;

/** Gives the creation-modes switcher the settings of the current account. */
public class AccountSettingsProvider {
}
