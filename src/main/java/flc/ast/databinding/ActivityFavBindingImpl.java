/*
 * Concrete binding for activity_fav that looks up its seven views by id under the root and hands
 * them to the parent constructor with zero observable fields.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import taop.niao.tiao.R;

public class ActivityFavBindingImpl extends ActivityFavBinding {

    public ActivityFavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.rlTitle),
                root.findViewById(R.id.ivFavBack),
                root.findViewById(R.id.vp),
                root.findViewById(R.id.rlNoFav),
                root.findViewById(R.id.ivPre),
                root.findViewById(R.id.tvPageNum),
                root.findViewById(R.id.ivNext));
    }
}
