package unnamed;

/** A request model that a mapper builds from a watch request. */
interface RequestModel {
}
