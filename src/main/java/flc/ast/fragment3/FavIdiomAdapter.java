/*
 * Grid adapter for one page of favourites: each Idiom shows its word and pinyin, with an
 * empty-state provider registered before the idiom provider. FavPageAdapter makes a fresh one for
 * every page it binds.
 */
package flc.ast.fragment3;

import android.util.Log;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.bean.Idiom;

import stark.common.basic.adaptermutil.EmptyAwareAdapter;
import stark.common.basic.adaptermutil.EmptyContainerProvider;

import taop.niao.tiao.R;

public class FavIdiomAdapter extends EmptyAwareAdapter<Idiom> {
    public FavIdiomAdapter() {
        super(4);
        addItemProvider(new EmptyContainerProvider<>(70));
        addItemProvider(new IdiomItemProvider());
    }

    public class IdiomItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return TYPE_VIEW;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_fav_in;
        }

        @Override
        public void convert(BaseViewHolder holder, Object o) {
            // The cast requires every item routed here to be an Idiom; each bind is also logged.
            Idiom idiom = (Idiom) o;
            Log.e("FavIn", "convert: " + idiom.toString());
            holder.setText(R.id.tvName, idiom.getWord());
            holder.setText(R.id.tvPinyin, idiom.getPinyin());
        }
    }
}
