/*
 * Abstract binding for the activity_fav layout that holds final references to seven views: two
 * RelativeLayouts, four TextViews and a Banner named vp. The subclass finds the views by id and
 * passes them in. This constructor gives the binding component, root and observable field count to
 * ViewDataBinding and stores each view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

/**
 * Binding of layout/activity_fav, in the form the data binding compiler generates.
 */
public abstract class ActivityFavBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView ivFavBack;

    @NonNull
    public final Banner vp;

    @NonNull
    public final RelativeLayout rlNoFav;

    @NonNull
    public final TextView ivPre;

    @NonNull
    public final TextView tvPageNum;

    @NonNull
    public final TextView ivNext;

    protected ActivityFavBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlTitle, TextView ivFavBack, Banner vp, RelativeLayout rlNoFav, TextView ivPre, TextView tvPageNum, TextView ivNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlTitle = rlTitle;
        this.ivFavBack = ivFavBack;
        this.vp = vp;
        this.rlNoFav = rlNoFav;
        this.ivPre = ivPre;
        this.tvPageNum = tvPageNum;
        this.ivNext = ivNext;
    }
}
