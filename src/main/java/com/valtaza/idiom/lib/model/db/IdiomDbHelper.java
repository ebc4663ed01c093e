/*
 * Reads the idiom list from assets once, numbers the entries from 1 and keeps a second copy sorted
 * by abbreviation. Lookups in data order (get, getByIds) walk the numbered list, while the paged
 * searches walk the sorted copy through queryPage with a filter. Every query runs in memory on the
 * calling thread and hands its list to the callback before returning. When reading fails, both
 * lists stay null, the query passes null to the callback, and the next query tries to read the
 * file again.
 */
package com.valtaza.idiom.lib.model.db;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valtaza.idiom.lib.model.bean.Idiom;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import stark.common.basic.inf.QueryCallback;
import stark.common.basic.utils.LogUtil;

/**
 * 成语数据：应用自带的 assets/idiom.json，首次查询时读入。查询结果交给回调，回调在调用线程（主线程）上执行；
 * 读取失败时回调收到 null。
 */
public class IdiomDbHelper {
    private static List<Idiom> sIdioms;
    private static List<Idiom> sIdiomsByAbbreviation;

    /**
     * Synchronized so that two first calls cannot both parse the file. After a successful load it
     * just returns the cached list.
     */
    private static synchronized List<Idiom> idioms() {
        if (sIdioms == null) {
            try (Reader reader = new InputStreamReader(Utils.getApp().getAssets().open("idiom.json"), StandardCharsets.UTF_8)) {
                List<Idiom> idioms = new Gson().fromJson(reader, new TypeToken<List<Idiom>>() {
                }.getType());
                for (int i = 0; i < idioms.size(); i++) {
                    // Position plus one becomes the id, which lets getByIds find id 3 at index 2.
                    idioms.get(i).setId(i + 1);
                }
                // Sorting a copy keeps the numbered list in data order.
                sIdiomsByAbbreviation = new ArrayList<>(idioms);
                sIdiomsByAbbreviation.sort(Comparator.comparing(Idiom::getAbbreviation));
                // Set last, so a non-null sIdioms means the sorted copy is ready as well.
                sIdioms = idioms;
            } catch (IOException e) {
                LogUtil.log("read idiom.json failed", e);
            }
        }
        return sIdioms;
    }

    private static boolean hasLength(Idiom idiom, int wordLength) {
        return wordLength <= 0 || idiom.getWord().length() == wordLength;
    }

    /**
     * Up to limit idioms of the given word length (0 for any), in data order, leaving out
     * excludeIds and skipping the first offset that match.
     */
    public static void get(Collection<Integer> excludeIds, int wordLength, int limit, int offset, QueryCallback callback) {
        if (idioms() == null) {
            callback.onResult(null);
            return;
        }
        List<Idiom> result = new ArrayList<>();
        for (Idiom idiom : sIdioms) {
            if (result.size() >= limit) {
                break;
            }
            // Because of short-circuiting, only idioms that pass the exclude and length tests use
            // up the offset. With offset 2, the first two such idioms are skipped (offset goes 2
            // to 1, then 1 to 0) and the third is added.
            if (!excludeIds.contains(idiom.getId()) && hasLength(idiom, wordLength) && offset-- <= 0) {
                result.add(idiom);
            }
        }
        callback.onResult(result);
    }

    /**
     * The idioms of the given ids, in the ids' order, up to limit.
     */
    public static void getByIds(List<Integer> ids, int wordLength, int limit, QueryCallback callback) {
        if (idioms() == null) {
            callback.onResult(null);
            return;
        }
        List<Idiom> result = new ArrayList<>();
        for (Integer id : ids) {
            // Each id must lie between 1 and the list size, since it is turned straight into an
            // index.
            Idiom idiom = sIdioms.get(id - 1);
            if (result.size() < limit && hasLength(idiom, wordLength)) {
                result.add(idiom);
            }
        }
        callback.onResult(result);
    }

    // 按拼音缩写排序后分页，page 从 1 起
    private static void queryPage(Predicate<Idiom> filter, int page, int size, QueryCallback callback) {
        if (idioms() == null) {
            callback.onResult(null);
            return;
        }
        List<Idiom> result = new ArrayList<>();
        // Page 3 with size 20 skips 40 matches, so the 41st match starts the page.
        int skip = (page - 1) * size;
        for (Idiom idiom : sIdiomsByAbbreviation) {
            if (result.size() >= size) {
                break;
            }
            if (filter.test(idiom) && skip-- <= 0) {
                result.add(idiom);
            }
        }
        callback.onResult(result);
    }

    /**
     * Idioms whose word, pinyin or abbreviation contains keyWord; an empty keyWord matches all.
     */
    public static void queryByKeyWord(String keyWord, int page, int size, QueryCallback callback) {
        queryPage(idiom -> idiom.getWord().contains(keyWord) || idiom.getPinyin().contains(keyWord)
                || idiom.getAbbreviation().contains(keyWord), page, size, callback);
    }

    /**
     * Idioms whose abbreviation starts with letter; an empty letter matches all.
     */
    public static void queryByFirstLetter(String letter, int page, int size, QueryCallback callback) {
        queryPage(idiom -> idiom.getAbbreviation().startsWith(letter), page, size, callback);
    }
}
