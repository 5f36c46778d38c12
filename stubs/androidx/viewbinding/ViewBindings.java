/* Stand-in for androidx.viewbinding, not served here: finds a view by id under rootView. */
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
  public static <T extends View> T findChildViewById(View rootView, int id) {
    return rootView.findViewById(id);
  }
}
