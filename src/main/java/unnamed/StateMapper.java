/*
 * Every constructor ignores its arguments, so instances carry no state at all.
 */
package unnamed;

public class StateMapper {
    public StateMapper(int arg0) {
    }

    public StateMapper(PlayerState arg0, int arg1) {
    }

    public StateMapper(SettingsSource arg0, Object arg1, int arg2, Object arg3) {
    }
}
