package unnamed;

/** The sync controller type the app provider module hands on. */
public class SyncController {
}
