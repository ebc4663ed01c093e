/*
 * Shows the answer idiom one character per cell in a horizontal row, with the cell at
 * hiddenPosition masked. CompletionFragment adds the four characters and sets hiddenPosition to
 * the same random index it used to pick the answer character.
 */
package flc.ast.fragment1.completion;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.EmptyAwareAdapter;
import stark.common.basic.adaptermutil.EmptyContainerProvider;

import taop.niao.tiao.R;

public class CompletionTopAdapter extends EmptyAwareAdapter<String> {

    /**
     * Compared with each cell's adapter position during binding, so changing it after the list is
     * shown needs a redraw to take effect.
     */
    public int hiddenPosition;

    public CompletionTopAdapter() {
        addItemProvider(new EmptyContainerProvider<String>(49, 49));
        addItemProvider(new TopCharProvider());
    }

    public class TopCharProvider extends BaseItemProvider<String> {

        @Override
        public int getItemViewType() {
            return TYPE_VIEW;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_top;
        }

        // The hidden character is shown as "?"
        @Override
        public void convert(BaseViewHolder helper, String item) {
            int adapterPosition = helper.getAdapterPosition();
            // For example, with four characters and hiddenPosition 1, cells 0, 2 and 3 show their
            // characters and cell 1 shows "?".
            helper.setText(R.id.tvIdiomChar, hiddenPosition == adapterPosition ? "?" : item);
        }
    }
}
