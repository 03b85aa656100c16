package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

/**
 * Title can be set as text or resource id; message and button take resource ids only.
 */
public interface DialogController {
   int getCount();
   int getPosition();

   Drawable getIcon();
   void setIcon(Drawable drawable);

   CharSequence getTitle();
   void setTitle(CharSequence title);
   void setTitleResId(int id);

   void setMessageResId(int id);

   void setAdapter(ListAdapter adapter);

   void setButtonResId(int id);

   void setSelection(int position, int offset);

   boolean isShowing();
   void dismiss();
}
