/*
 * Runs one round of a pinyin puzzle: the pinyin of an idiom is shown, and the player must tap its
 * characters in order. The answer idiom fills a horizontal list of tiles through PinyinAdapter.
 * mNextClickExpectChar and mNextClickExpectCharPos track the next wanted character. Taps and hints
 * both go through checkClickRightChar and then PinyinAdapter.onClickChar, and reInit runs once the
 * last character matches.
 */
package flc.ast.fragment1.pinyin;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.SoundManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.util.IdiomGameUtil;
import com.unity3d.services.core.device.SPUtil;

import flc.ast.databinding.FragmentPinyinBinding;
import flc.ast.fragment1.guess.GuessActivity;
import flc.ast.fragment1.guess.GuessDetailActivity;

import java.util.ArrayList;

import stark.common.basic.base.BaseNoModelFragment;

import taop.niao.tiao.R;

public class PinyinFragment extends BaseNoModelFragment<FragmentPinyinBinding> {
    public static final String ARG_PARAM1 = "position";
    public Idiom mAnswerIdiom;
    public int mPosition;
    public SoundManager mSoundManager;

    /**
     * Index into the answer word of the character that the next right tap must match;
     * mNextClickExpectChar holds that character.
     */
    public int mNextClickExpectCharPos = 0;
    public String mNextClickExpectChar;
    public PinyinAdapter mPinyinAdapter;

    /**
     * Set true by checkClickRightChar when the last character matches, and cleared again by
     * reInit.
     */
    public boolean isThisRoundOver = false;

    public static PinyinFragment newInstance(int position) {
        PinyinFragment fragment = new PinyinFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, position);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reports the right answer to the hosting GuessDetailActivity, then rebinds every tile, which
     * resets each tag to false and each colour to the base, and restarts matching at the word's
     * first character.
     */
    private void reInit() {
        ((GuessDetailActivity) getActivity()).answerRight();
        mPinyinAdapter.notifyDataSetChanged();
        mNextClickExpectChar = mAnswerIdiom.getWord().substring(0, 1);
        mNextClickExpectCharPos = 0;
        isThisRoundOver = false;
    }

    /**
     * The hint plays the next expected character as if it had been tapped. It takes the first item
     * equal to it that is not matched yet (tag false), and finds its view by adapter position.
     */
    public void answerHit() {
        RecyclerView.LayoutManager layoutManager = mDataBinding.rvPinyin.getLayoutManager();
        int pos = 0;
        // Stops at the first item that equals the expected character and whose view tag is not
        // true, so a duplicate of a character that is already matched is passed over.
        while (!mNextClickExpectChar.equals(mPinyinAdapter.getItem(pos)) || (boolean) layoutManager.findViewByPosition(pos).getTag()) {
            pos++;
        }
        boolean checkResult = checkClickRightChar(mPinyinAdapter.getItem(pos));
        mPinyinAdapter.onClickChar(layoutManager.findViewByPosition(pos), checkResult);
        if (isThisRoundOver()) {
            reInit();
        }
    }

    /**
     * Compares only with the expected character, so a wrong tap changes no state. A right tap
     * either advances the position or, when the position is already the last index, ends the
     * round. For a four-character word, right taps at positions 0, 1 and 2 move to 1, 2 and 3, and
     * the right tap at 3 sets isThisRoundOver.
     */
    public boolean checkClickRightChar(@NonNull String clickChar) {
        String realIdiom = mAnswerIdiom.getWord();
        boolean checkResult = clickChar.equals(mNextClickExpectChar);
        if (checkResult) {
            if (mNextClickExpectCharPos >= realIdiom.length() - 1) {
                isThisRoundOver = true;
            } else {
                mNextClickExpectCharPos++;
                // Takes a one-character substring at the new position, the same way the first
                // expected character is taken.
                mNextClickExpectChar = mAnswerIdiom.getWord().substring(mNextClickExpectCharPos, mNextClickExpectCharPos + 1);
            }
        }
        return checkResult;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (isThisRoundOver()) {
            return;
        }
        String clickChar = mPinyinAdapter.getItem(position);
        // Matched tiles carry true and are ignored, so a matched character cannot be counted
        // twice.
        boolean isDisableItem = (boolean) view.getTag();
        if (isDisableItem) {
            return;
        }
        boolean checkResult = checkClickRightChar(clickChar);
        mPinyinAdapter.onClickChar(view, checkResult);

        // Sound is on unless the isSound preference has been stored as false.
        boolean isSound = SPUtil.getBoolean(mContext, "isSound", true);
        if (checkResult) {
            // reInit runs before the pass sound, so the board is already reset when the sound
            // plays.
            if (isThisRoundOver()) {
                reInit();
                if (isSound) {
                    mSoundManager.playPass();
                }
            } else {
                if (isSound) {
                    mSoundManager.playClick();
                }
            }
        } else {
            if (isSound) {
                mSoundManager.playError();
            }
        }
    }

    @Override
    public void initData() {
        mSoundManager = SoundManager.getInstance();
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            mPosition = getArguments().getInt(ARG_PARAM1);
        }

        mPinyinAdapter = new PinyinAdapter();
        mDataBinding.rvPinyin.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));

        // The answer comes from the shared list at mPosition * mOffset, the same index
        // PinyinDetailActivity uses for the explanation.
        mAnswerIdiom = GuessActivity.mIdioms.get(mPosition * GuessActivity.mOffset);
        ArrayList<Idiom> choices = new ArrayList<>();
        choices.add(mAnswerIdiom);
        // Matching starts at the word's first character.
        mNextClickExpectChar = mAnswerIdiom.getWord().substring(0, 1);

        mPinyinAdapter.addData(IdiomGameUtil.getRandomChar(choices));
        mDataBinding.rvPinyin.setAdapter(mPinyinAdapter);
        mPinyinAdapter.setOnItemClickListener(this);

        mDataBinding.tvPinyin.setText(mAnswerIdiom.getPinyin());
    }

    public boolean isThisRoundOver() {
        return isThisRoundOver;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_pinyin;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSoundManager != null) {
            // The sound manager is null here only if initData has not run.
            mSoundManager.release();
        }
    }
}
