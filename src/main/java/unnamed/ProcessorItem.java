package unnamed;

/** An item an ItemProcessor works on. */
public interface ProcessorItem {
}
