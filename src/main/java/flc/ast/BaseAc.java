/*
 * Generic activity base, typed by the binding class of its layout. The lifecycle onCreate asks the
 * subclass for a layout id through the no-argument onCreate, binds that layout, and only then
 * calls initView and initData, so both can use mDataBinding. The click and item-click listeners
 * are implemented here and forwarded to empty hooks that subclasses override.
 */
package flc.ast;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Activity base: binds the layout of onCreate(), then runs initView() and initData(); clicks go to
 * onClickCallback and list item clicks to onItemClickCallback.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends AppCompatActivity implements View.OnClickListener, OnItemClickListener {

    protected DB mDataBinding;
    protected Context mContext;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The no-argument onCreate is a separate abstract method that returns the layout id; it is
        // not the lifecycle callback.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        // initView runs before initData, so the views are set up before data is loaded into them.
        initView();
        initData();
    }

    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    public void startActivity(Class<? extends Activity> clazz) {
        startActivity(new Intent(mContext, clazz));
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }
}
