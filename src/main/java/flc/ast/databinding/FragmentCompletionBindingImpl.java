/*
 * Builds the completion binding by finding rvTop and then rvCompletion by id in the root, matching
 * the constructor's order.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import taop.niao.tiao.R;

public class FragmentCompletionBindingImpl extends FragmentCompletionBinding {

    public FragmentCompletionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.rvTop),
                root.findViewById(R.id.rvCompletion));
    }
}
