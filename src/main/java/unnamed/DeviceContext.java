package unnamed;

/** The device an orientation controller runs on (named by its constructor; nothing is read from it). */
public class DeviceContext {
}
