/*
 * Gives fragment_1 typed access to three TextViews that Fragment1 uses as buttons.
 * Fragment1BindingImpl finds them by id and the constructor keeps them in final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_1, in the form the data binding compiler generates.
 */
public abstract class Fragment1Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvCompletion;

    @NonNull
    public final TextView tvPinyin;

    @NonNull
    public final TextView tvGuess;

    /**
     * All three views are TextViews, so the argument order alone decides which field gets which
     * view.
     */
    protected Fragment1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCompletion, TextView tvPinyin, TextView tvGuess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCompletion = tvCompletion;
        this.tvPinyin = tvPinyin;
        this.tvGuess = tvGuess;
    }
}
