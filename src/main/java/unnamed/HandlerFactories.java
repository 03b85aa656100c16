package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class HandlerFactories {
    public static Object create(Object dependency, Object dependency2, ReferenceHolder referenceHolder, PlaybackInitializer playbackInitializer, ScheduleService scheduleService) {
        return dependency;
    }
}
