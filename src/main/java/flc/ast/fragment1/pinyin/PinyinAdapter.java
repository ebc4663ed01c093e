/*
 * Shows the characters of one idiom as tappable tiles and recolours a tile once it is tapped. Each
 * tile is bound with the base colour #4C9EC6, and its view tag holds a Boolean that stays false
 * until the tile is matched. PinyinFragment reads that tag to skip tiles that are already matched.
 * Rebinding a tile through convert resets both its colour and its tag.
 */
package flc.ast.fragment1.pinyin;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.EmptyAwareAdapter;
import stark.common.basic.adaptermutil.EmptyContainerProvider;

import taop.niao.tiao.R;

public class PinyinAdapter extends EmptyAwareAdapter<String> {

    public class PinyinItemProvider extends BaseItemProvider<String> {

        @Override
        public int getItemViewType() {
            // Registered under TYPE_VIEW, so the adapter tells this provider apart from the
            // empty-container provider by view type.
            return TYPE_VIEW;
        }

        @Override
        public void convert(BaseViewHolder holder, String data) {
            holder.setBackgroundColor(R.id.tvIdiomChar, Color.parseColor("#4C9EC6"));
            holder.setText(R.id.tvIdiomChar, data);
            holder.setTextColor(R.id.tvIdiomChar, context.getResources().getColor(R.color.tvColor2));
            // False marks the tile as not yet matched; onClickChar overwrites it after a tap.
            holder.itemView.setTag(false);
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_pinyin;
        }

    }

    /**
     * A wrong tap shows the error background for 400 ms and then falls back to the base colour;
     * the text stays white until the item is bound again.
     */
    public void onClickChar(@NonNull View itemView, boolean isRight) {
        TextView charView = itemView.findViewById(R.id.tvIdiomChar);
        charView.setTextColor(getContext().getResources().getColor(R.color.white));
        if (isRight) {
            charView.setBackgroundResource(R.drawable.pinyin_right_bg);
        } else {
            charView.setBackgroundResource(R.drawable.pinyin_error_bg);
            charView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    charView.setBackgroundColor(Color.parseColor("#4C9EC6"));
                }
            }, 400);
        }
        // Only a right tap leaves true here, so a wrongly tapped tile can still be tapped.
        itemView.setTag(isRight);
    }

    public PinyinAdapter() {
        addItemProvider(new EmptyContainerProvider<>(54, 54));
        addItemProvider(new PinyinItemProvider());
    }
}
