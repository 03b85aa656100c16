package unnamed;

/** A view's entity with the click tracker its toggles dispatch their commands to. */
public class EntityHolder {
    public Entity entity;
    public ClickTracker dispatcher;

    public EntityHolder(Entity entity, ClickTracker dispatcher) {
        this.entity = entity;
        this.dispatcher = dispatcher;
    }
}
