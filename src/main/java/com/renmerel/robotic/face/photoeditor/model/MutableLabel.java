/*
 * Holds a public label and enabled flag; a new instance has label null and enabled false until
 * callers assign them.
 */
package com.renmerel.robotic.face.photoeditor.model;

public class MutableLabel {
    public boolean enabled;
    public String label;

    public MutableLabel() {
        this.enabled = false;
    }
}
