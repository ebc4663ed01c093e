/*
 * Abstract binding for the activity_guess_detail layout. It holds ten views directly: seven
 * TextViews, a FrameLayout and two RelativeLayouts. It also holds includeSetting, a nested
 * SettingDialogBinding for the included settings layout, and the included layout's views are
 * reached through that field. The constructor passes the binding component, root and observable
 * field count to ViewDataBinding and then stores every argument.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_guess_detail, in the form the data binding compiler generates.
 */
public abstract class ActivityGuessDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivBack;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView ivSetting;

    @NonNull
    public final TextView ivHint;

    @NonNull
    public final FrameLayout rlFragment;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RelativeLayout rlPass;

    @NonNull
    public final TextView ivLeft;

    @NonNull
    public final TextView ivClose;

    @NonNull
    public final TextView ivRight;

    /**
     * A binding object rather than a view. The subclass builds it over the view with id
     * includeSetting.
     */
    @NonNull
    public final SettingDialogBinding includeSetting;

    protected ActivityGuessDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBack, TextView tvLevel, TextView ivSetting, TextView ivHint, FrameLayout rlFragment, RelativeLayout rlContainer, RelativeLayout rlPass, TextView ivLeft, TextView ivClose, TextView ivRight, SettingDialogBinding includeSetting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvLevel = tvLevel;
        this.ivSetting = ivSetting;
        this.ivHint = ivHint;
        this.rlFragment = rlFragment;
        this.rlContainer = rlContainer;
        this.rlPass = rlPass;
        this.ivLeft = ivLeft;
        this.ivClose = ivClose;
        this.ivRight = ivRight;
        this.includeSetting = includeSetting;
    }
}
