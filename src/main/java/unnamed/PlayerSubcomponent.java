package unnamed;

/** A player subcomponent of ComponentRegistry: it shares the registry's providers. */
public interface PlayerSubcomponent {
    ComponentRegistry registry();
}
