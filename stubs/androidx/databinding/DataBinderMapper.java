// Stand-in for the androidx.databinding runtime (databinding-runtime is not served): only what the
// app's generated bindings and bases call.
package androidx.databinding;

import android.view.View;

/**
 * Maps a layout id to the generated binding of a view inflated from it.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
