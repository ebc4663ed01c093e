/*
 * Gives setting_dialog typed access to its RelativeLayout root and four TextViews, among them
 * close, music and sound controls. SettingDialogBindingImpl passes the root itself as rlSetting
 * and finds the rest by id; the constructor stores all five in final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/setting_dialog, in the form the data binding compiler generates.
 */
public abstract class SettingDialogBinding extends ViewDataBinding {
    /**
     * Is the dialog layout's root view; SettingDialogBindingImpl supplies it by casting root, not
     * by lookup.
     */
    @NonNull
    public final RelativeLayout rlSetting;

    @NonNull
    public final TextView tvMusic;

    @NonNull
    public final TextView tvSound;

    @NonNull
    public final TextView tvHome;

    @NonNull
    public final TextView ivSettingClose;

    protected SettingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlSetting, TextView tvMusic, TextView tvSound, TextView tvHome, TextView ivSettingClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlSetting = rlSetting;
        this.tvMusic = tvMusic;
        this.tvSound = tvSound;
        this.tvHome = tvHome;
        this.ivSettingClose = ivSettingClose;
    }
}
