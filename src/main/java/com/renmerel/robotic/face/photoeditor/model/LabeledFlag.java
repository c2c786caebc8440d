package com.renmerel.robotic.face.photoeditor.model;

public class LabeledFlag {
    public boolean enabled;
    public String label;

    /**
     * Arguments come label first, then flag; neither is checked, so label may be null.
     */
    public LabeledFlag(String str, boolean flag) {
        this.label = str;
        this.enabled = flag;
    }
}
