/*
 * Holds one int mode, which setMode overwrites without checking its range.
 */
package unnamed;

public class SettingsModel {
    public int mode;
    public void setMode(int mode) {
        this.mode = mode;
    }
}
