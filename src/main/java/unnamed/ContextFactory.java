package unnamed;

import android.content.Context;

import java.util.Set;

public final class ContextFactory implements FactoryInterface {
  @Override
  public ContextualComponent create(Context context, Object argument, Set extensions)
          throws FactoryException {
    // ComponentInitException is wrapped so callers see only FactoryException. Options are always
    // ComponentOptions(0).
    try {
      return new ContextualComponent(context, new ComponentOptions(0), argument, extensions);
    } catch (ComponentInitException e) {
      throw new FactoryException(e);
    }
  }

}
