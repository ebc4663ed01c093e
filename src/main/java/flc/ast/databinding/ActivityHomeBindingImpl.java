/*
 * Builds the home binding by looking up each view by id in the inflated root and passing the
 * results to ActivityHomeBinding in its constructor's parameter order.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import taop.niao.tiao.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed variables, so nothing here is watched for change.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.flContent),
                root.findViewById(R.id.rgTab),
                root.findViewById(R.id.rbHome),
                root.findViewById(R.id.rbDic),
                root.findViewById(R.id.rbMine));
    }
}
