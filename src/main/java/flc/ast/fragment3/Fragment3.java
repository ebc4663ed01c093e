/*
 * Tab that shows the favourite count, a total built from three saved values and a daily value, and
 * opens the favourites list, an about screen, a privacy page and a feedback page. Clicks on four
 * views are routed by view id through onClickCallback. The counts are read afresh in onResume, so
 * they reflect changes made on other screens.
 */
package flc.ast.fragment3;

import android.content.Intent;
import android.view.View;

import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.more.about.DefAboutActivity;
import com.unity3d.services.core.device.SPUtil;

import flc.ast.databinding.Fragment3Binding;

import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventHub;

import taop.niao.tiao.R;

public class Fragment3 extends BaseNoModelFragment<Fragment3Binding> {

    @Override
    public void initView() {
        EventHub.Holder.INSTANCE.handler.attach(getActivity(), mDataBinding.flTitle);
        // All four views share this fragment as their listener.
        mDataBinding.ivFav.setOnClickListener(this);
        mDataBinding.tv1.setOnClickListener(this);
        mDataBinding.tv2.setOnClickListener(this);
        mDataBinding.tv3.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivFav:
                startActivity(FavActivity.class);
                break;
            case R.id.tv1:
                startActivity(new Intent(mContext, DefAboutActivity.class));
                break;
            case R.id.tv2:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.tv3:
                BaseWebviewActivity.openFeedback(mContext);
                break;
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        List<Integer> collectIdiomIds = CollectManager.getInstance().getCollectIdiomIds();
        // A null id list is shown as 0 rather than failing.
        mDataBinding.tvFavNum.setText(collectIdiomIds == null ? 0 + "" : collectIdiomIds.size() + "");
        int guessPos = SPUtil.getInt(mContext, "guessPos", 0);
        int completionPos = SPUtil.getInt(mContext, "completionPos", 0);
        int pinyinPos = SPUtil.getInt(mContext, "pinyinPos", 0);
        // Each stored value defaults to 0 when unset; for example 5, 3 and 2 show as 10.
        int totalPos = guessPos + completionPos + pinyinPos;
        mDataBinding.tvCount.setText(totalPos + "");
        // Two-step lookup: the string saved under todayKey names the preference holding today's
        // value, which defaults to 0.
        int todayPos = SPUtil.getInt(mContext, SPUtil.getString(mContext, "todayKey", ""), 0);
        mDataBinding.tvCountToday.setText(todayPos + "");
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_3;
    }
}
