package unnamed;

public class ValueSet {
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
}
