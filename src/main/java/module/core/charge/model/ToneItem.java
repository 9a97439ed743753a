package module.core.charge.model;

/** One charge prompt tone of assets/data/prompt_tone.json: name, file URL, length in seconds (0 = silent). */
public class ToneItem {
    public String name;
    public String url;
    public int duration;
    /** Not in the JSON: whether this row's preview is playing. */
    public transient boolean isPlay;
}
