/*
 * Home screen with three tab fragments, where checking a radio button swaps the matching fragment
 * into flContent. It also owns the looping background music player, kept in a static field so
 * another screen can reach it. The music plays unless the isMusic setting is false.
 */
package flc.ast;

import android.media.MediaPlayer;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;
import com.unity3d.services.core.device.SPUtil;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment1.Fragment1;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;

import taop.niao.tiao.R;

/**
 * 主页：三个标签页（成语游戏、成语词典、我的），并播放背景音乐。
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * The background music; GuessDetailActivity pauses and restarts it from its settings panel.
     */
    public static MediaPlayer mMediaPlayer;
    public Fragment[] mFragments = {new Fragment1(), new Fragment2(), new Fragment3()};

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // Each tap puts that tab's fragment in place again, so it resumes and refreshes.
        mDataBinding.rgTab.setOnCheckedChangeListener((group, checkedId) -> {
            // Any checked id other than rbHome and rbDic selects the third tab.
            int index = checkedId == R.id.rbHome ? 0 : checkedId == R.id.rbDic ? 1 : 2;
            FragmentUtils.replace(getSupportFragmentManager(), mFragments[index], R.id.flContent);
        });
        // The listener is set first, so this check fires it and shows the first tab at start-up.
        mDataBinding.rgTab.check(R.id.rbHome);
    }

    @Override
    public void initData() {
        mMediaPlayer = MediaPlayer.create(mContext, R.raw.music);
        mMediaPlayer.setLooping(true);
        if (SPUtil.getBoolean(mContext, "isMusic", true)) {
            mMediaPlayer.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMediaPlayer.release();
    }
}
