/*
 * Builds the Fragment3 binding by finding all eight views by id in the inflated root and passing
 * them to Fragment3Binding in its parameter order.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import taop.niao.tiao.R;

public class Fragment3BindingImpl extends Fragment3Binding {

    public Fragment3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.flTitle),
                root.findViewById(R.id.tvFavNum),
                root.findViewById(R.id.tvCount),
                root.findViewById(R.id.tvCountToday),
                root.findViewById(R.id.ivFav),
                root.findViewById(R.id.tv1),
                root.findViewById(R.id.tv2),
                root.findViewById(R.id.tv3));
    }
}
