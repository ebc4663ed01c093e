/*
 * Gives the translate screen typed access to four TextViews and a RelativeLayout container.
 * ActivityTranslateBindingImpl looks each one up by id and the constructor stores them in final
 * fields, so the set of views is fixed for the binding's life.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_translate, in the form the data binding compiler generates.
 */
public abstract class ActivityTranslateBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivBack;

    @NonNull
    public final TextView tvPinyin;

    @NonNull
    public final TextView tvIdiom;

    @NonNull
    public final TextView tvExplanation;

    @NonNull
    public final RelativeLayout rlContainer;

    /**
     * Four parameters share the type TextView, so their order must match the Impl's lookups or the
     * wrong views land in the fields.
     */
    protected ActivityTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBack, TextView tvPinyin, TextView tvIdiom, TextView tvExplanation, RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvPinyin = tvPinyin;
        this.tvIdiom = tvIdiom;
        this.tvExplanation = tvExplanation;
        this.rlContainer = rlContainer;
    }
}
