package unnamed;

/** A type the player config graph (PlayerConfigHolder) takes or casts a binding to. */
public interface SourceModel {
}
