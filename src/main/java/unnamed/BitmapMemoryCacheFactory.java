package unnamed;

/** The offline download manager the quality picker is handed. */
public class BitmapMemoryCacheFactory {
}
