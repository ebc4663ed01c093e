/*
 * Lists idioms through IdiomDicAdapter with a keyword box and a letter index bar, and opens
 * FCIdiomDetailActivity for a tapped row. isSearchAc sets one of two modes. On the main page, the
 * search button starts SearchActivity with the typed text. Inside SearchActivity, the search bar
 * is shown at the top and the list is filtered at once by etContentStr. Each edit to the box
 * reruns queryByKeyWord, and picking a letter queries by first letter instead. initEditLocation
 * places the search box, and a KeyboardListener moves it while the soft keyboard is up.
 */
package flc.ast.fragment2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.model.IdiomConst;
import com.valtaza.idiom.lib.ui.adapter.IdiomDicAdapter;

import flc.ast.databinding.Fragment2Binding;

import java.util.Arrays;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventHub;
import stark.common.basic.view.IndexBar;

import taop.niao.tiao.R;

/**
 * 成语词典
 */
public class Fragment2 extends BaseNoModelFragment<Fragment2Binding> {

    public static final String IDIOM_KEY = "idiomKey";

    /**
     * Set by SearchActivity before the fragment is added; false on the main page.
     */
    public boolean isSearchAc;
    public String etContentStr = "";

    public IdiomDicAdapter mDicAdapter;

    /**
     * Centres the 380 x 81 dp search box horizontally. In search mode it sits 20 dp below the top
     * and the title is hidden; otherwise its top margin is derived from the screen height.
     */
    private void initEditLocation() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(SizeUtils.dp2px(380f), SizeUtils.dp2px(81f));
        if (isSearchAc) {
            mDataBinding.titleView.setVisibility(View.GONE);
            params.setMargins(0, SizeUtils.dp2px(20f), 0, 0);
        } else {
            // real screen height, -1 when the window service is unavailable
            WindowManager windowManager = (WindowManager) Utils.getApp().getSystemService(Context.WINDOW_SERVICE);
            int screenHeight;
            if (windowManager == null) {
                screenHeight = -1;
            } else {
                Point point = new Point();
                windowManager.getDefaultDisplay().getRealSize(point);
                screenHeight = point.y;
            }
            // A px2dp result of 800 gives (800 - 152) / 2 + 64 - 40 = 324 + 24 = 348. Integer
            // division drops any half.
            params.setMargins(0, SizeUtils.dp2px((SizeUtils.px2dp(screenHeight) - 152) / 2 + 64 - 40), 0, 0);
        }
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mDataBinding.searchBox.setLayoutParams(params);
    }


    /**
     * Filters by the trimmed box text, resets the index bar's current index to -1 and redraws the
     * bar, then updates the empty view.
     */
    private void queryByKeyWord() {
        String idiomKey = mDataBinding.etSearch.getText().toString().trim();
        mDicAdapter.queryByKeyWord(idiomKey);

        mDataBinding.indexBar.currentIndex = -1;
        mDataBinding.indexBar.invalidate();
        // The empty view is decided 200 ms later, from the adapter's data size at that moment.
        mDataBinding.emptyView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mDataBinding.emptyView.setVisibility(mDicAdapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
            }
        }, 200);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventHub.Holder.INSTANCE.handler.attach(getActivity(), mDataBinding.rlContainer);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvIdiom.setLayoutManager(linearLayoutManager);

        mDicAdapter = new IdiomDicAdapter();
        mDicAdapter.setOnItemClickListener(this);
        mDataBinding.rvIdiom.setAdapter(mDicAdapter);

        if (isSearchAc) {
            mDataBinding.searchTopView.setVisibility(View.VISIBLE);
            // The text is set before the TextWatcher is added below, so it does not start a second
            // query; queryByKeyWord is called directly instead.
            mDataBinding.etSearch.setText(etContentStr);
            queryByKeyWord();
        }

        mDataBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change, including clearing the box, reruns the keyword query.
                queryByKeyWord();
            }
        });

        mDataBinding.searchButton.setOnClickListener(view -> {
            // On the main page the text is handed to SearchActivity; in search mode the list is
            // already filtered, so the button only hides the keyboard.
            if (!isSearchAc) {
                Intent intent = new Intent(getActivity(), SearchActivity.class);
                intent.putExtra(IDIOM_KEY, mDataBinding.etSearch.getText().toString());
                startActivity(intent);
            }

            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(mDataBinding.etSearch.getWindowToken(), 0);
        });

        mDataBinding.indexBar.setLetters(Arrays.asList(IdiomConst.LETTERS));
        mDataBinding.indexBar.setOnDrawLetterBgListener(new IndexBar.OnDrawLetterBgListener() {
            @Override
            public void onDrawLetterBg(Canvas canvas, RectF rectF, int i, String letter) {
                // Entry 0 gets no circle background.
                if (i == 0) {
                    return;
                }

                Paint selectedPaint = new Paint();
                selectedPaint.setAntiAlias(true);
                selectedPaint.setColor(getResources().getColor(R.color.idiom_letter_bg));

                // The radius is half the shorter side of the letter cell, and the centre is raised
                // 10 px above the cell centre.
                float radius = Math.min(rectF.width() / 2, rectF.height() / 2);
                canvas.drawCircle(rectF.left + rectF.width() / 2, rectF.top + rectF.height() / 2 - 10, radius, selectedPaint);
            }
        });
        mDataBinding.indexBar.setOnLetterChangeListener((i, letter) -> {
            // Entry 0 is queried with an empty letter instead of its own.
            if (i == 0) {
                letter = "";
            }
            mDicAdapter.queryByFirstLetter(letter);
        });

        setListenerFotEditText(mDataBinding.rootLayout);

        initEditLocation();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        FCIdiomDetailActivity.open(getContext(), mDicAdapter.getItem(position));
    }

    /**
     * While the keyboard is up, the box moves to a fixed top margin: 20 dp in search mode and 40
     * dp otherwise. When the keyboard hides, initEditLocation restores the computed position.
     */
    private void setListenerFotEditText(View view) {
        KeyboardListener keyboardListener = new KeyboardListener(view);
        keyboardListener.callbacks.add(new KeyboardListener.Callback() {
            @Override
            public void onKeyboardShown(int height) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(SizeUtils.dp2px(380f), SizeUtils.dp2px(81f));
                params.setMargins(0, SizeUtils.dp2px(isSearchAc ? 20f : 40f), 0, 0);
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                mDataBinding.searchBox.setLayoutParams(params);
            }

            @Override
            public void onKeyboardHidden() {
                initEditLocation();
            }
        });
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_2;
    }
}
