/*
 * Holds a resume controller provider; update accepts an argument and does nothing.
 */
package unnamed;

public class ShortsLaunchCoordinator {
    public Object resumeControllerProvider;

    public void update(Object arg0) {
    }
}
