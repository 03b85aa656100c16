package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

/** A list of chat messages: bind adds a message's text to the list. */
public class MessageView {
    public final ViewGroup list;

    public MessageView(ViewGroup list) {
        this.list = list;
    }

    public void bind(ChatMessage message) {
        TextView line = new TextView(list.getContext());
        line.setText(message.text);
        list.addView(line);
    }
}
