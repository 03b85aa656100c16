/*
 * Exposes the app's settings through one getter returning an EnabledCheck.
 */
package unnamed;

public interface AppSettings {
    EnabledCheck getCoWatch();
}
