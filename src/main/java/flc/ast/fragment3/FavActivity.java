/*
 * Shows the collected idioms as a paged banner of eight per page, with previous and next arrows
 * and a page counter. initData slices the collected ids into groups of eight, looks each group up
 * through IdiomDbHelper, and builds FavPageAdapter once every group has returned. Page navigation
 * and item clicks read the banner's current item as 1-based, so position p stands for page p-1.
 * onResume reruns initData, so the pages are rebuilt each time the screen returns.
 */
package flc.ast.fragment3;

import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityFavBinding;
import flc.ast.fragment2.FCIdiomDetailActivity;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventHub;
import stark.common.basic.inf.QueryCallback;

import taop.niao.tiao.R;

public class FavActivity extends BaseAc<ActivityFavBinding> {

    /**
     * Created only in the callback that receives the last page; onItemClickCallback reads pages
     * from it.
     */
    public FavPageAdapter mFavAdapter;
    /**
     * Set before the lookups start; it is both the target count of arrived pages and the upper
     * bound for the next arrow.
     */
    public int mPages;

    @Override
    public int onCreate() {
        return R.layout.activity_fav;
    }

    @Override
    public void initData() {
        List<Integer> collectIdiomIds = CollectManager.getInstance().getCollectIdiomIds();
        // With nothing collected, the empty view replaces the counter and both arrows, and no
        // lookup is made.
        if (collectIdiomIds == null || collectIdiomIds.size() == 0) {
            mDataBinding.rlNoFav.setVisibility(View.VISIBLE);
            mDataBinding.tvPageNum.setVisibility(View.GONE);
            mDataBinding.ivNext.setVisibility(View.GONE);
            mDataBinding.ivPre.setVisibility(View.GONE);
        } else {
            mDataBinding.rlNoFav.setVisibility(View.GONE);
            mDataBinding.tvPageNum.setVisibility(View.VISIBLE);
            mDataBinding.ivNext.setVisibility(View.VISIBLE);
            mDataBinding.ivPre.setVisibility(View.VISIBLE);

            // split the collected ids into pages of 8
            List<List<Integer>> tempList = new ArrayList<>();
            // Example: 19 ids give lastNum 3, the loop runs for i = 0 and 8 (ids 0-15), and the
            // tail loop adds ids 16-18 as a third page.
            int lastNum = collectIdiomIds.size() % 8;
            for (int i = 0; i < collectIdiomIds.size() - lastNum; i += 8) {
                List<Integer> eightList = new ArrayList<>();
                for (int j = i; j < i + 8; j++) {
                    eightList.add(collectIdiomIds.get(j));
                }
                tempList.add(eightList);
            }
            if (lastNum > 0) {
                List<Integer> lastList = new ArrayList<>();
                for (int j = 0; j < lastNum; j++) {
                    lastList.add(collectIdiomIds.get(collectIdiomIds.size() - lastNum + j));
                }
                tempList.add(lastList);
            }
            // For 19 ids this is 19/8 + 1 = 3; for 16 ids it is 2 with no remainder page.
            mPages = (collectIdiomIds.size() / 8) + (lastNum > 0 ? 1 : 0);
            List<List<Idiom>> listPages = new ArrayList<>();
            for (List<Integer> ids : tempList) {
                // One lookup per group; every callback appends to the same listPages.
                IdiomDbHelper.getByIds(ids, 0, 8, new QueryCallback() {
                    @Override
                    public void onResult(Object o) {
                        List<Idiom> idioms = (List<Idiom>) o;
                        // full pages go first, the short page goes last
                        if (idioms.size() < 8) {
                            // Only the remainder page can hold fewer than 8 items. It is looked up
                            // last, so appending it keeps it last.
                            listPages.add(listPages.size(), idioms);
                        } else {
                            // The lookups return in page order, so appending keeps that order.
                            listPages.add(idioms);
                        }
                        // The banner is built only when every group has returned, so it never
                        // shows part of the collection.
                        if (listPages.size() == mPages) {
                            mFavAdapter = new FavPageAdapter(listPages, mContext, FavActivity.this);
                            mDataBinding.vp.setStartPosition(1);
                            mDataBinding.vp.setAdapter(mFavAdapter);
                            mDataBinding.vp.isAutoLoop(false);
                            // Before the banner has moved, the current item can be 0, which is
                            // shown as page 1.
                            mDataBinding.tvPageNum.setText((mDataBinding.vp.getCurrentItem() != 0 ? mDataBinding.vp.getCurrentItem() : 1) + "/" + mPages);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void initView() {
        EventHub.Holder.INSTANCE.handler.attach(this, mDataBinding.rlTitle);
        mDataBinding.ivFavBack.setOnClickListener(view -> {
            finish();
        });
        mDataBinding.ivPre.setOnClickListener(this);
        mDataBinding.ivNext.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPre:
                // Position 1 is the first page, so stepping below it shows a toast instead.
                int pre = mDataBinding.vp.getCurrentItem() - 1;
                if (pre >= 1) {
                    mDataBinding.vp.setCurrentItem(pre);
                    mDataBinding.tvPageNum.setText(mDataBinding.vp.getCurrentItem() + "/" + mPages);
                } else {
                    ToastUtils.showShort("\u5f53\u524d\u662f\u7b2c\u4e00\u9875");
                }
                break;
            case R.id.ivNext:
                // An item of 0 counts as page 1, so the first press goes to 2; with 3 pages, item
                // 3 gives next 4, which is refused.
                int next = Math.max(mDataBinding.vp.getCurrentItem(), 1) + 1;
                // mPages is the last valid position (a single page is item 0, counted as 1).
                // Beyond it, a toast is shown instead of moving.
                if (next <= mPages) {
                    mDataBinding.vp.setCurrentItem(next);
                    mDataBinding.tvPageNum.setText(mDataBinding.vp.getCurrentItem() + "/" + mPages);
                } else {
                    ToastUtils.showShort("\u5f53\u524d\u662f\u6700\u540e\u4e00\u9875");
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Item 2 gives page index 1, and item 0 or 1 gives 0; position indexes that page's grid,
        // so position 3 on item 2 is the second page's fourth idiom.
        int pos = (mDataBinding.vp.getCurrentItem() > 0 ? mDataBinding.vp.getCurrentItem() - 1 : 0);
        Idiom idiom = (Idiom) ((List) mFavAdapter.getData(pos)).get(position);
        FCIdiomDetailActivity.open(mContext, idiom);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilding here picks up changes to the collection made while this screen was hidden.
        initData();
    }
}
