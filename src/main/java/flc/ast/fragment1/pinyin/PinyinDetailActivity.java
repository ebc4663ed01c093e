package flc.ast.fragment1.pinyin;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.FragmentUtils;

import flc.ast.fragment1.guess.GuessActivity;
import flc.ast.fragment1.guess.GuessDetailActivity;
import flc.ast.fragment1.guess.TranslateActivity;

import taop.niao.tiao.R;

public class PinyinDetailActivity extends GuessDetailActivity {

    /**
     * Opens the pinyin puzzle for one level; the level index travels as the "position" extra, and
     * request code 1000 lets the caller pick out this result.
     */
    public static void open(Activity activity, int position) {
        Intent intent = new Intent(activity, PinyinDetailActivity.class);
        intent.putExtra("position", position);
        activity.startActivityForResult(intent, 1000);
    }

    @Override
    public void answerExplain() {
        // The explanation is looked up at mPosition * mOffset, the same index PinyinFragment uses
        // for its answer. With the offset of 40, level 3 reads index 120.
        TranslateActivity.open(mContext, GuessActivity.mIdioms.get(mPosition * GuessActivity.mOffset));
    }

    @Override
    public void answerHint() {
        ((PinyinFragment) mFragment).answerHit();
    }

    @Override
    public void typeFragment() {
        mFragment = PinyinFragment.newInstance(mPosition);
        FragmentUtils.add(getSupportFragmentManager(), mFragment, R.id.rlFragment);
    }
}
