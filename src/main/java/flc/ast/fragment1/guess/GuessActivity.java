/*
 * Shows the level-select screen for one of three idiom games. It reads the game type from the
 * intent, loads 9000 idioms from the idiom database, slices them into 10 banner pages of 15 levels
 * each, and opens the matching detail screen when an unlocked level is tapped. Progress for each
 * game is stored in preferences under that game's key in mKeyArr, so the same key drives both the
 * progress label and the unlock check. The static mType, mIdioms and mOffset are read directly by
 * the detail screen and its fragment, so they hold the game opened last.
 */
package flc.ast.fragment1.guess;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;
import com.youth.banner.config.IndicatorConfig;
import com.unity3d.services.core.device.SPUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityGuessBinding;
import flc.ast.fragment1.banner.GuessBannerAdapter;
import flc.ast.fragment1.completion.CompletionDetailActivity;
import flc.ast.fragment1.explains.ExplainsActivity;
import flc.ast.fragment1.pinyin.PinyinDetailActivity;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventHub;
import stark.common.basic.inf.QueryCallback;

import taop.niao.tiao.R;

public class GuessActivity extends BaseAc<ActivityGuessBinding> {
    public static final String TYPE = "type";
    public static final int COMPLETION_IDIOM = 0, PINYIN_IDIOM = 1, GUESS_IDIOM = 2; // 成语填空、看拼音写成语、猜成语。
    /**
     * Indexed by mType, so the order must match the three type constants; each key stores how many
     * levels of that game are cleared.
     */
    public static final String[] mKeyArr = new String[]{"completionPos", "pinyinPos", "guessPos"};
    public static int mType;
    public static List<Idiom> mIdioms;
    /**
     * Slicing parameters: 9000 idioms over 10 pages gives a 900-idiom block per page, and stepping
     * 60 through each block picks 15 of them.
     */
    public int mCount = 9000;
    public int mPage = 10;
    public int mPageSize = 15;
    /**
     * Set in initView to 9000 / 15 / 15 = 40; the detail screens read level n's idioms from index
     * n * 40 onward.
     */
    public static int mOffset;
    public List<List<Idiom>> mDatas;
    public GuessBannerAdapter mBannerAdapter;

    public static void open(Context context, int type) {
        Intent intent = new Intent(context, GuessActivity.class);
        intent.putExtra(TYPE, type);
        context.startActivity(intent);
    }

    private void setView() {
        // Shows the cleared count over the level total, mPage * mPageSize = 150, so a stored 7
        // gives "7/150".
        int pos = SPUtil.getInt(mContext, mKeyArr[mType],0);
        mDataBinding.tvProgress.setText(pos + "/" + mPage * mPageSize);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        mType = intent.getIntExtra(TYPE, 0);  // 获取点击页面类型。
        int offset = 0; // 按类型取不同的偏移量，使不同玩法取得不同的题目。
        if (mType == COMPLETION_IDIOM) {
            mDataBinding.ivType.setImageResource(R.drawable.aayi);
            offset = 0;
        } else if (mType == PINYIN_IDIOM) {
            mDataBinding.ivType.setImageResource(R.drawable.aa2);
            offset = 100;
        } else if (mType == GUESS_IDIOM) {
            mDataBinding.ivType.setImageResource(R.drawable.aa3);
            offset = 200;
        }

        // Results arrive through the callback, and the banner and progress label are built only
        // inside it, once mIdioms is set.
        IdiomDbHelper.get(new ArrayList<>(), 4, mCount, offset, new QueryCallback() {
            @Override
            public void onResult(Object data) {
                // 拿到数据库中成语文件并存入
                mIdioms = (List<Idiom>) data;
                // 以page为页数，pageSize为每页的个数，进行布局
                mDatas = new ArrayList<>();
                if (mIdioms != null) {
                    // The outer loop starts a page at every 900th idiom (j = 0, 900, ..., 8100),
                    // giving 10 pages.
                    for (int j = 0; j < mCount; j += (mCount / mPage)) {
                        // 存储每一页要展示的成语
                        List<Idiom> pageIdioms = new ArrayList<>();
                        // The inner loop takes every 60th idiom in the block, 15 per page; page 2
                        // holds indices 900, 960, ..., 1740.
                        for (int i = j; i < j + mCount / mPage; i += mCount / mPage / mPageSize) {
                            pageIdioms.add(mIdioms.get(i));
                        }
                        mDatas.add(pageIdioms);
                    }
                } else {
                    // On a failed load mDatas stays empty, so the adapter below gets no pages.
                    ToastUtils.showShort("获取成语数据库异常！");
                }

                mBannerAdapter = new GuessBannerAdapter(mDatas, mContext, GuessActivity.this);
                mDataBinding.banner.setAdapter(mBannerAdapter);
                mDataBinding.banner.setIndicator(mDataBinding.indicator, false);
                mDataBinding.banner.setIndicatorSelectedColorRes(R.color.color2);
                mDataBinding.banner.setIndicatorNormalColorRes(R.color.color1);
                mDataBinding.banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
                mDataBinding.banner.isAutoLoop(false);
                setView();
            }
        });
    }

    @Override
    public void initView() {
        mOffset = mCount / mPageSize / mPageSize;

        EventHub.Holder.INSTANCE.handler.attach(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.ivPre.setOnClickListener(this);
        mDataBinding.ivNext.setOnClickListener(this);
        mDataBinding.ivRecord.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code GuessDetailActivity.open uses, and a cleared level reports
        // RESULT_OK, so the pages redraw their lock state and the label rereads progress.
        if (resultCode == RESULT_OK && requestCode == 1000) {
            mBannerAdapter.notifyDataSetChanged();  // 数据更改，刷新并重新显示关卡进度。
            setView();
        } else if (resultCode == 2000) {  // 子页面点击回到主页时，本页面一并关闭。
            finish();
        }
    }

    @Override
    public void onClickCallback(View v) {
        int max = mDataBinding.banner.getRealCount();
        int cur = mDataBinding.banner.getCurrentItem();
        switch (v.getId()) {
            case R.id.ivPre:
                // Items are treated as numbered 1 to max. Previous on the first wraps to the last,
                // and next on the last wraps to the first; with 10 pages, next on 10 goes to 1.
                cur = cur != 1 ? cur - 1 : max;
                mDataBinding.banner.setCurrentItem(cur);
                break;
            case R.id.ivNext:
                cur = cur != max ? cur + 1 : 1;
                mDataBinding.banner.setCurrentItem(cur);
                break;
            case R.id.ivRecord: // 进入释义页面。
                startActivity(ExplainsActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
        int freeNum = SPUtil.getInt(mContext, mKeyArr[mType],0);
        // Builds the level index from the 1-based banner page and the tapped cell: page 2, cell 3
        // gives (2 - 1) * 15 + 3 = 18.
        int curPos = (mDataBinding.banner.getCurrentItem() - 1) * mPageSize + position;
        // A stored count of n unlocks levels 0 to n, so the first uncleared level stays playable;
        // with 5 cleared, tapping level 6 shows the toast.
        if (curPos > freeNum) {
            ToastUtils.showShort("请先解锁前面的关卡哦！");
        } else if (mType == GUESS_IDIOM) {
            GuessDetailActivity.open(this, curPos);
        } else if (mType == PINYIN_IDIOM){
            PinyinDetailActivity.open(this, curPos);
        } else if (mType == COMPLETION_IDIOM){
            CompletionDetailActivity.open(this, curPos);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_guess;
    }
}
