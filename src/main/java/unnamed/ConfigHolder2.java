package unnamed;

/** Holds the event logging config last received; null until one is. */
public class ConfigHolder2 {
    public LoggingConfigProto config;
}
