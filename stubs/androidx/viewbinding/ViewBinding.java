// Stand-in for androidx.viewbinding (not served by a Maven registry): the one member the
// generated bindings call.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
