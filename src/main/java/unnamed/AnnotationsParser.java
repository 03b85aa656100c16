/*
 * Keeps a context, a parser registry and the player surface and stream holders in public final
 * fields, each set once by the constructor. Every parameter type differs, so arguments cannot be
 * swapped without a compile error.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AnnotationsParser {
    public final android.content.Context context;
    public final ParserRegistry parserRegistry;
    public final PlayerSurfaceHolder playerSurfaceHolder;
    public final PlayerStreamHolder playerStreamHolder;

    public AnnotationsParser(android.content.Context context, ParserRegistry parserRegistry, PlayerSurfaceHolder playerSurfaceHolder, PlayerStreamHolder playerStreamHolder) {
        this.context = context;
        this.parserRegistry = parserRegistry;
        this.playerSurfaceHolder = playerSurfaceHolder;
        this.playerStreamHolder = playerStreamHolder;
    }
}
