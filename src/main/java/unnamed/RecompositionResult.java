package unnamed;

/** What a recomposition flow hands back to the screen that started it. */
public class RecompositionResult {
}
