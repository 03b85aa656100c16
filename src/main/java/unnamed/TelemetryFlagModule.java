package unnamed;

/** A module of the service component (ServiceComponent2) that provides one binding from nothing; nothing in the first commit shows what. */
public final class TelemetryFlagModule extends WiringFactory {
    public static final TelemetryFlagModule INSTANCE = new TelemetryFlagModule();
}
