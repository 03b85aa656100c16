package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Factories {
    public static Object create(PlayerFactory p0, Object p1, FlagSource p2) {
        throw new UnsupportedOperationException("Factories.create: nothing in the first commit shows what it makes");
    }

    public static Object eighthInstance() {
        throw new UnsupportedOperationException("Factories.eighthInstance: nothing in the first commit shows what it makes");
    }

    public static Object eleventhInstance() {
        throw new UnsupportedOperationException("Factories.eleventhInstance: nothing in the first commit shows what it makes");
    }

    public static Object fifthInstance() {
        throw new UnsupportedOperationException("Factories.fifthInstance: nothing in the first commit shows what it makes");
    }

    public static Object firstInstance() {
        throw new UnsupportedOperationException("Factories.firstInstance: nothing in the first commit shows what it makes");
    }

    public static Object forCacheAndClient(Cache2 cache2, NetworkClient networkClient) {
        return cache2;
    }

    public static Object forLocatorAndToken(Locator locator, Token token) {
        return locator;
    }

    public static Object fourteenthInstance() {
        throw new UnsupportedOperationException("Factories.fourteenthInstance: nothing in the first commit shows what it makes");
    }

    public static Object fourthInstance() {
        throw new UnsupportedOperationException("Factories.fourthInstance: nothing in the first commit shows what it makes");
    }

    public static Object newDefault() {
        throw new UnsupportedOperationException("Factories.newDefault");
    }

    public static Object ninthInstance() {
        throw new UnsupportedOperationException("Factories.ninthInstance: nothing in the first commit shows what it makes");
    }

    public static Object secondInstance() {
        throw new UnsupportedOperationException("Factories.secondInstance: nothing in the first commit shows what it makes");
    }

    public static Object seventhInstance() {
        throw new UnsupportedOperationException("Factories.seventhInstance: nothing in the first commit shows what it makes");
    }

    public static Object sixthInstance() {
        throw new UnsupportedOperationException("Factories.sixthInstance: nothing in the first commit shows what it makes");
    }

    public static Object tenthInstance() {
        throw new UnsupportedOperationException("Factories.tenthInstance: nothing in the first commit shows what it makes");
    }

    public static Object thirdInstance() {
        throw new UnsupportedOperationException("Factories.thirdInstance: nothing in the first commit shows what it makes");
    }

    public static Object thirteenthInstance() {
        throw new UnsupportedOperationException("Factories.thirteenthInstance: nothing in the first commit shows what it makes");
    }

    public static Object twelfthInstance() {
        throw new UnsupportedOperationException("Factories.twelfthInstance: nothing in the first commit shows what it makes");
    }

    // The Elements runtime's converters and handlers the live-cast component registers (the
    // server-driven UI library, which is not rebuilt here): each keeps what it is made from.

    /** The map an optional holds, or an empty one. */
    public static java.util.Map mapOf(alrv map) {
        return (java.util.Map) map.e(java.util.Collections.emptyMap());
    }

    /** The handlers of an action map, in its order. */
    public static java.util.List list(java.util.Map actions) {
        return new java.util.ArrayList<Object>(actions.values());
    }

    /** The value a provider gives, made once when first asked (the cache provider keeps the app's copies). */
    public static Object cached(bcii cache, baei value) {
        return baec.b(value);
    }

    /** Nothing to set up. */
    public static void noop() {
    }

    /** A registry of the protocol-message extensions the converters read. */
    public static com.google.protobuf.ExtensionRegistryLite extensionRegistry(java.util.Set extensions) {
        return com.google.protobuf.ExtensionRegistryLite.newInstance();
    }

    /** The command handler over the actions, scopes, router and config given. */
    public static java.util.List<Object> newCommandHandler(Object... parts) {
        return java.util.Arrays.asList(parts);
    }

    /** The template element's converter over the parts given. */
    public static java.util.List<Object> newTemplateConverter(Object... parts) {
        return java.util.Arrays.asList(parts);
    }

    /** The list element's converter over the parts given. */
    public static java.util.List<Object> newListConverter(Object... parts) {
        return java.util.Arrays.asList(parts);
    }

    /** A provider of the one handler given. */
    public static baed single(Object handler) {
        return baee.c(handler);
    }

    /** The handlers of a map of handler providers, with the extra ones of the set given. */
    public static java.util.List listOf(java.util.Map handlers, java.util.Set extra) {
        java.util.List<Object> list = new java.util.ArrayList<Object>(handlers.values());
        list.addAll(extra);
        return list;
    }
}
