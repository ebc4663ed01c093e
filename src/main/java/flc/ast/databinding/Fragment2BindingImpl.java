/*
 * Builds the Fragment2 binding from the inflated root: root is cast and used as rootLayout, and
 * each remaining view is found by id and passed in parameter order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import taop.niao.tiao.R;

public class Fragment2BindingImpl extends Fragment2Binding {

    public Fragment2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The first view is root cast to RelativeLayout, so a layout whose root is another type
        // fails here with ClassCastException; the other nine come from findViewById.
        super(bindingComponent, root, 0,
                (RelativeLayout) root,
                root.findViewById(R.id.searchTopView),
                root.findViewById(R.id.titleView),
                root.findViewById(R.id.searchBox),
                root.findViewById(R.id.etSearch),
                root.findViewById(R.id.searchButton),
                root.findViewById(R.id.indexBar),
                root.findViewById(R.id.rvIdiom),
                root.findViewById(R.id.emptyView),
                root.findViewById(R.id.rlContainer));
    }
}
