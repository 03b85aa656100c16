package unnamed;

public interface ThemeListener {

}
