/*
 * An empty class with no members; ViewController.register takes an instance of it.
 */
package unnamed;

public class ViewListener {

}
