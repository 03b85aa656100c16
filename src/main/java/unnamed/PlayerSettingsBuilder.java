/*
 * Holds an interactive flag, which setInteractive overwrites, and an instance reference.
 */
package unnamed;

public class PlayerSettingsBuilder {
    public boolean interactive;
    public Object instance;

    public void copyOnWrite() {}

    public PlayerSettings build() { return null; }

    public void setInteractive(boolean p0) { this.interactive = p0; }
}
