package unnamed;

public class ModuleComponent {
}
