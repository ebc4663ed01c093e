/*
 * Gives the home screen typed access to its content FrameLayout and its tab RadioGroup with three
 * RadioButtons. ActivityHomeBindingImpl finds each view in the inflated root and passes them to
 * the constructor, which stores them once in final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_home, in the form the data binding compiler generates.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final RadioGroup rgTab;

    @NonNull
    public final RadioButton rbHome;

    @NonNull
    public final RadioButton rbDic;

    @NonNull
    public final RadioButton rbMine;

    /**
     * The first three arguments go unchanged to ViewDataBinding; _localFieldCount is the number of
     * observed variables, and ActivityHomeBindingImpl passes 0.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, RadioGroup rgTab, RadioButton rbHome, RadioButton rbDic, RadioButton rbMine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.rgTab = rgTab;
        this.rbHome = rbHome;
        this.rbDic = rbDic;
        this.rbMine = rbMine;
    }
}
