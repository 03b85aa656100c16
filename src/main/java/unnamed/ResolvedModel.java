package unnamed;

/** A model read out of a present Optional. */
public class ResolvedModel {
}
