/*
 * Item provider for TYPE_EMPTY rows: each bound row becomes a sized FrameLayout into which a feed
 * ad is requested through EventHub, and the row removes itself from the adapter when that request
 * reports back. Width and height are given in dp, and 0 keeps the layout's own size.
 */
package stark.common.basic.adaptermutil;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.R;
import stark.common.basic.event.EventHub;
import stark.common.basic.event.callback.ResultCallback;

public class EmptyContainerProvider<T> extends BaseItemProvider<T> {

    public int width = 0;
    public int height = 0;

    public EmptyContainerProvider(int height) {
        this.height = height;
    }

    public EmptyContainerProvider(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getItemViewType() {
        return EmptyAwareAdapter.TYPE_EMPTY;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_empty_container;
    }

    @Override
    public void convert(BaseViewHolder holder, T data) {
        FrameLayout frameLayout = holder.getView(R.id.fl_container);

        ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
        // Sizes are converted from dp to pixels only when set; for example, a height of 250 on a
        // density-2 screen becomes 500 px.
        if (height != 0) {
            layoutParams.height = SizeUtils.dp2px(height);
        }
        if (width != 0) {
            layoutParams.width = SizeUtils.dp2px(width);
        }
        frameLayout.setLayoutParams(layoutParams);

        // Marks this binding, so that an answer arriving after the holder was bound again is dropped.
        Object binding = new Object();
        frameLayout.setTag(binding);
        // Posted so that the item view has been laid out and getWidth returns its real width,
        // which is converted back to dp for the ad request; getContext must be an Activity, or the
        // cast throws ClassCastException.
        holder.itemView.post(new Runnable() {
            @Override
            public void run() {
                int w = SizeUtils.px2dp(holder.itemView.getWidth());
                EventHub.Holder.INSTANCE.handler.showFeedAd((Activity) getContext(), frameLayout, w,
                    height, new ResultCallback() {
                        @Override
                        public void onResult() {
                            // When the ad call reports back, this placeholder row is removed from
                            // the adapter, unless its holder has left the list or shows another row.
                            int position = holder.getAdapterPosition();
                            if (position != RecyclerView.NO_POSITION && frameLayout.getTag() == binding) {
                                getAdapter().removeAt(position);
                            }
                        }
                    });
            }
        });
    }
}
