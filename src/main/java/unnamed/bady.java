package unnamed;

/** Owns a component manager (Hilt's GeneratedComponentManagerHolder, renamed): jm() gives it. */
public interface bady extends badx {
    badx jm();
}
