/*
 * Gives fragment_completion typed access to two RecyclerViews, rvTop and rvCompletion.
 * FragmentCompletionBindingImpl finds both by id and the constructor stores them in final fields.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout/fragment_completion, in the form the data binding compiler generates.
 */
public abstract class FragmentCompletionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvTop;

    @NonNull
    public final RecyclerView rvCompletion;

    /**
     * Both parameters are RecyclerViews, so swapping them would still compile.
     */
    protected FragmentCompletionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTop, RecyclerView rvCompletion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTop = rvTop;
        this.rvCompletion = rvCompletion;
    }
}
