package unnamed;

/** The arguments of one embedded player that its host hands the component; the view holders read them. */
public final class EmbeddedPlayerArgs {
}
