/*
 * Abstract binding for the activity_explains layout that holds final references to six of the
 * layout's views, so screens can reach them without lookups. The subclass's constructor finds the
 * views and passes them in, together with the binding component, the root view and the count of
 * observable fields, which go on to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

/**
 * Binding of layout/activity_explains, in the form the data binding compiler generates.
 */
public abstract class ActivityExplainsBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivBack;

    @NonNull
    public final Banner banner;

    @NonNull
    public final ImageView ivNoData;

    @NonNull
    public final TextView ivPre;

    @NonNull
    public final TextView tvPage;

    @NonNull
    public final TextView ivNext;

    protected ActivityExplainsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBack, Banner banner, ImageView ivNoData, TextView ivPre, TextView tvPage, TextView ivNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.banner = banner;
        this.ivNoData = ivNoData;
        this.ivPre = ivPre;
        this.tvPage = tvPage;
        this.ivNext = ivNext;
    }
}
