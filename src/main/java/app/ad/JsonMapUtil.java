/*
 * Flattens a JSONObject into a String-to-String map, optionally ordered by key. toSortedMap builds
 * the unordered map with toMap, then copies it into a TreeMap that uses SortedKeyComparator, and
 * returns null instead of an empty map.
 */
package app.ad;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
    /**
     * 将JSONObject转换成按key排序的Map，内容为空时返回null
     */
    public static Map<String, String> toSortedMap(JSONObject o) {
        Map signMap = toMap(o);
        if (signMap == null || signMap.isEmpty()) {
            return null;
        }
        Map resultMap = new TreeMap(new SortedKeyComparator());
        resultMap.putAll(signMap);
        return resultMap;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, String> toMap(JSONObject o) {

        Map signMap = new HashMap();
        Iterator<String> it = o.keys();
        while (it.hasNext()) {
            String key = it.next();
            // optString stores non-string values such as numbers in their string form. The object
            // must not be null, because keys() is called on it directly.
            String value = o.optString(key);
            signMap.put(key, value);
        }
        return signMap;
    }

    public static class SortedKeyComparator implements Comparator<String> {

        @Override
        public int compare(String lhs, String rhs) {
            // String.compareTo orders by UTF-16 code units, so uppercase keys sort before
            // lowercase ones, e.g. "Z" before "a".
            return lhs.compareTo(rhs); //字典顺序
        }
    }
}
