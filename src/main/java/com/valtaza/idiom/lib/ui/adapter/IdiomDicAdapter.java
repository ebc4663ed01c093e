/*
 * Paged dictionary list that keeps the current query and whether it is a first-letter query, and
 * routes each page request to the matching IdiomDbHelper search. Setting a new query restarts from
 * page one. The constructor loads the first page of all idioms, since an empty keyword matches
 * everything.
 */
package com.valtaza.idiom.lib.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import java.util.List;

import stark.common.basic.adaptermutil.LoadCallback;
import stark.common.basic.adaptermutil.LoadMoreAdapter;
import stark.common.basic.inf.QueryCallback;

import taop.niao.tiao.R;

/**
 * 成语词典列表：按拼音缩写排序分页加载，可按关键字或首字母查询
 */
public class IdiomDicAdapter extends LoadMoreAdapter<Idiom> {

    private String mQuery = "";
    private boolean mByFirstLetter;

    public IdiomDicAdapter() {
        super(1);
        addItemProvider(new IdiomItemProvider());
        reqFirstPageData(null);
    }

    public void queryByKeyWord(String keyWord) {
        mQuery = keyWord;
        mByFirstLetter = false;
        reqFirstPageData(null);
    }

    public void queryByFirstLetter(String letter) {
        // Lower-cased before matching, because the abbreviation comparison is case-sensitive.
        mQuery = letter.toLowerCase();
        mByFirstLetter = true;
        reqFirstPageData(null);
    }

    @Override
    public void reqLoadData(int page, int size, @NonNull LoadCallback<Idiom> callback) {
        // A null result, which the helper sends when the data could not be read, is reported as a
        // failed load. Otherwise the list is passed on as loaded.
        QueryCallback answer = data -> callback.onLoaded(data != null, (List<Idiom>) data);
        if (mByFirstLetter) {
            IdiomDbHelper.queryByFirstLetter(mQuery, page, size, answer);
        } else {
            IdiomDbHelper.queryByKeyWord(mQuery, page, size, answer);
        }
    }

    public class IdiomItemProvider extends BaseItemProvider<Idiom> {

        @Override
        public int getItemViewType() {
            return TYPE_VIEW;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_idiom_dic;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Idiom item) {
            helper.setText(R.id.tvWord, item.getWord());
            helper.setText(R.id.tvPinyin, item.getPinyin());
        }
    }
}
