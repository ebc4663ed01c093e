/*
 * Backs the row of answer options in a guessing level. An item provider draws each idiom with a
 * letter label, and onClick marks a position as answered for half a second. During that time
 * convert draws the option with the right or error background, chosen by comparing it with
 * correctIdiom, and then it reverts to the plain colours.
 */
package flc.ast.fragment1.guess;

import android.graphics.Color;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adaptermutil.EmptyAwareAdapter;
import stark.common.basic.adaptermutil.EmptyContainerProvider;

import taop.niao.tiao.R;

public class GuessAdapter extends EmptyAwareAdapter<Idiom> {

    /**
     * Looked up by adapter position, so the list can hold at most four items; the game fills
     * three.
     */
    public static final String[] optionLabels = {"A", "B", "C", "D"};
    /**
     * Positions currently showing a verdict; each entry lives 500 ms and blocks repeat clicks on
     * that option meanwhile.
     */
    public List<Integer> answeredPositions = new ArrayList<>();
    /**
     * Set by the fragment after the options are added; compared with equals to choose the right or
     * error background.
     */
    public Idiom correctIdiom;

    public GuessAdapter() {
        addItemProvider(new EmptyContainerProvider<>(153, 47));
        addItemProvider(new OptionProvider());
    }

    public class OptionProvider extends BaseItemProvider<Idiom> {

        // 条目类型。
        @Override
        public int getItemViewType() {
            return TYPE_VIEW;
        }

        // 条目布局。
        @Override
        public int getLayoutId() {
            return R.layout.item_guess;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Idiom data) {
            int position = helper.getAdapterPosition();
            helper.setText(R.id.tvOption, optionLabels[position]);
            helper.setText(R.id.tvIdiom, data.getWord());

            if (answeredPositions.contains(position)) {
                if (data.equals(correctIdiom)) {
                    helper.setBackgroundResource(R.id.tvOption, R.drawable.guess_right_bg);
                } else {
                    helper.setBackgroundResource(R.id.tvOption, R.drawable.guess_error_bg);
                }
                helper.setTextColor(R.id.tvOption, Color.parseColor("#ffffff"));
            } else {
                helper.setBackgroundColor(R.id.tvOption, Color.parseColor("#CBEDF6"));
                helper.setTextColor(R.id.tvOption, Color.parseColor("#4C9EC6"));
            }
        }
    }

    public void onClick(final int position) {
        if (!answeredPositions.contains(position)) {
            answeredPositions.add(position);
            // Handler() binds to the calling thread's looper, so onClick must run on the main
            // thread for the reset to be posted there.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 重置延时之后的选择选项。
                    answeredPositions.remove((Integer) position);
                    notifyItemChanged(position);
                }
            }, 500);  // 判断后延时（毫秒），期间不可再次点击。
            // Redraws at once so the verdict appears before the delayed reset.
            notifyItemChanged(position);
        }
    }
}
