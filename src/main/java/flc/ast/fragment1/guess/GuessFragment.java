/*
 * Runs one level of the guess game. It takes the correct idiom and the two idioms after it from
 * the list GuessActivity loaded, shows the correct idiom's explanation, and places the three words
 * in random order in a horizontal option list. A tap lets the adapter flash the verdict and plays
 * a pass or error sound when sound is on. On a match it tells the hosting GuessDetailActivity to
 * record the pass.
 */
package flc.ast.fragment1.guess;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.SoundManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.unity3d.services.core.device.SPUtil;

import flc.ast.databinding.FragmentGuessBinding;

import stark.common.basic.base.BaseNoModelFragment;

import taop.niao.tiao.R;

public class GuessFragment extends BaseNoModelFragment<FragmentGuessBinding> {
    public static final String ARG_PARAM1 = "position";
    public int mPosition;
    /**
     * Adapter index of the correct option, 0 to 2; the hint uses it to flash that option.
     */
    public int mCorrectPos;
    public GuessAdapter mGuessAdapter;
    public SoundManager mSoundManager;

    public static GuessFragment newInstance(int position) {
        GuessFragment fragment = new GuessFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, position);
        fragment.setArguments(args);
        return fragment;
    }

    public void answerHit(){  // 提示答案。
        if (mGuessAdapter != null) {
            mGuessAdapter.onClick(mCorrectPos);
        }
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            mPosition = getArguments().getInt(ARG_PARAM1);
        }
        mGuessAdapter = new GuessAdapter();  // 初始化选项列表。
        mDataBinding.rvGuess.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // The level's block starts at mPosition * mOffset, with the correct idiom first and the
        // two distractors right after it; for level 3 that is 120, with 121 and 122.
        mGuessAdapter.addData( GuessActivity.mIdioms.get(mPosition * GuessActivity.mOffset + 1));
        mGuessAdapter.addData( GuessActivity.mIdioms.get(mPosition * GuessActivity.mOffset + 2));
        // Math.random() is below 1, so the cast gives 0, 1 or 2; inserting the correct idiom at 1
        // yields the order 121, 120, 122.
        mCorrectPos = (int) (Math.random() * 3);
        mGuessAdapter.addData(mCorrectPos, GuessActivity.mIdioms.get(mPosition * GuessActivity.mOffset));
        mDataBinding.rvGuess.setAdapter(mGuessAdapter);
        mGuessAdapter.setOnItemClickListener(this);

        mGuessAdapter.correctIdiom = GuessActivity.mIdioms.get(mPosition * GuessActivity.mOffset);
        // Clearing the verdict state gives each new level plain option colours.
        mGuessAdapter.answeredPositions.clear();
        mGuessAdapter.notifyDataSetChanged();

        mDataBinding.tvExplanation.setText(GuessActivity.mIdioms.get(mPosition * GuessActivity.mOffset).getExplanation());
    }

    @Override
    public void initData() {
        mSoundManager = SoundManager.getInstance();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_guess;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Idiom item = mGuessAdapter.getItem(position);
        mGuessAdapter.onClick(position);
        boolean vol = SPUtil.getBoolean(mContext, "isSound", true);
        // Matches by equals against the level's correct idiom rather than by position, so the
        // random order has no effect.
        if (item.equals( GuessActivity.mIdioms.get(mPosition * GuessActivity.mOffset))) {
            ((GuessDetailActivity) getActivity()).answerRight();
            if (vol) mSoundManager.playPass();
        } else {
            if (vol) mSoundManager.playError();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check skips release when the sound manager was never set.
        if (mSoundManager != null) {
            mSoundManager.release();
        }
    }
}
