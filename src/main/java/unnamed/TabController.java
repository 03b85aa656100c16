/*
 * Keeps one public int state, which setState overwrites as given with no checks.
 */
package unnamed;

public class TabController {
    public int state;
    public void setState(int state) {
        this.state = state;
    }
}
