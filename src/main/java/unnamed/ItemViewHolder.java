package unnamed;

public class ItemViewHolder {
}
