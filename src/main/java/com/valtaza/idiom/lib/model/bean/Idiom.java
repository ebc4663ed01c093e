/*
 * Serializable idiom record whose text fields Gson fills from JSON and which are only read
 * afterwards. The id is the one field with a setter, and it is assigned by position once the list
 * is loaded.
 */
package com.valtaza.idiom.lib.model.bean;

import java.io.Serializable;

/**
 * 成语：id 为其在成语数据中的序号（从 1 起）
 */
public class Idiom implements Serializable {
    private int id;
    private String word;
    private String pinyin;
    private String explanation;
    private String derivation;
    private String abbreviation;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWord() {
        return word;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getExplanation() {
        return explanation;
    }

    public String getDerivation() {
        return derivation;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    @Override
    public String toString() {
        // Shows only id, word and pinyin and leaves out the longer text fields.
        return "Idiom{id=" + id + ", word=" + word + ", pinyin=" + pinyin + "}";
    }
}
