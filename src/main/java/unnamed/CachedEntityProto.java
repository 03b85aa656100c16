package unnamed;

/** A cached entity message, as a cache lookup's values are filtered by type. */
public class CachedEntityProto {
}
