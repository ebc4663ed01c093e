/*
 * Concrete binding for activity_f_c_idiom_detail that looks up its eight views by id under the
 * root and passes them in the parent constructor's order.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import taop.niao.tiao.R;

public class ActivityFCIdiomDetailBindingImpl extends ActivityFCIdiomDetailBinding {

    public ActivityFCIdiomDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No observable fields are tracked, so the local field count is 0.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.backButton),
                root.findViewById(R.id.ivFav),
                root.findViewById(R.id.tvPinyin),
                root.findViewById(R.id.tvWord),
                root.findViewById(R.id.tvMeaning),
                root.findViewById(R.id.tvDerivation),
                root.findViewById(R.id.tvExplanation),
                root.findViewById(R.id.rlContainer));
    }
}
