package vch.qqf.common_library.model;

/** The Alipay withdraw entrance the home page shows (switch, title, link). */
public class AlipayEntranceModel {
    public boolean onOff;
    public String title;
    public String url;
}
