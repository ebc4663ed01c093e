/*
 * Menu fragment that launches GuessActivity in one of three modes. BaseNoModelFragment inflates
 * fragment_1 from onCreate(), then calls initView, which makes this fragment the click listener of
 * the three TextViews; the base onClick forwards each click to onClickCallback, which maps the
 * view id to a GuessActivity mode constant.
 */
package flc.ast.fragment1;

import android.view.View;

import flc.ast.databinding.Fragment1Binding;
import flc.ast.fragment1.guess.GuessActivity;

import stark.common.basic.base.BaseNoModelFragment;

import taop.niao.tiao.R;

/**
 * 成语游戏：成语填空、看拼音写成语、猜成语三种玩法
 */
public class Fragment1 extends BaseNoModelFragment<Fragment1Binding> {

    @Override
    public void initView() {
        // Passing this works because BaseNoModelFragment implements View.OnClickListener and
        // routes onClick to onClickCallback.
        mDataBinding.tvCompletion.setOnClickListener(this);
        mDataBinding.tvPinyin.setOnClickListener(this);
        mDataBinding.tvGuess.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // Ids other than the three registered ones fall through and do nothing.
        switch (view.getId()) {
            case R.id.tvCompletion:
                GuessActivity.open(mContext, GuessActivity.COMPLETION_IDIOM);
                break;
            case R.id.tvPinyin:
                GuessActivity.open(mContext, GuessActivity.PINYIN_IDIOM);
                break;
            case R.id.tvGuess:
                GuessActivity.open(mContext, GuessActivity.GUESS_IDIOM);
                break;
        }
    }

    @Override
    public int onCreate() {
        // Read by BaseNoModelFragment.onCreateView as the layout to inflate and bind.
        return R.layout.fragment_1;
    }
}
