package unnamed;

import android.content.Context;

import java.util.Set;

public final class ContextFactory implements FactoryInterface, baed, AccountProvider {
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

    /** The wiring's provider of this name, made from the providers it is given. */
    public ContextFactory(Object... inputs) {
    }

    /** As a provider of the wiring (see WiringFactory): nothing in the first commit shows what it builds. */
    @Override
    public Object a() {
        throw WiringFactory.unbuilt(this, -1);
    }

    @Override
    public Object get() {
        return a();
    }

    @Override
    public Object provide() {
        return a();
    }
}
