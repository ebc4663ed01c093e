/*
 * Gives fragment_pinyin typed access to a pinyin TextView and a RecyclerView.
 * FragmentPinyinBindingImpl finds both by id, and the constructor keeps them in final fields for
 * the binding's life.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout/fragment_pinyin, in the form the data binding compiler generates.
 */
public abstract class FragmentPinyinBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvPinyin;

    @NonNull
    public final RecyclerView rvPinyin;

    protected FragmentPinyinBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPinyin, RecyclerView rvPinyin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPinyin = tvPinyin;
        this.rvPinyin = rvPinyin;
    }
}
