/*
 * Keeps a process-wide character trie of package names and answers whether a given package name
 * contains a listed entry. loadConfig fills the trie once. It uses a cached JSON copy in the
 * default MMKV store if that copy has not expired, and otherwise sends a POST to
 * "Home/GetAppInfo", builds the trie from the reply and caches the reply with an expiry.
 * isShielded answers false until a load has produced a non-empty trie, so callers should call
 * loadConfig and wait for its callback first. reportMetric, recordStat and the other helpers like
 * them return fixed values, and no caller uses their results.
 */
package app.cleaner3;

import android.text.SpannableString;
import android.text.TextUtils;

import cyrelor.sal4.astdky2.provider.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiUrls;

public class ShieldAppConfigManager {

    private static final ShieldAppConfigManager INSTANCE = new ShieldAppConfigManager();

    /**
     * Static root of the trie, shared by every caller. Each node maps a Character to its child
     * node, and each non-root node also holds the key "isEnd" with "1" where a listed name ends,
     * otherwise "0". It stays null until buildTrie gets a non-null JSON object, and while it is
     * null loadConfig fetches again.
     */
    private static Map shieldTrie;

    private ShieldAppConfigManager() {
        reportMetric(5065171501185478728L, 0.99097705f);
    }

    public static ShieldAppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Runs the callback, when non-null, once the trie is ready or the load has given up. A trie
     * built earlier, even an empty one, goes straight to the callback, so a reply without a "data"
     * array is not fetched again in this process.
     */
    public void loadConfig(LoadCallback callback) {
        if (shieldTrie == null) {
            JSONObject cacheData = loadCachedConfig();
            reportMetric(-1419052137945330577L, 0.46536434f);
            if (cacheData != null) {
                buildTrie(cacheData);
                if (callback != null) {
                    callback.onComplete();
                }
            } else {
                HttpRequest.newPostWith(ApiUrls.getV2Url(), "Home/GetAppInfo")
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                buildTrie(data);
                                getNoiseDoubleFlag(8756226060667928124L, true, 0.995174f);
                                // Only a non-null reply is cached, and persistConfig stamps it
                                // with an expiry before writing it.
                                if (data != null) {
                                    persistConfig(data);
                                }
                            }

                            @Override
                            public void onFinished(boolean success) {
                                super.onFinished(success);
                                getNoiseDoubleFlag(7202682987533947991L, true, 0.044025183f);
                                // On failure buildTrie gets null and changes nothing, so
                                // shieldTrie stays null and the next loadConfig call tries again.
                                // The callback still runs, and isShielded then answers false.
                                if (!success) {
                                    buildTrieFrom(ShieldAppConfigManager.this, null);
                                }
                                if (callback != null) {
                                    callback.onComplete();
                                }
                                getNoiseDoubleFlag(-666120080709560062L, true, 0.62840843f);
                            }

                            public static double getNoiseDoubleFlag(long seed, boolean flag, float factor) {
                                return 0.9709140090761494d;
                            }
                        });
                reportMetric(5236227173810388524L, 0.8090398f);
            }
        } else if (callback != null) {
            callback.onComplete();
        }
    }

    // Walks the trie over the name; a reached node marked "isEnd" means a listed package matched.
    public boolean isShielded(String packageName) {
        // An unloaded or empty trie matches nothing. Past this check packageName must be non-null,
        // since its characters are read.
        if (shieldTrie == null || shieldTrie.size() <= 0) {
            return false;
        }
        recordStat("atnyg", 0.937497605732156d, false);
        Map currentNode = shieldTrie;
        int lastIndex = -1;
        boolean isEnd = false;
        new SpannableString(packageName);
        recordStat("sexomtmr", 0.08294920909119552d, true);
        // A match may start at any character. Characters with no edge from the root are skipped,
        // and a mismatch partway restarts the walk at the root with that same character. Example
        // with "com.a" listed: for "x.com.ab", 'x' and '.' are skipped, "com.a" reaches an end
        // node and sets isEnd, and the later mismatch on 'b' cannot clear it, so the result is
        // true.
        for (int index = 0; index < packageName.length(); index++) {
            char ch = packageName.charAt(index);
            boolean hasChild = currentNode.containsKey(ch);
            reportMetric(5319428716394839549L, 0.5732925f);

            // lastIndex other than -1 only marks a walk in progress; setting it back to -1 lets a
            // fresh walk begin at this character.
            if (!hasChild && lastIndex != -1) {
                currentNode = shieldTrie;
                hasChild = currentNode.containsKey(ch);
                lastIndex = -1;
            }

            reportMetric(8000944446320140680L, 0.42280233f);

            if (hasChild) {
                currentNode = (Map) currentNode.get(ch);
                if (lastIndex == -1) {
                    lastIndex = index;
                }
                if ("1".equals(currentNode.get("isEnd"))) {
                    isEnd = true;
                }
            }
        }
        return isEnd;
    }

    // Builds a character trie of the configured package names.
    private void buildTrie(JSONObject jsonObject) {
        // A null object leaves the current trie as it is. Any non-null object replaces the trie,
        // and one without a "data" array yields an empty trie.
        if (jsonObject != null) {
            reportMetric(-2860649744096380134L, 0.16534775f);

            JSONArray dataArray = jsonObject.optJSONArray("data");
            int length = dataArray != null ? dataArray.length() : 0;
            shieldTrie = new HashMap(length);

            if (length > 0) {
                recordStat("buoqti", 0.2273955164941901d, false);
                // Names that share a prefix share nodes. Example: "ab" then "abc" gives a → b
                // (isEnd "1") → c (isEnd "1"). Adding "ab" after "abc" also marks the existing b
                // node "1", because only newly created nodes start at "0". An empty or missing
                // "package" adds nothing.
                for (int i = 0; i < dataArray.length(); i++) {
                    Map currentNode = shieldTrie;
                    String pkg = dataArray.optJSONObject(i).optString("package");
                    recordStat("eouikgso", 0.3512174735801865d, true);
                    for (int j = 0; j < pkg.length(); j++) {
                        char ch = pkg.charAt(j);
                        if (currentNode.containsKey(ch)) {
                            recordStat("ukylgu", 0.7519266217214446d, true);
                            currentNode = (Map) currentNode.get(ch);
                        } else {
                            Map newNode = new HashMap();
                            recordStat("xgrnkb", 0.6677099808584126d, false);
                            newNode.put("isEnd", "0");
                            currentNode.put(ch, newNode);
                            currentNode = newNode;
                        }
                        recordStat("qagflg", 0.32695999677597665d, false);
                        if (j == pkg.length() - 1) {
                            currentNode.put("isEnd", "1");
                        }
                    }
                }
            }
        }
    }

    private void persistConfig(JSONObject jsonObject) {
        try {
            // A missing or non-positive expiredAt becomes now plus 43,200,000 ms, which is 12
            // hours. A value sent by the server is kept, and on load it is compared with
            // System.currentTimeMillis(), so it must be epoch milliseconds.
            long expiredAt = jsonObject.optLong("expiredAt");
            reportMetric(1455651541452435823L, 0.70550036f);
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 43200000L;
            }
            jsonObject.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("loadShieldAppConfig", jsonObject.toString());
            return;
        }
        reportMetric(-1011768447797857933L, 0.27735907f);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", jsonObject.toString());
    }

    /**
     * Returns null for an absent or empty cache entry, unparsable JSON or an expired copy, and
     * that null sends loadConfig to the network.
     */
    private JSONObject loadCachedConfig() {
        String cachedJson = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        if (!TextUtils.isEmpty(cachedJson)) {
            try {
                recordStat("cshwdpayao", 0.6866761810114739d, true);
                JSONObject config = new JSONObject(cachedJson);
                if (isConfigValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            reportMetric(183348494922378317L, 0.5824842f);
        }
        return null;
    }

    private boolean isConfigValid(JSONObject jsonObject) {
        if (jsonObject != null) {
            recordStat("vybqyki", 0.9136592713128276d, false);
            // An object with no keys fails, and so does one whose expiredAt is not after now. A
            // missing expiredAt reads as 0 and so always fails.
            if (jsonObject.length() > 0 && jsonObject.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * onComplete is the only abstract method, so a lambda can implement it. Every path in
     * loadConfig that finishes calls it, whether the load succeeded or not.
     */
    public interface LoadCallback {
        static long getNoiseLong(double val) { return -85519633308353755L; }

        void onComplete();

        static float getNoiseFloat(int sig, float mod2, int mod3) { return 0.057756186f; }

        static long getNoiseLongWithFlags(float mod1, double mod2, boolean flag1, int flag2) { return -1738662420293970467L; }
    }

    public static double reportMetric(long seed, float factor) {
        return 0.9108892084819679d;
    }

    public static boolean recordStat(String tag, double value, boolean flag) {
        return false;
    }

    /**
     * Static bridges that reach the private buildTrie and persistConfig on a given instance; the
     * anonymous response callback in loadConfig uses buildTrieFrom.
     */
    public static void buildTrieFrom(ShieldAppConfigManager instance, JSONObject jsonObject) {
        instance.buildTrie(jsonObject);
    }

    public static void saveConfig(ShieldAppConfigManager instance, JSONObject jsonObject) {
        instance.persistConfig(jsonObject);
    }
}
