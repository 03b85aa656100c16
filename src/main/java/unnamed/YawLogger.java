package unnamed;

/** The yaw logger type the app provider module hands on. */
public class YawLogger {
    /** The observers the logger's flags add to the observer set: off until set. */
    public boolean cartesianRatioNodeEnabled;
    public boolean streamQualityEnabled;
}
