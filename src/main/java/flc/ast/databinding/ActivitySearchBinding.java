/*
 * Gives the search screen typed access to a FrameLayout and a back TextView.
 * ActivitySearchBindingImpl finds both by id in the root and passes them to the constructor, which
 * keeps them in final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_search, in the form the data binding compiler generates.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout rlFragment;

    @NonNull
    public final TextView backButton;

    /**
     * Arguments must come in field order; swapping two views of the same type would compile
     * silently.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout rlFragment, TextView backButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlFragment = rlFragment;
        this.backButton = backButton;
    }
}
