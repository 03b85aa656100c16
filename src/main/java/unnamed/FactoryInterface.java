package unnamed;

import android.content.Context;
import java.util.Set;

/** Makes the component of a context from an argument and a set of extensions. */
public interface FactoryInterface {
    ContextualComponent create(Context context, Object argument, Set extensions) throws FactoryException;
}
