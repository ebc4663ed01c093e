/*
 * Base for fragments that bind a layout without a view model. onCreateView inflates the layout id
 * returned by onCreate() through DataBindingUtil, then calls initView and initData in that order
 * before returning the binding's root. Subclasses register this fragment as a click or item-click
 * listener and override onClickCallback or onItemClickCallback, which the final onClick and
 * onItemClick forward to.
 */
package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Fragment base: binds the layout of onCreate(), then runs initView() and initData(); clicks go to
 * onClickCallback and list item clicks to onItemClickCallback.
 */
public abstract class BaseNoModelFragment<DB extends ViewDataBinding> extends Fragment implements View.OnClickListener, OnItemClickListener {

    /**
     * Set in onCreateView, so it is null before the view is created.
     */
    protected DB mDataBinding;
    protected Context mContext;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Taken before initView and initData so both can use it.
        mContext = getContext();
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        initView();
        // Runs after initView, so views and listeners set up there exist when data is loaded.
        initData();
        return mDataBinding.getRoot();
    }

    /**
     * Returns a layout resource id for inflation; it is not a lifecycle callback.
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    // 页面类型，由子类区分
    public int getPageType() {
        // Defaults to 0; subclasses override it to tell pages apart.
        return 0;
    }

    public void startActivity(Class<? extends Activity> clazz) {
        // Uses mContext, so it only works after onCreateView has set it.
        startActivity(new Intent(mContext, clazz));
    }

    @Override
    public void onClick(View v) {
        // Funnels every registered view click into onClickCallback, which does nothing unless
        // overridden.
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Same forwarding for list item clicks; adapters must set this fragment as their
        // OnItemClickListener.
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }
}
