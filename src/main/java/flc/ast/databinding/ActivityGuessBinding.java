/*
 * Abstract binding for the activity_guess layout that holds final references to nine views, among
 * them a Banner, a CircleIndicator and the RelativeLayout container. The subclass looks the views
 * up by id and passes them in. This constructor passes the binding component, root and observable
 * field count to ViewDataBinding and then stores each view, so the parameter order must match the
 * order the subclass uses.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

/**
 * Binding of layout/activity_guess, in the form the data binding compiler generates.
 */
public abstract class ActivityGuessBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivBack;

    @NonNull
    public final TextView ivRecord;

    @NonNull
    public final ImageView ivType;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final Banner banner;

    @NonNull
    public final TextView ivPre;

    @NonNull
    public final TextView ivNext;

    @NonNull
    public final CircleIndicator indicator;

    @NonNull
    public final RelativeLayout rlContainer;

    protected ActivityGuessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBack, TextView ivRecord, ImageView ivType, TextView tvProgress, Banner banner, TextView ivPre, TextView ivNext, CircleIndicator indicator, RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRecord = ivRecord;
        this.ivType = ivType;
        this.tvProgress = tvProgress;
        this.banner = banner;
        this.ivPre = ivPre;
        this.ivNext = ivNext;
        this.indicator = indicator;
        this.rlContainer = rlContainer;
    }
}
