package unnamed;

public class MicrophoneController {
}
