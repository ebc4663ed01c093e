/*
 * Checks the idiom database queries by calling them directly and capturing the list each callback
 * receives. It covers keyword and first-letter searches paged by 20, and game queries that skip an
 * offset, exclude ids or keep the order of the ids they are given.
 */
package com.valtaza.idiom.lib.model.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IdiomDbHelperTest {

    @SuppressWarnings("unchecked")
    static List<Idiom> keyWord(String keyWord, int page) {
        // The one-slot array lets the lambda hand its list back; reading it right after the call
        // works only because the callback has already run by then.
        List<Idiom>[] result = new List[1];
        IdiomDbHelper.queryByKeyWord(keyWord, page, 20, data -> result[0] = (List<Idiom>) data);
        return result[0];
    }

    @SuppressWarnings("unchecked")
    static List<Idiom> firstLetter(String letter) {
        List<Idiom>[] result = new List[1];
        IdiomDbHelper.queryByFirstLetter(letter, 1, 20, data -> result[0] = (List<Idiom>) data);
        return result[0];
    }

    @Test
    public void keywordMatchesWordPinyinOrAbbreviation() {
        assertEquals("爱国如家", keyWord("国如", 1).get(0).getWord());
        assertEquals("爱国如家", keyWord("ài guó rú", 1).get(0).getWord());
        assertEquals("爱国如家", keyWord("agrj", 1).get(0).getWord());
        assertTrue(keyWord("没有这个成语", 1).isEmpty());

        // An empty keyword matches every idiom, ordered so that page 2 carries on from page 1 by
        // abbreviation, and its first page equals the first page of an empty letter filter.
        List<Idiom> all = keyWord("", 1);
        List<Idiom> second = keyWord("", 2);
        assertEquals(20, all.size());
        assertTrue(all.get(19).getAbbreviation().compareTo(second.get(0).getAbbreviation()) <= 0);
        assertEquals(all, firstLetter(""));
        for (Idiom idiom : firstLetter("z")) {
            assertTrue(idiom.getAbbreviation().startsWith("z"));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void gameQueriesSkipTheOffsetAndExcludedIdsAndFollowTheIds() {
        List<Idiom>[] result = new List[1];
        // With offset 100 and no excluded ids, 9000 rows come back and the first is id 101.
        IdiomDbHelper.get(new ArrayList<>(), 4, 9000, 100, data -> result[0] = (List<Idiom>) data);
        assertEquals(9000, result[0].size());
        assertEquals(101, result[0].get(0).getId());

        // Excluding ids 1 and 2 from offset 0 makes id 3 the first row.
        IdiomDbHelper.get(Arrays.asList(1, 2), 4, 3, 0, data -> result[0] = (List<Idiom>) data);
        assertEquals(3, result[0].get(0).getId());

        // Rows follow the order of the given ids, 9 then 4, cut to the limit of 2.
        IdiomDbHelper.getByIds(Arrays.asList(9, 4, 7), 0, 2, data -> result[0] = (List<Idiom>) data);
        assertEquals(2, result[0].size());
        assertEquals(9, result[0].get(0).getId());
        assertEquals(4, result[0].get(1).getId());
    }
}
