package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class CastSetupFactory {
    public static Object create(Object p0, android.content.Context p1, MediaSessionHub p2, CastRouter p3, CommandRouter p4, CastController p5, ClockSource p6, EventPipe p7, RemoteDeviceRegistry p8) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
