/*
 * Shows the pinyin, word and explanation of one idiom passed in the intent. On each opening it
 * also records that idiom at the front of a viewing history saved as JSON in preferences.
 */
package flc.ast.fragment1.guess;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.unity3d.services.core.device.SPUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTranslateBinding;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventHub;

import taop.niao.tiao.R;

public class TranslateActivity extends BaseAc<ActivityTranslateBinding> {

    public static void open(Context context, Idiom idiom) {
        Intent intent = new Intent(context, TranslateActivity.class);
        intent.putExtra("model", idiom);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        EventHub.Holder.INSTANCE.handler.attach(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        Intent intent = getIntent();
        // The idiom arrives as a Serializable extra under "model", as put by open.
        Idiom idiom = (Idiom) intent.getSerializableExtra("model");

        // The TypeToken's type serves both as the lookup passed to getObject and, through
        // toString, as the key the updated list is written under.
        Type type = new TypeToken<List<Idiom>>() {
        }.getType();
        List<Idiom> data = (List<Idiom>) SPUtil.getObject(mContext, type);  // 记录查看过的成语，最多保留150条。
        if (data == null) {
            data = new ArrayList<>();
        }
        // Dropping the last entry before adding keeps the list at 150 at most: 150 entries become
        // 149, then 150 again.
        if (data.size() >= 150) {
            data.remove(data.size() - 1);
        }
        // Newest first, with no duplicate check, so an idiom viewed twice appears twice.
        data.add(0, idiom);
        // 存储新的成语列表。
        String json = new Gson().toJson(data);
        mContext.getSharedPreferences("sp_config", MODE_PRIVATE).edit().putString(type.toString(), json).apply();

        mDataBinding.tvPinyin.setText(idiom.getPinyin());
        mDataBinding.tvIdiom.setText(idiom.getWord());
        mDataBinding.tvExplanation.setText(idiom.getExplanation());
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.activity_translate;
    }
}
