package unnamed;

/**
 * The service component's delegate provider (ServiceComponent2): handed out empty to close a cycle,
 * its delegate set (Binder2.setDelegate) once the provider it stands for is built.
 */
public final class EventBusHolder extends Binder2 {
}
