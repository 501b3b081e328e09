/*
 * Holds one word's three texts, its picture and sound resource ids, and a number string, all in
 * public fields that the constructors fill.
 */
package com.welnofen.learnarabic;

/**
 * One word of a category: its English name, transliteration and Arabic text, with its picture
 * and its sound.
 */
public class WordItem {

    public String name;
    public String transliteration;
    public String arabic;
    public int imageResId;
    public int soundResId;
    public String number;

    public WordItem(String name, String transliteration, String arabic, int imageResId, int soundResId) {
        // Swaps the two ids into the six-argument order, so each one still lands in its own field.
        // The number becomes an empty string.
        this(name, transliteration, arabic, soundResId, imageResId, "");
    }

    /**
     * Takes the sound before the picture, the reverse of the five-argument form, then a string.
     */
    public WordItem(String name, String transliteration, String arabic, int soundResId, int imageResId, String number) {
        this.name = name;
        this.transliteration = transliteration;
        this.arabic = arabic;
        this.soundResId = soundResId;
        this.imageResId = imageResId;
        this.number = number;
    }
}
