/*
 * Splits the words of the given idioms into single-character strings and returns them in random
 * order.
 */
package com.valtaza.idiom.lib.model.util;

import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IdiomGameUtil {

    /**
     * Every character of the given idioms, shuffled.
     */
    public static List<String> getRandomChar(List<Idiom> idioms) {
        List<String> chars = new ArrayList<>();
        for (Idiom idiom : idioms) {
            String word = idiom.getWord();
            for (int i = 0; i < word.length(); i++) {
                // Each entry holds one char. Two four-character idioms give eight entries, and
                // repeated characters are kept.
                chars.add(word.substring(i, i + 1));
            }
        }
        Collections.shuffle(chars);
        return chars;
    }
}
