/*
 * Hosts a Fragment2 in search mode and passes it the text that the main page sent under the
 * "idiomKey" extra. The fields are set on the fragment before it is added, so its initView sees
 * search mode and the starting text. The back button closes the activity.
 */
package flc.ast.fragment2;

import com.blankj.utilcode.util.FragmentUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySearchBinding;

import taop.niao.tiao.R;

/**
 * 搜索
 */
public class SearchActivity extends BaseAc<ActivitySearchBinding> {

    @Override
    public void initView() {
        mDataBinding.backButton.setOnClickListener(view -> finish());
        String content = getIntent().getStringExtra("idiomKey");
        Fragment2 fragment2 = new Fragment2();
        fragment2.isSearchAc = true;
        fragment2.etContentStr = content;
        FragmentUtils.add(getSupportFragmentManager(), fragment2, R.id.rlFragment);
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.activity_search;
    }
}
