// Stand-in for the androidx.databinding runtime (databinding-runtime is not served): only what the
// app's generated bindings and bases call.
package androidx.databinding;

import android.view.View;

/**
 * Base of the generated bindings: holds the bound layout's root view.
 */
public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
