/*
 * Pairs a title string with a visible flag; both are public fields set by the constructor.
 */
package com.renmerel.robotic.face.photoeditor.model;

public class FlaggedTitle {
    public String title;
    public boolean visible;

    public FlaggedTitle(String title, boolean visible) {
        this.title = title;
        this.visible = visible;
    }
}
