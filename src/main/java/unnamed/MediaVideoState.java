package unnamed;

/** The three media video state streams the PiP orientation depends on, each holding its latest value. */
public class MediaVideoState {
    public final ObjectInstance firstSource = new ObjectInstance();
    public final ObjectInstance secondSource = new ObjectInstance();
    public final ObjectInstance thirdSource = new ObjectInstance();
}
