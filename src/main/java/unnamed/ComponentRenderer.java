package unnamed;

import com.google.android.libraries.elements.interfaces.TreeNodeResult;

/**
 * Renders a converted element into a component; the host of the rendering hands it to the tree as
 * a tree prop.
 */
public interface ComponentRenderer {
    BaseComponent render(RenderContext c, ConversionContext component, ConvertedElement element, RenderEnvironment environment, DisposableSet disposables, TreeNodeResult treeNode, boolean observable);
}
