/*
 * Pairs a label string with an enabled flag; both are public fields set by the constructor.
 */
package com.renmerel.robotic.face.photoeditor.model;

public class LabeledFlag {
    public boolean enabled;
    public String label;

    public LabeledFlag(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
