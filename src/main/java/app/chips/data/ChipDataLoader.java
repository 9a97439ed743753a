/*
 * Turns a type id into parsed ChipData away from the calling thread. It looks up the raw JSON
 * content for that type in the source's chip map, parses it, and hands the JSON object to the
 * parser matching the type, with type 33 reusing type 2's entry and parser. A missing map, a
 * missing or empty entry, bad JSON or a parser exception all end in a null result. Apart from a
 * null source, the callback runs on the executor from ThreadPool.get(), not on the caller's
 * thread.
 */
package app.chips.data;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import source.ChipSource;
import model.ChipData;
import model.ChipItem;

import parser.Type15Parser;
import parser.Type2Parser;
import parser.Type28Parser;
import parser.Type29Parser;
import parser.Type50Parser;
import parser.Type5Parser;
import parser.Type6Parser;
import parser.Type8Parser;

/**
 * Chip 数据加载管理器 - 在线程池中异步加载和解析 Chip 数据
 */
public class ChipDataLoader {

    public static final String TAG = "\u348c";

    /**
     * Chip 数据加载回调
     */
    public interface ChipDataCallback {
        /**
         * 数据加载完成回调
         * @param chipData 解析后的 ChipData 对象,失败时为 null
         */
        void onLoaded(ChipData chipData);
    }

    /**
     * 在线程池中异步加载和解析 Chip 数据
     *
     * @param chip         Chip 数据源
     * @param typeId       类型 ID
     * @param price        传给解析器的参数
     * @param sourceTypeId 传给部分解析器的参数
     * @param callback     加载完成的回调
     */
    public static void loadChipData(final ChipSource chip,
                                    final String typeId,
                                    final String price,
                                    final String sourceTypeId,
                                    final ChipDataCallback callback) {
        // A null source is reported synchronously on the caller's thread, before any work is
        // queued.
        if (chip == null) {
            callback.onLoaded(null);
            return;
        }

        // 在线程池中执行解析
        ThreadPool.get().execute(new Runnable() {
            @Override
            public void run() {
                ChipData result = null;
                try {
                    ConcurrentHashMap<String, ChipItem> chipMap = chip.getChipMap();
                    if (chipMap == null) {
                        if (callback != null) {
                            callback.onLoaded(null);
                        }
                        return;
                    }

                    // 类型 33 使用类型 2 的配置
                    String actualTypeId = TextUtils.equals(typeId, "33") ? "2" : typeId;
                    // A null typeId makes ConcurrentHashMap.get throw NullPointerException, which
                    // the catch below turns into a null result.
                    ChipItem chipItem = chipMap.get(actualTypeId);
                    // A type absent from the map is treated like empty content, so it yields null
                    // instead of an exception.
                    String content = chipItem != null ? chipItem.content : "";
                    if (TextUtils.isEmpty(content)) {
                        if (callback != null) {
                            callback.onLoaded(null);
                        }
                        return;
                    }

                    JSONObject jsonObject = new JSONObject(content);
                    // The switch uses the original typeId, so 33 reaches its own case. A type with
                    // non-empty content but no case here leaves result null.
                    switch (typeId) {
                        case "2":
                            // Types 2, 5, 6 and 33 also receive sourceTypeId; the other parsers
                            // get only the JSON, the item and the price.
                            result = Type2Parser.parse(jsonObject, chipItem, price, sourceTypeId);
                            break;
                        case "15":
                            result = Type15Parser.parse(jsonObject, chipItem, price);
                            break;
                        case "50":
                            result = Type50Parser.parse(jsonObject, chipItem, price);
                            break;
                        case "8":
                            result = Type8Parser.parse(jsonObject, chipItem, price);
                            break;
                        case "5":
                            result = Type5Parser.parse(jsonObject, chipItem, price, sourceTypeId);
                            break;
                        case "6":
                            result = Type6Parser.parse(jsonObject, chipItem, price, sourceTypeId);
                            break;
                        case "28":
                            result = Type28Parser.parse(jsonObject, chipItem, price);
                            break;
                        case "29":
                            result = Type29Parser.parse(jsonObject, chipItem, price);
                            break;
                        case "33":
                            result = Type2Parser.parse(jsonObject, chipItem, price, sourceTypeId);
                            break;
                    }
                } catch (Throwable ignored) {
                }

                // 回调结果
                if (callback != null) {
                    // Reached after a parse attempt or a caught error. The early returns above
                    // have already reported null and skip this call.
                    callback.onLoaded(result);
                }
            }
        });
    }
}
