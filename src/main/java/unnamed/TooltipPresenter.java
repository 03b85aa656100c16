/*
 * Stores the context, theme source, tooltip renderer and handler it is given in public final
 * fields set once in the constructor; it has no methods that use them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TooltipPresenter {
    public final android.content.Context context;
    public final ThemeSource themeSource;
    public final TooltipRenderer tooltipRenderer;
    public final android.os.Handler handler;

    public TooltipPresenter(android.content.Context context, ThemeSource themeSource, TooltipRenderer tooltipRenderer, android.os.Handler handler) {
        this.context = context;
        this.themeSource = themeSource;
        this.tooltipRenderer = tooltipRenderer;
        this.handler = handler;
    }
}
