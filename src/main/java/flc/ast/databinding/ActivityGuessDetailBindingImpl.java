/*
 * Concrete binding for activity_guess_detail that finds ten views by id under the root, builds the
 * nested settings binding on the included view, and passes all of them to the parent constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import taop.niao.tiao.R;

public class ActivityGuessDetailBindingImpl extends ActivityGuessDetailBinding {

    public ActivityGuessDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument is a new SettingDialogBindingImpl rooted at the includeSetting view,
        // so the nested binding looks up its own views there.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.ivBack),
                root.findViewById(R.id.tvLevel),
                root.findViewById(R.id.ivSetting),
                root.findViewById(R.id.ivHint),
                root.findViewById(R.id.rlFragment),
                root.findViewById(R.id.rlContainer),
                root.findViewById(R.id.rlPass),
                root.findViewById(R.id.ivLeft),
                root.findViewById(R.id.ivClose),
                root.findViewById(R.id.ivRight),
                new SettingDialogBindingImpl(bindingComponent, root.findViewById(R.id.includeSetting)));
    }
}
