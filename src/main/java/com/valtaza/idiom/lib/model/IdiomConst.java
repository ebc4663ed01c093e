package com.valtaza.idiom.lib.model;

public class IdiomConst {
    /**
     * The index bar's entries: the first stands for all idioms, then the letters A to Z.
     */
    public static final String[] LETTERS = {"全", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
}
