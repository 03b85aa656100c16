package unnamed;

public class ValueSet {
    public Object[] inputs;
    public Object eighthValue;
    public Object eleventhValue;
    public Object fifthValue;
    public Object firstValue;
    public Object fourthValue;
    public Object ninthValue;
    public Object secondValue;
    public Object seventhValue;
    public Object sixthValue;
    public Object tenthValue;
    public Object thirdValue;

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public ValueSet(Object... inputs) {
        this.inputs = inputs;
    }
}
