/*
 * Pairs a text string with a selected flag; both are public fields set by the constructor.
 */
package com.renmerel.robotic.face.photoeditor.model;

public class FlaggedText {
    public boolean selected;
    public String text;

    public FlaggedText(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }
}
