/*
 * Gives fragment_guess typed access to an explanation TextView and a RecyclerView.
 * FragmentGuessBindingImpl finds both by id, and the constructor keeps them in final fields for
 * the binding's life.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout/fragment_guess, in the form the data binding compiler generates.
 */
public abstract class FragmentGuessBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvExplanation;

    @NonNull
    public final RecyclerView rvGuess;

    protected FragmentGuessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvExplanation, RecyclerView rvGuess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExplanation = tvExplanation;
        this.rvGuess = rvGuess;
    }
}
