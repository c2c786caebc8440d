/*
 * Constructs each model holder and prints its two public fields, which are read directly.
 */
import com.renmerel.robotic.face.photoeditor.model.*;

public class Example {
    public static void main(String[] args) {
        FlaggedText text = new FlaggedText("Caption", true);
        System.out.println("FlaggedText: " + text.text + ", selected=" + text.selected);
        FlaggedTitle title = new FlaggedTitle("Portrait", false);
        System.out.println("FlaggedTitle: " + title.title + ", visible=" + title.visible);
        LabeledFlag flag = new LabeledFlag("Sharpen", true);
        System.out.println("LabeledFlag: " + flag.label + ", enabled=" + flag.enabled);
        // MutableLabel has a no-argument constructor, so its label is assigned afterward; enabled
        // is never set here and prints its initial false.
        MutableLabel label = new MutableLabel();
        label.label = "Crop";
        System.out.println("MutableLabel: " + label.label + ", enabled=" + label.enabled);
    }
}
