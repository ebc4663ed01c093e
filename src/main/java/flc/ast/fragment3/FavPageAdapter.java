/*
 * Banner adapter whose data is a list of pages, each a list of idioms. Each bound page gets a
 * four-column grid backed by a new FavIdiomAdapter, and item clicks go back to FavActivity, which
 * works out the page from the banner's current item.
 */
package flc.ast.fragment3;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.model.bean.Idiom;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

import taop.niao.tiao.R;

public class FavPageAdapter extends BannerAdapter {

    public Context context;
    public FavActivity favActivity;

    public class PageViewHolder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerView;

        public PageViewHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.rv);
        }
    }

    public FavPageAdapter(List<List<Idiom>> pages, Context context, FavActivity favActivity) {
        super(pages);
        this.context = context;
        this.favActivity = favActivity;
    }

    @Override
    public Object onCreateHolder(ViewGroup parent, int viewType) {
        // Every page inflates the same layout, and the holder keeps its grid view.
        return (new PageViewHolder(BannerUtils.getView(parent, R.layout.banner_explains)));
    }

    @Override
    public void onBindView(Object holder, Object data, int position, int size) {
        PageViewHolder pvh = (PageViewHolder) holder;
        List<Idiom> pagerList = (List<Idiom>) data;
        Log.e("FavIn", "convert: " + pagerList.size());
        // The layout manager and adapter are replaced on each bind, so a reused holder shows only
        // the page just bound; a full page of 8 fills two rows of 4.
        pvh.recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        FavIdiomAdapter mFavIdiomAdapter = new FavIdiomAdapter();
        mFavIdiomAdapter.addData(pagerList);
        pvh.recyclerView.setAdapter(mFavIdiomAdapter);
        // The listener gets the position within this page only.
        mFavIdiomAdapter.setOnItemClickListener(favActivity);
    }
}
