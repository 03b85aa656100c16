package unnamed;

public class SecondaryClickListener {
}
