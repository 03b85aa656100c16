/*
 * Carries a config group's value list, posted by the item dispatcher for zero-based type 8.
 */
package unnamed;

import java.util.List;

public class CommaValues
{
    public final List values;

    public CommaValues(List values)
    {
        this.values = values;
    }

    public static final CharSplitter commaSplitter = CharSplitter.on(',').trimming().skippingEmpty();
}
