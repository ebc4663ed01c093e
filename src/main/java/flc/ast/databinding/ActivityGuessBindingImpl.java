/*
 * Concrete binding for activity_guess that finds its nine views by id under the root and passes
 * them to the parent constructor with no observable fields.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import taop.niao.tiao.R;

public class ActivityGuessBindingImpl extends ActivityGuessBinding {

    public ActivityGuessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // All views are passed by position, so this order must follow the parent's parameters.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.ivBack),
                root.findViewById(R.id.ivRecord),
                root.findViewById(R.id.ivType),
                root.findViewById(R.id.tvProgress),
                root.findViewById(R.id.banner),
                root.findViewById(R.id.ivPre),
                root.findViewById(R.id.ivNext),
                root.findViewById(R.id.indicator),
                root.findViewById(R.id.rlContainer));
    }
}
