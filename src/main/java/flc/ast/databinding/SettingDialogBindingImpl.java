/*
 * Builds the settings dialog binding: root is cast to RelativeLayout for rlSetting, and the four
 * TextViews are found by id in parameter order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import taop.niao.tiao.R;

public class SettingDialogBindingImpl extends SettingDialogBinding {

    public SettingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A layout whose root is not a RelativeLayout fails at this cast with ClassCastException.
        super(bindingComponent, root, 0,
                (RelativeLayout) root,
                root.findViewById(R.id.tvMusic),
                root.findViewById(R.id.tvSound),
                root.findViewById(R.id.tvHome),
                root.findViewById(R.id.ivSettingClose));
    }
}
