package unnamed;

/** The settings a settings request service is built with. */
public class RequestSettings {
}
