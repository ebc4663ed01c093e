/*
 * Keeps the favourite idiom ids as one JSON array of integers under a single key of the sp_config
 * preferences. Every method reads and parses the whole stored list afresh, changes that copy and
 * writes it back as JSON, so there is no cached state to keep in step.
 */
package com.valtaza.idiom.lib.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.List;

/**
 * 成语收藏：收藏的成语 id 按收藏顺序保存在 sp_config 中，重启后仍在
 */
public class CollectManager {
    private static final String KEY_COLLECT_IDS = "collectIdiomIds";
    private static final CollectManager INSTANCE = new CollectManager();

    public static CollectManager getInstance() {
        return INSTANCE;
    }

    private CollectManager() {
    }

    private SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences("sp_config", Context.MODE_PRIVATE);
    }

    public List<Integer> getCollectIdiomIds() {
        // Falls back to an empty JSON array, so a first run yields an empty, editable list instead
        // of null.
        return new Gson().fromJson(sp().getString(KEY_COLLECT_IDS, "[]"), new TypeToken<List<Integer>>() {
        }.getType());
    }

    private void save(List<Integer> ids) {
        sp().edit().putString(KEY_COLLECT_IDS, new Gson().toJson(ids)).apply();
    }

    public void collect(Idiom idiom) {
        List<Integer> ids = getCollectIdiomIds();
        if (!ids.contains(idiom.getId())) {
            ids.add(idiom.getId());
            save(ids);
        }
    }

    public void unCollect(Idiom idiom) {
        List<Integer> ids = getCollectIdiomIds();
        // The cast selects remove(Object), which deletes by value. For ids [5, 2], removing id 2
        // leaves [5], whereas remove(int) would aim at index 2.
        ids.remove((Integer) idiom.getId());
        save(ids);
    }

    public boolean isIdiomCollect(Idiom idiom) {
        return getCollectIdiomIds().contains(idiom.getId());
    }
}
