// Stand-in for androidx.databinding (not served by a Maven registry): the component type the
// generated data-binding classes pass around.
package androidx.databinding;

public interface DataBindingComponent {
}
