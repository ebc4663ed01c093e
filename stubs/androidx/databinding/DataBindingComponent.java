// Stand-in for the androidx.databinding runtime (databinding-runtime is not served): only what the
// app's generated bindings and bases call.
package androidx.databinding;

public interface DataBindingComponent {
}
