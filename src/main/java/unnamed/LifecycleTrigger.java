package unnamed;

public class LifecycleTrigger {
}
