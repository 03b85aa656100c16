package unnamed;

import java.util.Map;

/** Renders a page in a layout, with the values the page's views are bound to. */
public interface PageRenderer {
    void render(PageLayout layout, Map bindings);
}
