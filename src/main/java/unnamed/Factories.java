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
}
