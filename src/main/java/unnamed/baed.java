package unnamed;

/** A provider that builds its instance from other providers (Dagger's Factory, renamed). */
public interface baed extends baei {
}
