/*
 * Lists idioms as rows of the word with its pinyin and, below that, its explanation.
 * ExplainsBannerAdapter builds one of these per banner page.
 */
package flc.ast.fragment1.explains;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.bean.Idiom;

import stark.common.basic.adaptermutil.EmptyAwareAdapter;
import stark.common.basic.adaptermutil.EmptyContainerProvider;

import taop.niao.tiao.R;

public class IdiomListAdapter extends EmptyAwareAdapter<Idiom> {

    public IdiomListAdapter() {
        addItemProvider(new EmptyContainerProvider<Idiom>(69));
        addItemProvider(new IdiomItemProvider());
    }

    public class IdiomItemProvider extends BaseItemProvider<Idiom> {

        @Override
        public int getItemViewType() {
            return TYPE_VIEW;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_explains_in;
        }

        @Override
        public void convert(BaseViewHolder helper, Idiom item) {
            // The word comes first with the pinyin in corner brackets, so word W with pinyin P
            // shows as W「P」.
            helper.setText(R.id.tvName, String.format("%s「%s」", item.getWord(), item.getPinyin()));
            helper.setText(R.id.tvExplain, item.getExplanation());
        }
    }
}
