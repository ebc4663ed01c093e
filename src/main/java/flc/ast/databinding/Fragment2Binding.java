/*
 * Gives fragment_2 typed access to ten views: a search row with an EditText and a button, an
 * IndexBar, a RecyclerView with an empty-state TextView, and two RelativeLayouts.
 * Fragment2BindingImpl supplies the root itself as rootLayout and finds the other nine by id. The
 * constructor only stores them in final fields and sets no listeners.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import stark.common.basic.view.IndexBar;

/**
 * Binding of layout/fragment_2, in the form the data binding compiler generates.
 */
public abstract class Fragment2Binding extends ViewDataBinding {
    /**
     * Is the layout's root view itself, not a child; Fragment2BindingImpl casts root to
     * RelativeLayout rather than looking it up.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Typed as plain View, so only View methods are available on it here.
     */
    @NonNull
    public final View searchTopView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final LinearLayout searchBox;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final TextView searchButton;

    /**
     * Letter strip from stark.common.basic.view; touching it reports the chosen row through its
     * OnLetterChangeListener.
     */
    @NonNull
    public final IndexBar indexBar;

    @NonNull
    public final RecyclerView rvIdiom;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final RelativeLayout rlContainer;

    protected Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, View searchTopView, TextView titleView, LinearLayout searchBox, EditText etSearch, TextView searchButton, IndexBar indexBar, RecyclerView rvIdiom, TextView emptyView, RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.searchTopView = searchTopView;
        this.titleView = titleView;
        this.searchBox = searchBox;
        this.etSearch = etSearch;
        this.searchButton = searchButton;
        this.indexBar = indexBar;
        this.rvIdiom = rvIdiom;
        this.emptyView = emptyView;
        this.rlContainer = rlContainer;
    }
}
