package unnamed;

/** A resource an editing session may hold; the session hands it out as it is. */
public class ResourceHandle {
}
