package flc.ast.fragment1;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.unity3d.services.core.device.SPUtil;
import com.valtaza.idiom.lib.model.bean.Idiom;

import flc.ast.fragment1.guess.GuessActivity;

import taop.niao.tiao.R;

/**
 * One banner page of levels: slot pos on page shows level page * 15 + pos + 1, locked when its
 * index is beyond the cleared count stored for the current mode.
 */
public class LevelAdapter extends BaseQuickAdapter<Idiom, BaseViewHolder> {

    public static final int PAGE_SIZE = 15;
    public int page;

    public LevelAdapter(int page) {
        super(R.layout.item_idiom_sel_pass);
        this.page = page;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Idiom item) {
        int index = page * PAGE_SIZE + helper.getAdapterPosition();
        boolean locked = index > SPUtil.getInt(getContext(), GuessActivity.mKeyArr[GuessActivity.mType], 0);
        helper.setText(R.id.tvLevel, String.valueOf(index + 1));
        helper.setBackgroundResource(R.id.tvLevel, locked ? R.drawable.aasuo : R.drawable.sp_idiom_cell_s);
        helper.setTextColor(R.id.tvLevel, locked ? Color.parseColor("#666666") : Color.WHITE);
    }
}
