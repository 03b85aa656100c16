package unnamed;

/** Times the camera's events: its recorder is set in recorderRef once there is one. */
public class TimeTracker {
    public final Ref recorderRef = new Ref();
}
