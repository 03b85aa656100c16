package unnamed;

/** A creation project's settings: the shortest and longest duration allowed (null when unset). */
public class ProjectSettings {
    public ProtoDuration minDuration;
    public ProtoDuration maxDuration;
}
