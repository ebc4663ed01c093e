/*
 * Plays one fill-in round: it reads the level position from its arguments, takes the answer idiom
 * from GuessActivity.mIdioms and hides one of its first four characters at random. The top row
 * shows the idiom with a "?" in place of that character, and the lower row shows four candidates,
 * one of them the hidden character. A tap flashes the option through CompletionAdapter.onClick. On
 * a match it calls answerRight on the host activity, and it plays a pass or error sound when the
 * "isSound" preference (default true) is on.
 */
package flc.ast.fragment1.completion;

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

import flc.ast.databinding.FragmentCompletionBinding;
import flc.ast.fragment1.guess.GuessActivity;
import flc.ast.fragment1.guess.GuessDetailActivity;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import taop.niao.tiao.R;

public class CompletionFragment extends BaseNoModelFragment<FragmentCompletionBinding> {

    /**
     * The same key CompletionDetailActivity uses for its intent extra.
     */
    public static final String ARG_PARAM1 = "position";

    public int mPosition;

    public String mAnswerStr;
    public Idiom mAnswerIdiom;
    public CompletionAdapter mCompletionAdapter;
    public SoundManager mSoundManager;

    public static CompletionFragment newInstance(int position) {
        CompletionFragment fragment = new CompletionFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_completion;
    }

    @Override
    public void initData() {
        // Obtained here and released in onDestroy.
        mSoundManager = SoundManager.getInstance();
    }

    @Override
    public void initView() {
        // With no arguments mPosition stays 0, so the first level's idioms are used.
        if (getArguments() != null) {
            mPosition = getArguments().getInt(ARG_PARAM1);
        }
        // Math.random() is in [0, 1), so this yields 0 to 3; for example 0.6 * 4 = 2.4 truncates
        // to 2, the third character.
        int hidePosition = (int) (Math.random() * 4);
        // Order matters: initCompletionAdapter sets mAnswerIdiom, which initTopAdapter reads, so
        // swapping these calls would throw NullPointerException.
        initCompletionAdapter(hidePosition);
        initTopAdapter(hidePosition);
    }

    private void initTopAdapter(int hidePosition) {
        CompletionTopAdapter completionTopAdapter = new CompletionTopAdapter();
        // The four substrings require the idiom word to have at least four characters; a shorter
        // word throws StringIndexOutOfBoundsException.
        completionTopAdapter.addData(mAnswerIdiom.getWord().substring(0, 1));
        completionTopAdapter.addData(mAnswerIdiom.getWord().substring(1, 2));
        completionTopAdapter.addData(mAnswerIdiom.getWord().substring(2, 3));
        completionTopAdapter.addData(mAnswerIdiom.getWord().substring(3, 4));
        completionTopAdapter.hiddenPosition = hidePosition;
        mDataBinding.rvTop.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvTop.setAdapter(completionTopAdapter);
    }

    private void initCompletionAdapter(int hidePosition) {
        mCompletionAdapter = new CompletionAdapter();
        mCompletionAdapter.setOnItemClickListener(this);
        mDataBinding.rvCompletion.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // The answer idiom is at mPosition * mOffset, and the next two idioms supply wrong
        // characters; if mOffset were 3, level 2 would use indices 6, 7 and 8.
        mAnswerIdiom = GuessActivity.mIdioms.get(mPosition * GuessActivity.mOffset);
        mAnswerStr = mAnswerIdiom.getWord().substring(hidePosition, hidePosition + 1);
        List<Idiom> list = new ArrayList<>();
        list.add(GuessActivity.mIdioms.get(mPosition * GuessActivity.mOffset + 1));
        list.add(GuessActivity.mIdioms.get(mPosition * GuessActivity.mOffset + 2));
        // Up to three distinct wrong characters, then the answer at a random slot
        List<String> options = new ArrayList<>();
        for (String s : IdiomGameUtil.getRandomChar(list)) {
            if (s.equals(mAnswerStr)) {
                continue;
            }
            if (options.contains(s)) {
                continue;
            }
            options.add(s);
            if (options.size() == 3) {
                break;
            }
        }
        // The answer goes at a random index from 0 to 3 among the three wrong options, where index
        // 3 appends it at the end.
        options.add((int) (Math.random() * 4), mAnswerStr);
        mCompletionAdapter.addData(options);
        mDataBinding.rvCompletion.setAdapter(mCompletionAdapter);
        // The answer is set and any stale clicks are cleared before the full redraw, so every
        // option first appears in its neutral colours.
        mCompletionAdapter.answer = mAnswerStr;
        mCompletionAdapter.clickedPositions.clear();
        mCompletionAdapter.notifyDataSetChanged();
    }

    public void answerHit() {
        if (mCompletionAdapter != null) {
            // Wrong options never equal the answer, so indexOf finds the single correct slot; this
            // only flashes the right background and does not call answerRight.
            mCompletionAdapter.onClick(mCompletionAdapter.getData().indexOf(mAnswerStr));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSoundManager != null) {
            mSoundManager.release();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item is read before onClick marks its position, and the sound setting is read on
        // every tap so a changed setting applies at once.
        String s = mCompletionAdapter.getItem(position);
        mCompletionAdapter.onClick(position);
        boolean isSound = SPUtil.getBoolean(mContext, "isSound", true);
        // The cast needs the host to be a GuessDetailActivity, which CompletionDetailActivity is.
        if (s.equals(mAnswerStr)) {
            ((GuessDetailActivity) getActivity()).answerRight();
            if (isSound) {
                mSoundManager.playPass();
            }
        } else {
            if (isSound) {
                mSoundManager.playError();
            }
        }
    }
}
