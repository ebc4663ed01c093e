/*
 * Banner adapter whose every page is a list of idioms shown top to bottom by IdiomListAdapter.
 * onCreateHolder inflates the banner_explains layout and finds its RecyclerView. onBindView then
 * attaches a new vertical layout manager and a new adapter holding that page's idioms.
 */
package flc.ast.fragment1.explains;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.model.bean.Idiom;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

import taop.niao.tiao.R;

public class ExplainsBannerAdapter extends BannerAdapter<List<Idiom>, ExplainsBannerAdapter.ExplainsBannerHolder> {
    /**
     * Used only for the vertical layout manager in onBindView.
     */
    public Context context;

    public class ExplainsBannerHolder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerView;

        public ExplainsBannerHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.rv);
        }
    }

    public ExplainsBannerAdapter(List<List<Idiom>> datas, Context context) {
        super(datas);
        this.context = context;
    }

    @Override
    public void onBindView(ExplainsBannerHolder holder, List<Idiom> data, int position, int size) {
        // A new layout manager and adapter on every bind keep a recycled holder from adding the
        // new page's idioms to an old page's list.
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        IdiomListAdapter idiomListAdapter = new IdiomListAdapter();
        idiomListAdapter.addData(data);
        holder.recyclerView.setAdapter(idiomListAdapter);
    }


    @Override
    public ExplainsBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The RecyclerView with id rv must be in the banner_explains layout, since the holder
        // finds it there.
        return new ExplainsBannerHolder(BannerUtils.getView(parent, R.layout.banner_explains));
    }
}
