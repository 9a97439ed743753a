package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One list of the lucky grid ("what to eat today" and the like): its title, its choices and whether it is the one
 * the grid shows. The lists are kept as JSON in MMKV under a key; with nothing stored a default list is used.
 */
public class CheckeredList {

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList() {
    }

    public CheckeredList(String id, String title, List<String> list, boolean selected) {
        this.id = id;
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    public String getId() { return id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public List<String> getList() { return list; }
    public void setList(List<String> list) { this.list = list; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }

    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {}.getType());
        if (stored != null && !stored.isEmpty()) {
            return stored;
        }
        List<CheckeredList> defaults = new ArrayList<>();
        defaults.add(new CheckeredList("eat", "今天吃什么", new ArrayList<>(Arrays.asList(
                "米饭", "面条", "饺子", "火锅", "汉堡", "沙拉", "烧烤", "粥")), true));
        defaults.add(new CheckeredList("do", "今天做什么", new ArrayList<>(Arrays.asList(
                "运动", "读书", "看电影", "逛街", "睡觉", "学习", "做饭", "散步")), false));
        return defaults;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(data));
    }
}
