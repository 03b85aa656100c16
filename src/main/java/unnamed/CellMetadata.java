package unnamed;

/** The logging ids of a list cell. */
public class CellMetadata {
    public Object cellLogId;
    public Object cellNodeId;
}
