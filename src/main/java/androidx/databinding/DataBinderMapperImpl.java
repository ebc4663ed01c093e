/*
 * Turns a layout resource id and its already inflated root view into the matching binding object.
 * Each case of the switch builds a new BindingImpl, whose constructor looks up that layout's child
 * views by id and hands them to the abstract binding's fields. A layout id with no case gets null,
 * so a caller must be ready to receive no binding. Each call returns a fresh object, and nothing
 * is cached here.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.*;

import taop.niao.tiao.R;

/**
 * Layout id to binding, in the form the data binding compiler generates.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Each case returns at once, so no layout falls through to another. Supporting a new
        // layout takes both a case here and a matching BindingImpl class.
        switch (layoutId) {
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(bindingComponent, view);
            case R.layout.fragment_1:
                return new Fragment1BindingImpl(bindingComponent, view);
            case R.layout.activity_guess:
                return new ActivityGuessBindingImpl(bindingComponent, view);
            case R.layout.activity_guess_detail:
                return new ActivityGuessDetailBindingImpl(bindingComponent, view);
            case R.layout.setting_dialog:
                return new SettingDialogBindingImpl(bindingComponent, view);
            case R.layout.fragment_guess:
                return new FragmentGuessBindingImpl(bindingComponent, view);
            case R.layout.fragment_completion:
                return new FragmentCompletionBindingImpl(bindingComponent, view);
            case R.layout.fragment_pinyin:
                return new FragmentPinyinBindingImpl(bindingComponent, view);
            case R.layout.activity_translate:
                return new ActivityTranslateBindingImpl(bindingComponent, view);
            case R.layout.activity_explains:
                return new ActivityExplainsBindingImpl(bindingComponent, view);
            case R.layout.activity_fav:
                return new ActivityFavBindingImpl(bindingComponent, view);
            case R.layout.fragment_3:
                return new Fragment3BindingImpl(bindingComponent, view);
            case R.layout.fragment_2:
                return new Fragment2BindingImpl(bindingComponent, view);
            case R.layout.activity_f_c_idiom_detail:
                return new ActivityFCIdiomDetailBindingImpl(bindingComponent, view);
            case R.layout.activity_search:
                return new ActivitySearchBindingImpl(bindingComponent, view);
        }
        // Reached for any layout id not listed above.
        return null;
    }
}
