/*
 * Manages the AES key used to encrypt and decrypt request data. A key and timestamp are fetched
 * from the server on a background thread, saved through RequestQueue and then loaded into memory.
 * refreshKey drives a small state machine: it runs one fetch at a time, allows at most three
 * attempts and, after each attempt ends, calls itself again to notify the queued listeners and
 * clear them. encrypt and decrypt derive both the AES key and the IV from the current key and
 * timestamp, so init, or a successful refresh, must come before them.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import app.crash.CrashReporter;
import app.executor.TaskExecutor;
import app.http.HttpClient;
import app.net.HttpResponse;

import java.nio.charset.Charset;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class EncryptKeyManager {

    // 静态私有实例，单例模式
    @SuppressLint({"LINT_TYPE", "StaticFieldLeak"})
    private static EncryptKeyManager instance;

    // 存储上下文和应用ID的成员变量
    private Context context;
    private String appId;

    // 监听器列表，用于在密钥更新后通知调用者
    private final ArrayList<AdLauncher> listeners = new ArrayList<>();

    // 加密密钥字符串，默认为空字符串
    private String key = "";

    // 时间戳，用于生成密钥
    private long timeStamp = 0;

    // 请求计数器
    private int requestCount = 0;

    // 标识是否正在请求密钥
    private boolean requesting = false;

    // 标识密钥是否准备就绪
    private boolean keyReady = false;

    /**
     * 构建IV参数规范，用于AES加密
     *
     * @return IvParameterSpec对象
     */
    private IvParameterSpec buildIv() {
        // Hashes timeStamp followed by key (the key spec hashes them in the reverse order), takes
        // the first 16 hex digits, lowercases them and uses their 16 UTF-8 bytes as the IV. For
        // example, timeStamp 5 and key "k" hash "5k" here and "k5" for the key. The timestamp
        // always adds digits, so the hashed string is never empty.
        return new IvParameterSpec(DigestUtils.digestString(timeStamp + key).substring(0, 16).toLowerCase().getBytes(Charset.forName("UTF-8")));
    }

    /**
     * 从持久化存储中加载密钥和时间戳
     */
    private void loadKey() {
        // Reads the persisted pair into the fields. Missing entries fall back to an empty key and
        // a timestamp of 0, which makes needsKeyRefresh true.
        key = RequestQueue.getInstance().getString("encryptKey", "");
        timeStamp = RequestQueue.getInstance().getLong("encryptTimeStamp", 0L);
    }

    /**
     * 构建密钥规范，用于AES加密
     *
     * @return SecretKeySpec对象
     */
    private SecretKeySpec buildKeySpec() {
        return new SecretKeySpec(DigestUtils.digestString(key + timeStamp).substring(0, 16).toLowerCase().getBytes(Charset.forName("UTF-8")), "AES");
    }

    /**
     * 通知所有监听器密钥是否获取成功
     *
     * @param success 是否成功
     */
    private void notifyListeners(boolean success) {
        // 如果密钥已准备就绪（新密钥已保存），则加载密钥
        if (keyReady) {
            // fetchKey writes the new pair only to storage, so this reload is what makes encrypt
            // and decrypt use it; without it they would keep the old key.
            loadKey();
        }
        // 遍历所有监听器并通知结果
        for (AdLauncher listener : listeners) {
            listener.onResult(success);
        }
        // 清空监听器列表
        listeners.clear();
    }

    /**
     * 获取EncryptKeyManager的单例实例
     *
     * @return EncryptKeyManager实例
     */
    public static EncryptKeyManager getInstance() {
        // 如果实例为空，则初始化实例
        if (instance == null) {
            instance = new EncryptKeyManager();
        }
        return instance;
    }

    /**
     * 保存密钥和时间戳到持久化存储
     *
     * @param key       密钥
     * @param timestamp 时间戳
     */
    private void saveKey(String key, long timestamp) {
        RequestQueue.getInstance().putString("encryptKey", key);
        RequestQueue.getInstance().putLong("encryptTimeStamp", timestamp);
    }

    /**
     * 从服务器请求密钥
     *
     * @param bind 监听器，用于在密钥获取成功或失败后回调
     */
    public static void requestKey(EncryptKeyManager encryptKeyManager, final AdLauncher bind) {
        // Static bridge used by the runnable in refreshKey. The fetch, and so the bind callback,
        // runs on the TaskExecutor thread.
        encryptKeyManager.fetchKey(bind);
    }

    /**
     * 从服务器请求密钥
     *
     * @param bind 监听器，用于在密钥获取成功或失败后回调
     */
    private void fetchKey(AdLauncher bind) {
        try {
            String url = "https://ads.example/api/secret?app_id=" + appId + "&app_bundle_id=" + context.getPackageName();
            // Reads appId and the context's package name, so init must have run first; a null
            // context throws inside the try and is reported as a failure.
            HttpResponse response = HttpClient.getInstance(appId).get(url, 500);
            if (response.getCode() != 200) {
                bind.onResult(false);
                return;
            }
            // The "data" field is itself a JSON string that is parsed a second time. Any parse
            // error lands in the catch and yields onResult(false).
            String resp = new JSONObject(response.getBody()).optString("data", "");
            JSONObject jsonObject = new JSONObject(resp);
            String _key = jsonObject.optString("key", "");
            long _timeStamp = jsonObject.optLong("", 0);

            // 保存新的密钥和时间戳
            saveKey(_key, _timeStamp);
            // 通知监听器成功
            bind.onResult(true);

        } catch (Exception e) {
            // 通知监听器失败
            bind.onResult(false);
        }

    }

    /**
     * 使用AES算法加密字符串
     *
     * @param content 明文字符串
     * @return 加密后的字符串
     */
    public String encrypt(String content) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, buildKeySpec(), buildIv());
            byte[] result = cipher.doFinal(content.getBytes(Charset.forName("UTF-8")));
            // Android's Base64 appends a line terminator unless NO_WRAP is given; trim removes it.
            // Any failure, including a null digest, returns null.
            return Base64.encodeToString(result, Base64.URL_SAFE).trim();
        } catch (Exception e) {
            CrashReporter.getInstance().report(e);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 初始化密钥管理器
     *
     * @param context 上下文
     * @param appId   应用ID
     */
    public void init(Context context, String appId) {
        this.context = context;
        this.appId = appId;
        // 加载密钥和时间戳
        loadKey();
        // 刷新密钥
        refreshKey();
    }

    // 获取时间戳的方法
    public long getTimeStamp() {
        return timeStamp;
    }

    /**
     * 检查是否需要刷新密钥
     *
     * @return 是否需要刷新密钥
     */
    public boolean needsKeyRefresh() {
        // Checks only the in-memory fields, not whether a newer key exists on the server.
        return TextUtils.isEmpty(key) || timeStamp == 0;
    }

    /**
     * 添加密钥更新监听器
     *
     * @param bind 监听器
     */
    public void addListener(AdLauncher bind) {
        // If a fetch is already running, refreshKey returns early and this listener is notified
        // when that fetch's callback runs refreshKey again.
        listeners.add(bind);
        // 添加监听器后立即刷新密钥
        refreshKey();
    }

    /**
     * 使用AES算法解密字符串
     *
     * @param content 加密字符串
     * @return 解密后的明文字符串
     */
    public String decrypt(String content) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, buildKeySpec(), buildIv());
            // The input must be URL-safe Base64 produced with the same key and timestamp.
            // Otherwise the exception is reported and null is returned.
            return new String(cipher.doFinal(Base64.decode(content, Base64.URL_SAFE)), Charset.forName("UTF-8")).trim();
        } catch (Exception e) {
            LogUtils.e("EncryptUtils", "Key parsing failed !!!!!!");
            CrashReporter.getInstance().report(e);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 清除密钥和时间戳
     */
    public void clearKey() {
        // Only the in-memory fields are cleared. Stored values remain, and keyReady and
        // requestCount are left as they are.
        key = "";
        timeStamp = 0;
    }

    /**
     * 刷新密钥
     */
    public void refreshKey() {
        LogUtils.d("EncryptUtils", "requestEncryptKey");

        // 如果正在请求密钥，则直接返回
        if (requesting) {
            return;
        }

        // 如果请求次数达到三次，则通知监听器失败
        if (requestCount >= 3) {
            LogUtils.d("EncryptUtils", "needRequest");
            notifyListeners(false);
            return;
        }

        // 如果密钥已准备就绪，则通知监听器成功
        if (keyReady) {
            LogUtils.d("EncryptUtils", "isNewestEncrypt");
            notifyListeners(true);
            return;
        }

        // 设置请求状态为true
        requesting = true;
        // 请求计数器加一
        requestCount++;

        // 提交任务请求密钥
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                requestKey(EncryptKeyManager.this, new AdLauncher() {
                    @Override
                    public void onResult(boolean success) {
                        // 请求结束，设置请求状态为false
                        requesting = false;
                        // 如果成功，设置密钥已准备就绪
                        if (success) {
                            keyReady = true;
                        }
                        // 递归调用刷新密钥
                        refreshKey();
                    }
                });
            }
        });
    }
}
