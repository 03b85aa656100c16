/*
 * Holds the dependencies handed to it by position. The three- to six-argument constructors store
 * them in target through target5, in order. The six-argument and byte-array constructors also file
 * the first three as context, store and view-context providers. The other public fields, observe
 * among them, are set only by direct assignment.
 */
package unnamed;

public class LabelFactory {
    public Object clock;
    public Object components;
    public Object context;
    public Object contextProvider;
    public Object messenger;
    public Object storeProvider;
    public Object values;
    public Object viewContextProvider;
    public Object target;
    public Object target1;
    public Object target2;
    public Object target3;
    public Object target4;
    public Object target5;
    public Object observe;

    public LabelFactory() {
    }
    public LabelFactory(Object target, Object target1, Object target2) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
    }
    public LabelFactory(Object target, Object target1, Object target2, Object target3) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
    }
    public LabelFactory(Object target, Object target1, Object target2, Object target3, Object target4) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
    }
    /** Also the settings-preference factory's dependencies (ProviderFactory 247): context, store and view context. */
    public LabelFactory(Object target, Object target1, Object target2, Object target3, Object target4, Object target5) {
        // The first three arguments each land in two fields, so code that reads either
        // contextProvider or target gets the same object.
        this.contextProvider = target;
        this.storeProvider = target1;
        this.viewContextProvider = target2;
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
        this.target5 = target5;
    }

    /** The settings-preference factory's other dependencies (ProviderFactory 247): context, store and view context. */
    public LabelFactory(Object contextProvider, Object storeProvider, Object viewContextProvider, byte[] p3, byte[] p4) {
        // p3 and p4 are not stored, and every target field stays null with this constructor.
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        this.viewContextProvider = viewContextProvider;
    }

    public static boolean hasDetail(Object arg0, Object arg1) {
        // Returns false for any arguments, null included.
        return false;
    }

    public bbdu observe() {
        // Returns null when observe was never assigned, and throws ClassCastException when it
        // holds another type.
        return (bbdu) observe;
    }
}
