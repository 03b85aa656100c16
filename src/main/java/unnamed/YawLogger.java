package unnamed;

/** The yaw logger type the app provider module hands on. */
public class YawLogger {
}
