// Stand-in for androidx.viewbinding's ViewBinding, which no registry reachable here serves:
// only the member that this app calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, whose root view is getRoot(). */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
