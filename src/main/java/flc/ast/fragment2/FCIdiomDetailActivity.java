/*
 * Shows one idiom passed in the intent under "data" and lets the user add it to or remove it from
 * CollectManager's collection. open packs the Idiom as a Serializable extra. initData reads it
 * back, fills the text views, and sets the favourite icon from the stored collect state. Each tap
 * on ivFav flips isCollect, swaps the icon and calls collect or unCollect to match.
 */
package flc.ast.fragment2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityFCIdiomDetailBinding;

import stark.common.basic.event.EventHub;

import taop.niao.tiao.R;

public class FCIdiomDetailActivity extends BaseAc<ActivityFCIdiomDetailBinding> {

    public Idiom mIdiom;
    /**
     * Mirrors whether mIdiom is collected: aaquxiaosc is shown when true and aashouc when false.
     */
    public boolean isCollect = false;

    @Override
    public int onCreate() {
        return R.layout.activity_f_c_idiom_detail;
    }

    public static void open(Context context, Idiom idiom) {
        Intent intent = new Intent(context, FCIdiomDetailActivity.class);
        intent.putExtra("data", idiom);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        EventHub.Holder.INSTANCE.handler.attach(this, mDataBinding.rlContainer);
        mDataBinding.backButton.setOnClickListener(view -> finish());
        // The activity itself is the listener; onClickCallback picks out ivFav by its id.
        mDataBinding.ivFav.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mIdiom = (Idiom) getIntent().getSerializableExtra("data");
        // Without an idiom, the views keep their layout text and isCollect stays false.
        if (mIdiom == null) {
            return;
        }
        mDataBinding.tvPinyin.setText(mIdiom.getPinyin());
        mDataBinding.tvWord.setText(mIdiom.getWord());
        mDataBinding.tvMeaning.setText(mIdiom.getExplanation());
        mDataBinding.tvDerivation.setText(mIdiom.getDerivation());
        mDataBinding.tvExplanation.setText(mIdiom.getExplanation());
        isCollect = CollectManager.getInstance().isIdiomCollect(mIdiom);
        mDataBinding.ivFav.setImageResource(isCollect ? R.drawable.aaquxiaosc : R.drawable.aashouc);
    }

    @Override
    public void onClickCallback(View view) {
        int i = view.getId();
        if (i == R.id.ivFav) {
            // The flag is flipped first, so the icon and the CollectManager call both follow the
            // new state.
            isCollect = !isCollect;
            mDataBinding.ivFav.setImageResource(isCollect ? R.drawable.aaquxiaosc : R.drawable.aashouc);
            if (isCollect) {
                CollectManager.getInstance().collect(mIdiom);
            } else {
                CollectManager.getInstance().unCollect(mIdiom);
            }
        }
    }
}
