/*
 * Shows the saved idioms with their explanations, three per page, in a banner that moves only
 * through the previous and next buttons. initData loads the list from SPUtil by its type token. A
 * null list shows the no-data image and hides the paging controls; otherwise the list is split
 * into pages for ExplainsBannerAdapter and the label reads "current/total". onClickCallback moves
 * one item, updates the label, and shows a toast at either end.
 */
package flc.ast.fragment1.explains;

import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.unity3d.services.core.device.SPUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityExplainsBinding;

import java.util.ArrayList;
import java.util.List;

import taop.niao.tiao.R;

public class ExplainsActivity extends BaseAc<ActivityExplainsBinding> {

    /**
     * Number of pages, that is, the saved count divided by three and rounded up.
     */
    public int mPages;

    @Override
    public int onCreate() {
        return R.layout.activity_explains;
    }

    @Override
    public void initData() {
        TypeToken<List<Idiom>> typeToken = new TypeToken<List<Idiom>>() {
        };
        List<Idiom> selectIdioms = (List<Idiom>) SPUtil.getObject(mContext, typeToken.getType());
        // An empty but non-null list still takes the else branch, building no pages and leaving
        // mPages at 0.
        if (selectIdioms == null) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.tvPage.setVisibility(View.GONE);
            mDataBinding.ivPre.setVisibility(View.GONE);
            mDataBinding.ivNext.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.tvPage.setVisibility(View.VISIBLE);
            mDataBinding.ivPre.setVisibility(View.VISIBLE);
            mDataBinding.ivNext.setVisibility(View.VISIBLE);
            // Groups the saved idioms into pages of three; leftovers form the last page
            List<List<Idiom>> list = new ArrayList<>();
            // For example, 7 idioms give remainder 1, so the loop builds pages from indices 0–2
            // and 3–5, and index 6 alone becomes a third page.
            int remainder = selectIdioms.size() % 3;
            Log.e("TAG", "initData: " + selectIdioms.size() + "  " + remainder);
            for (int i = 0; i < selectIdioms.size() - remainder; i += 3) {
                List<Idiom> idioms = new ArrayList<>();
                idioms.add(selectIdioms.get(i));
                idioms.add(selectIdioms.get(i + 1));
                idioms.add(selectIdioms.get(i + 2));
                list.add(idioms);
            }
            if (remainder > 0) {
                List<Idiom> idioms = new ArrayList<>();
                for (int i = 0; i < remainder; i++) {
                    idioms.add(selectIdioms.get(selectIdioms.size() - remainder + i));
                }
                list.add(idioms);
            }
            ExplainsBannerAdapter explainsBannerAdapter = new ExplainsBannerAdapter(list, mContext);
            // The paging code treats item 1 as the first page, which is why the start position is
            // 1.
            mDataBinding.banner.setStartPosition(1);
            mDataBinding.banner.setAdapter(explainsBannerAdapter);
            // Swiping is disabled so the page label changes only through the buttons and stays in
            // step with the banner.
            mDataBinding.banner.setUserInputEnabled(false);
            mDataBinding.banner.isAutoLoop(false);
            // With 7 idioms this gives 7 / 3 + 1 = 3.
            mPages = selectIdioms.size() / 3 + (remainder > 0 ? 1 : 0);
            // A current item of 0 is shown as page 1.
            String s = (mDataBinding.banner.getCurrentItem() != 0 ? mDataBinding.banner.getCurrentItem() : 1) + "/" + mPages;
            mDataBinding.tvPage.setText(s);
        }
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.ivPre.setOnClickListener(this);
        mDataBinding.ivNext.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPre:
                // Any item below 1 is treated as before the first page, so going back from item 1
                // is refused with a toast.
                int currentItem = mDataBinding.banner.getCurrentItem() - 1;
                if (currentItem < 1) {
                    ToastUtils.showShort("当前是第一页");
                } else {
                    mDataBinding.banner.setCurrentItem(currentItem);
                    mDataBinding.tvPage.setText(mDataBinding.banner.getCurrentItem() + "/" + mPages);
                }
                break;
            case R.id.ivNext:
                // For example, with 3 pages on item 2 the next item is 3 and the banner moves; on
                // item 3 it would be 4, which is above mPages, so the toast shows.
                int nextItem = Math.max(mDataBinding.banner.getCurrentItem(), 1) + 1;
                // Item mPages is the last page; a single page is item 0, counted as page 1.
                if (nextItem > mPages) {
                    ToastUtils.showShort("当前是最后一页");
                } else {
                    mDataBinding.banner.setCurrentItem(nextItem);
                    mDataBinding.tvPage.setText(mDataBinding.banner.getCurrentItem() + "/" + mPages);
                }
                break;
        }
    }
}
