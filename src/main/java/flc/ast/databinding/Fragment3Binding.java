/*
 * Gives fragment_3 typed access to a FrameLayout and seven TextViews, among them counters named
 * tvFavNum, tvCount and tvCountToday. Fragment3BindingImpl finds each view by id and passes them
 * in order to the constructor, which stores them in final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_3, in the form the data binding compiler generates.
 */
public abstract class Fragment3Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flTitle;

    @NonNull
    public final TextView tvFavNum;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvCountToday;

    @NonNull
    public final TextView ivFav;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    /**
     * Seven consecutive TextView parameters mean only their order keeps tv1, tv2, tv3 and the
     * counters apart.
     */
    protected Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flTitle, TextView tvFavNum, TextView tvCount, TextView tvCountToday, TextView ivFav, TextView tv1, TextView tv2, TextView tv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTitle = flTitle;
        this.tvFavNum = tvFavNum;
        this.tvCount = tvCount;
        this.tvCountToday = tvCountToday;
        this.ivFav = ivFav;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }
}
