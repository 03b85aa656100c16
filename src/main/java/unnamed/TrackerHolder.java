package unnamed;

public class TrackerHolder {
    public boolean active;
    public Object elementLogger;
    public Object loopMenuItem;
    public boolean looping;
    public Object menu;
    public Object playerState;
    public Tracker tracker;
}
