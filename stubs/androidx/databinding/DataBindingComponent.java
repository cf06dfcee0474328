// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry serves here: the component that generated bindings pass along.
package androidx.databinding;

public interface DataBindingComponent {
}
