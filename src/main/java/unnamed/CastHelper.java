package unnamed;

/** Helps the watch page with casting; handed to the page by its component. */
public interface CastHelper {
}
