package unnamed;

/** The live-cast service component's entry points (LiveCastServiceComponent): its injector and the set it contributes. */
public interface aljz {
    aljw de();

    java.util.Set vV();
}
