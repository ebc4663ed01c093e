/*
 * Detail screen for the fill-in mode: it reuses GuessDetailActivity and puts a CompletionFragment
 * into rlFragment. The explanation action opens TranslateActivity for the level's answer idiom,
 * and the hint action is passed to the fragment. open starts the screen for a result with request
 * code 1000 and the level index in the "position" extra.
 */
package flc.ast.fragment1.completion;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.FragmentUtils;

import flc.ast.fragment1.guess.GuessActivity;
import flc.ast.fragment1.guess.GuessDetailActivity;
import flc.ast.fragment1.guess.TranslateActivity;

import taop.niao.tiao.R;

public class CompletionDetailActivity extends GuessDetailActivity {

    public static void open(Activity activity, int position) {
        Intent intent = new Intent(activity, CompletionDetailActivity.class);
        intent.putExtra("position", position);
        activity.startActivityForResult(intent, 1000);
    }

    @Override
    public void answerExplain() {
        // The answer idiom sits at index mPosition * mOffset, the same index CompletionFragment
        // reads, so the explanation matches the idiom being played.
        TranslateActivity.open(mContext, GuessActivity.mIdioms.get(mPosition * GuessActivity.mOffset));
    }

    /**
     * The cast holds because typeFragment always stores a CompletionFragment in mFragment.
     */
    @Override
    public void answerHint() {
        ((CompletionFragment) mFragment).answerHit();
    }

    @Override
    public void typeFragment() {
        // The fragment gets the same position so that it chooses the same idioms as this activity.
        mFragment = CompletionFragment.newInstance(mPosition);
        FragmentUtils.add(getSupportFragmentManager(), mFragment, R.id.rlFragment);
    }

}
