package unnamed;

/**
 * A binding of the app graph (or of another holder of bindings: the modules and components) that no
 * case is joined to (AppBindings): asked for its value, it says which binding it is. It lets the parts
 * that hold such providers (lazy wraps, AppProviderModule's wrappers) be built before anything asks for one.
 */
public final class UnboundBinding implements DependencyProvider, InstanceSource, ValueProvider {
    public final String name;

    public UnboundBinding(String name) {
        this.name = name;
    }

    /**
     * The graph's rule (AppBindings.unbound) for another holder's lookup of a name it does not hold:
     * where a holder's accessor of that name hands out a provider (an Object one where provider(...)
     * says so), an UnboundBinding of it, a lazy one where it hands out a lazy; else null, as before.
     */
    static Object of(String name, Class<?>... holders) {
        for (Class<?> holder : holders) {
            for (java.lang.reflect.Method method : ACCESSORS.get(holder)) {
                if (!method.getName().equals(name)) {
                    continue;
                }
                Object unbound = forType(method.getReturnType(), holder, name, holder.getSimpleName() + "." + name);
                if (unbound != null) {
                    return unbound;
                }
            }
        }
        return null;
    }

    /**
     * What a holder's name of this type is while nothing joined it: an UnboundBinding of the label
     * where the type takes a provider (an Object one where provider(...) says so), a lazy one where
     * it takes a lazy; else null.
     */
    static Object forType(Class<?> type, Class<?> holder, String name, String label) {
        UnboundBinding binding = new UnboundBinding(label);
        if (type.isInstance(binding) && (type != Object.class || provider(holder, name))) {
            return binding;
        }
        return type != Object.class && type.isAssignableFrom(LazyHolder.class) ? Lazies.lazy(binding) : null;
    }

    /**
     * Whether an Object-typed name of a holder is a provider: its name says so, or a line of the
     * wiring hands it to a lazy wrap (baec.b, LazyProviders.lazy, BaecHelper.wrap), which takes a provider.
     */
    static boolean provider(Class<?> holder, String name) {
        return name.endsWith("Provider") || name.startsWith("provider") || LAZILY_WRAPPED.contains(holder.getSimpleName() + "." + name);
    }

    private static final java.util.Set<String> LAZILY_WRAPPED = java.util.Set.of("AppProviderModule.bacoSource",
            "AppProviderModule.cW", "AppProviderModule.hF", "AppProviderModule.jj", "ComponentGraph.dz", "ComponentGraph.fH",
            "ComponentGraph.rz", "ComponentGraph.vL", "ComponentGraph.vv", "ServiceModule.aa", "ServiceModule.cz",
            "ServiceModule.fV", "ServiceModule.gm", "ServiceModule.it", "ServiceModule.kj", "ServiceModule.mB",
            "ServiceModule.pr", "ServiceModule.primaryFlags", "ServiceModule.sd", "ServiceModule.secondaryFlags");

    /** The static accessors of a holder (one argument, the holder). */
    private static final ClassValue<java.util.List<java.lang.reflect.Method>> ACCESSORS = new ClassValue<>() {
        @Override
        protected java.util.List<java.lang.reflect.Method> computeValue(Class<?> holder) {
            java.util.List<java.lang.reflect.Method> accessors = new java.util.ArrayList<>();
            for (java.lang.reflect.Method method : holder.getDeclaredMethods()) {
                if (java.lang.reflect.Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
                    accessors.add(method);
                }
            }
            return accessors;
        }
    };

    @Override
    public Object a() {
        throw new UnsupportedOperationException((name.contains(".") ? "the binding " : "the app graph's binding ") + name + " is not joined to a case");
    }

    @Override
    public Object get() {
        return a();
    }
}
