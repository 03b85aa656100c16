package unnamed;

/** Gives the flag that tells which group store is in use. */
public interface MigrationFlagFactory extends bcii {
    @Override
    MigrationFlag a();
}
