/*
 * Abstract binding for the activity_f_c_idiom_detail layout that holds final references to eight
 * of its views: six TextViews, one ImageView and the RelativeLayout container. The subclass finds
 * the views and passes them to the constructor. The constructor hands the binding component, root
 * and observable field count to ViewDataBinding and then stores each view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_f_c_idiom_detail, in the form the data binding compiler generates.
 */
public abstract class ActivityFCIdiomDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView backButton;

    @NonNull
    public final ImageView ivFav;

    @NonNull
    public final TextView tvPinyin;

    @NonNull
    public final TextView tvWord;

    @NonNull
    public final TextView tvMeaning;

    @NonNull
    public final TextView tvDerivation;

    @NonNull
    public final TextView tvExplanation;

    @NonNull
    public final RelativeLayout rlContainer;

    /**
     * Arguments are matched by position, so the subclass must pass its looked-up views in exactly
     * this order.
     */
    protected ActivityFCIdiomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backButton, ImageView ivFav, TextView tvPinyin, TextView tvWord, TextView tvMeaning, TextView tvDerivation, TextView tvExplanation, RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.ivFav = ivFav;
        this.tvPinyin = tvPinyin;
        this.tvWord = tvWord;
        this.tvMeaning = tvMeaning;
        this.tvDerivation = tvDerivation;
        this.tvExplanation = tvExplanation;
        this.rlContainer = rlContainer;
    }
}
