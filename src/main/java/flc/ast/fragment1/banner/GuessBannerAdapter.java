/*
 * Shows a banner whose every page is a list of idioms laid out as a five-column grid of
 * LevelAdapter cells, with cell clicks sent to the GuessActivity given to the constructor.
 * onCreateHolder inflates the banner page layout and finds its RecyclerView. onBindView then gives
 * that RecyclerView a new grid and adapter for the page being bound and sizes it from the screen
 * width.
 */
package flc.ast.fragment1.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import flc.ast.fragment1.LevelAdapter;
import flc.ast.fragment1.guess.GuessActivity;

import java.util.List;

import taop.niao.tiao.R;

public class GuessBannerAdapter extends BannerAdapter<List<Idiom>, GuessBannerAdapter.GuessBannerHolder> {
    /**
     * Used only to build the grid layout manager in onBindView.
     */
    public Context context;
    /**
     * Set as the item click listener of every page's LevelAdapter, so clicks on any page reach
     * this one activity.
     */
    public GuessActivity guessActivity;

    public class GuessBannerHolder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerView;

        public GuessBannerHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.rv);
        }
    }

    public GuessBannerAdapter(List<List<Idiom>> datas, Context context, GuessActivity guessActivity) {
        super(datas);
        this.context = context;
        this.guessActivity = guessActivity;
    }

    @Override
    public void onBindView(GuessBannerHolder holder, List<Idiom> data, int position, int size) {
        // A new layout manager and LevelAdapter are built on every bind, so a recycled holder
        // never keeps another page's adapter or data.
        holder.recyclerView.setLayoutManager(new GridLayoutManager(context, 5));
        // The banner position of the page is passed to LevelAdapter's constructor.
        LevelAdapter levelAdapter = new LevelAdapter(position);
        levelAdapter.addData(data);
        holder.recyclerView.setAdapter(levelAdapter);
        levelAdapter.setOnItemClickListener(guessActivity);
        // Width is the screen width less 360 dp, and height keeps a 470:282 ratio with
        // multiplication done first so integer division loses less. For example, a width of 720 px
        // gives 282 * 720 / 470 = 432 px.
        int width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(360);
        int height = 282 * width / 470;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        holder.recyclerView.setLayoutParams(params);
    }


    @Override
    public GuessBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new GuessBannerHolder(BannerUtils.getView(parent, R.layout.banner));
    }
}
