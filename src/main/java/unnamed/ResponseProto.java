/*
 * Holds a response's extras, an item count and an item list that starts empty.
 */
package unnamed;

public class ResponseProto {
    public Object extras;
    public int count;
    public java.util.List items = new java.util.ArrayList();
}
