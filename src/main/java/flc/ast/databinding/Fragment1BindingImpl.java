/*
 * Builds the Fragment1 binding by finding tvCompletion, tvPinyin and tvGuess by id in the root and
 * passing them in that order.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import taop.niao.tiao.R;

public class Fragment1BindingImpl extends Fragment1Binding {

    public Fragment1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.tvCompletion),
                root.findViewById(R.id.tvPinyin),
                root.findViewById(R.id.tvGuess));
    }
}
