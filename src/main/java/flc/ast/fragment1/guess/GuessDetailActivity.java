/*
 * Hosts a single guessing level: it reads the level index from the intent, places a GuessFragment
 * for it, and handles the fragment's callbacks and its own buttons. A right answer shows the pass
 * panel, sets RESULT_OK for the level list and advances stored progress. The next-level button
 * reuses this screen by incrementing mPosition and placing a new fragment. The screen also keeps
 * music and sound toggles in preferences and can close the level list too through result code
 * 2000.
 */
package flc.ast.fragment1.guess;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.unity3d.services.core.device.SPUtil;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.databinding.ActivityGuessDetailBinding;

import stark.common.basic.event.EventHub;

import taop.niao.tiao.R;

public class GuessDetailActivity extends BaseAc<ActivityGuessDetailBinding> {

    /**
     * Loaded in initData and flipped by the settings panel; the fragment rereads "isSound" from
     * preferences on each answer instead of using this field.
     */
    public boolean isMusic, isSound;
    public int mPosition;
    public Fragment mFragment;

    public static void open(Activity context, int position) {
        Intent intent = new Intent(context, GuessDetailActivity.class);
        intent.putExtra("position", position);
        // Started for a result with request code 1000, which GuessActivity checks before
        // refreshing its progress.
        context.startActivityForResult(intent, 1000);
    }

    public void answerRight(){ // 回答正确后显示过关弹窗，并保存关卡进度与今日计数。
        mDataBinding.rlPass.setVisibility(View.VISIBLE);
        setResult(RESULT_OK);
        int num = SPUtil.getInt(mContext, GuessActivity.mKeyArr[GuessActivity.mType],0);
        // Progress only moves forward. With 3 stored, clearing index 3 stores 4 and counts one for
        // today, while replaying index 1 (2 > 3 is false) changes nothing.
        if (mPosition + 1 > num) {
            // The stored date string serves as the key of today's cleared-level counter.
            String date = SPUtil.getString(mContext, "todayKey", "");
            int i = SPUtil.getInt(mContext, date, 0);
            mContext.getSharedPreferences("sp_config", MODE_PRIVATE).edit().putInt(date, i + 1).apply();
            mContext.getSharedPreferences("sp_config", MODE_PRIVATE).edit().putInt(GuessActivity.mKeyArr[GuessActivity.mType], mPosition + 1).apply();
        }
    }

    public void answerExplain(){ // 进入当前成语的释义页面。
        // Uses the same index as the fragment's correct answer, mPosition * mOffset.
        TranslateActivity.open(mContext, GuessActivity.mIdioms.get(mPosition * GuessActivity.mOffset));
    }

    public void answerHint(){ // 提示正确答案。
        ((GuessFragment) mFragment).answerHit();
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        mPosition = intent.getIntExtra("position", 0);
        // Level labels are 1-based, so index 0 shows as level 1.
        mDataBinding.tvLevel.setText(String.format("第%d关", mPosition +1));
        // 加载当前关卡的答题页面
        typeFragment();
        // 设置音效情况
        isMusic = SPUtil.getBoolean(mContext, "isMusic", true);
        isSound = SPUtil.getBoolean(mContext, "isSound", true);
        mDataBinding.includeSetting.tvSound.setCompoundDrawablesWithIntrinsicBounds(0, isSound ? R.drawable.aayxk : R.drawable.aayxg, 0, 0);
        mDataBinding.includeSetting.tvMusic.setCompoundDrawablesWithIntrinsicBounds(0, isMusic ? R.drawable.aayyk : R.drawable.aayyg, 0, 0);
    }

    @Override
    public void initView() {
        EventHub.Holder.INSTANCE.handler.attach(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.ivSetting.setOnClickListener(this);
        mDataBinding.ivHint.setOnClickListener(this);
        mDataBinding.ivClose.setOnClickListener(this);
        mDataBinding.ivLeft.setOnClickListener(this);
        mDataBinding.ivRight.setOnClickListener(this);
        mDataBinding.rlPass.setOnClickListener(this);
        mDataBinding.includeSetting.ivSettingClose.setOnClickListener(this);
        mDataBinding.includeSetting.tvHome.setOnClickListener(this);
        mDataBinding.includeSetting.tvMusic.setOnClickListener(this);
        mDataBinding.includeSetting.tvSound.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_guess_detail;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivHint:          // 提示（答案）按钮。
                answerHint();
                break;
            case R.id.ivLeft:         // 查看释义。
                answerExplain();
                break;
            case R.id.ivSetting:      // 显示设置面板。
                mDataBinding.includeSetting.rlSetting.setVisibility(View.VISIBLE);
                break;
            case R.id.ivSettingClose:  // 关闭设置面板。
                mDataBinding.includeSetting.rlSetting.setVisibility(View.GONE);
                break;
            case R.id.tvMusic:          //  音乐设置。
                isMusic = !isMusic;
                SPUtil.putBoolean(mContext, "isMusic", isMusic);
                mDataBinding.includeSetting.tvMusic.setCompoundDrawablesWithIntrinsicBounds(0, isMusic ? R.drawable.aayyk : R.drawable.aayyg, 0, 0);
                if (isMusic) {
                    // The background player is a static field of HomeActivity, so the toggle
                    // starts or pauses it at once.
                    HomeActivity.mMediaPlayer.start();
                } else {
                    HomeActivity.mMediaPlayer.pause();
                }
                break;
            case R.id.tvSound:        // 音效设置。
                isSound = !isSound;
                SPUtil.putBoolean(mContext, "isSound", isSound);
                mDataBinding.includeSetting.tvSound.setCompoundDrawablesWithIntrinsicBounds(0, isSound ? R.drawable.aayxk : R.drawable.aayxg, 0, 0);
                break;
            case R.id.tvHome:          // 回到主页。
                setResult(2000);  // 通知上一页面一并关闭。
                finish();
                break;
            case R.id.ivClose:   // 关闭过关弹窗。
                mDataBinding.rlPass.setVisibility(View.GONE);
                break;
            case R.id.ivRight:  // 下一关；已是最后一关时提示通关。
                // 149 is the last index of the 150 levels (10 pages of 15).
                if (mPosition >= 149) {
                    ToastUtils.showShort("恭喜通关！");
                } else {
                    // The pre-increment moves to the next index before the label is built: index 4
                    // becomes 5 and shows level 6.
                    mDataBinding.tvLevel.setText(String.format("第%d关", ++mPosition+1));
                    typeFragment();
                    // 进入下一关时隐藏过关弹窗。
                    mDataBinding.rlPass.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    // 根据当前关卡生成新的答题Fragment。
    public void typeFragment() {
        // mFragment always points at the latest fragment, so the hint button reaches the level on
        // screen.
        mFragment = GuessFragment.newInstance(mPosition);
        FragmentUtils.add(getSupportFragmentManager(), mFragment, R.id.rlFragment);
    }
}
