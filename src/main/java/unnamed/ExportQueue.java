package unnamed;

/** The export queue type the app provider module hands on. */
public class ExportQueue {
}
