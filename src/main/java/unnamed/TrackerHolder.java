/*
 * Plain mutable state for the loop menu item, menu, player state and tracker.
 */
package unnamed;

public class TrackerHolder {
    public boolean active;
    public Object elementLogger;
    public ToggleMenuItem loopMenuItem;
    public boolean looping;
    public PlayerOverflowMenu menu;
    public Object playerState;
    public Tracker tracker;
}
