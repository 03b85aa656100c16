package unnamed;

/** What an offline playback event is about: the video id and the coded kind of the event. */
public class EventDetails {
    public String id;
    public Object kindCode;
}
