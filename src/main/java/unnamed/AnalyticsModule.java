package unnamed;

/** A module of ComponentRegistry (the registry keeps a field for it; nothing in it is called). */
public final class AnalyticsModule {
}
