/*
 * Concrete binding for activity_explains that finds each view by id under the root and passes it
 * to the parent constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import taop.niao.tiao.R;

public class ActivityExplainsBindingImpl extends ActivityExplainsBinding {

    public ActivityExplainsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable fields. The views are passed in the order of the parent constructor's
        // parameters.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.ivBack),
                root.findViewById(R.id.banner),
                root.findViewById(R.id.ivNoData),
                root.findViewById(R.id.ivPre),
                root.findViewById(R.id.tvPage),
                root.findViewById(R.id.ivNext));
    }
}
