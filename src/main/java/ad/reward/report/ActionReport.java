/*
 * Builds the JSON payload for one reported action, which it writes into the jsObj inherited from
 * BaseJsonReport. Setters collect ids, the called class and method, parameter and return values,
 * ecpm, request id and load time, and toJsonObj copies them in under decoded keys. Blank string
 * fields become empty strings, while ecpm, requestId and loadSecond are written only when set or
 * in range. The payload also carries the device maker and model, plus a nested string of the
 * analytics SDK's preset properties extended with AdManager values. ParamSigner.buildSignedPayload
 * is applied in a finally block, so the object reaches the signer even when a put throws.
 */
package ad.reward.report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ParamSigner;
import util.ParamUtils;

import app.ads3.AdManager;

import strings.StringDecoder;

public class ActionReport extends BaseJsonReport {

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String code;
    private String paramValue;
    private String returnValue;
    private String ecpm;
    private String codeId;
    private String extValue;
    private String platform;
    private String requestId;
    private String source;
    /**
     * Defaults to 0, which lies inside the range checked in toJsonObj, so a report that never
     * calls setLoadSecond still sends 0.
     */
    private int loadSecond;

    public ActionReport() {
        super();
        markDirty();
    }

    @Override
    public JSONObject toJsonObj() {
        // Every put targets the same jsObj, so a second call overwrites the same keys. A key
        // written by an earlier call, such as the per-class flag below, stays in the object even
        // if this call skips it.
        try {

            // A blank codeId per ParamUtils.isBlank is sent as an empty string, so the key exists
            // whenever this line is reached. The next lines follow the same pattern.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isBlank(codeId) ? "" : codeId);
            logStep(1692008990, 0.2915283475446606);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isBlank(methodName) ? "" : methodName);
            // The charset name passed to URLEncoder.encode is decoded at runtime. If it is
            // unsupported, the exception goes to the generic catch, and every key after this one
            // is left unwritten.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            recordEvent(-191706390, 0.4391969586701454, false, -1184698248);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isBlank(source) ? "" : source);
            // Unlike the fields above, a null or zero-length ecpm omits the key entirely instead
            // of writing an empty string.
            if (!TextUtils.isEmpty(ecpm)) {
                recordEvent(-348588195, 0.6805473706777964, true, 769460185);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);

                // Calling equals on the decoded constant means a null methodName simply fails the
                // test instead of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // Report the stored per-class flag, then clear it for later reports
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    markDirty();
                    // The store key is the decoded prefix followed by className, so a null
                    // className yields a key ending in "null".
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }

            }


            // requestId is omitted, not blanked, when it is null or empty.
            if (!TextUtils.isEmpty(requestId))
            {
                logStep(-629046213, 0.7842958029378825);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            markDirty();
            // Only values from 0 to 999 are sent. For example, 1500 and -1 are dropped, while 0 is
            // kept.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }


            markDirty();
            // The preset properties are extended here and stored as one serialized string under a
            // single key, not as a nested object.
            JSONObject temp = SensorsDataAPI.sharedInstance().getPresetProperties();
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkTag());

            String oaid = AdManager.getInstance().getOaid();
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isBlank(oaid) ? "" : oaid);
            checkEnabled(4615793375519868034L);
            // Channel and user id are put without a blank check. Android's JSONObject.put removes
            // the mapping when the value is null, so a null leaves those keys absent.
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedChannel());
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getUserId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), temp.toString());
            logStep(-1442325658, 0.968720719752748);


        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Because this runs in finally, both the complete and the partial object are passed to
            // the signer before the same jsObj is returned. The signer's return value, if any, is
            // not used.
            ParamSigner.buildSignedPayload(jsObj);
        }
        return jsObj;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markDirty();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        logStep(-306995258, 0.5504220133734478);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setCode(String code) {
        this.code = code;
        markDirty();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        recordEvent(-2127249446, 0.5984034288990655, false, -1159163665);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        recordEvent(-88601165, 0.9462906531768837, true, 1949925566);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markDirty();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        logStep(89951467, 0.71990557016944);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logStep(1505176996, 0.159131733756945);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markDirty();
    }

    public void setSource(String source) {
        this.source = source;
        recordEvent(-287720276, 0.07282504787370436, true, -457930792);
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getActionId() {
        return actionId;
    }

    public String getSource() {
        return source;
    }

    /**
     * Returns a fixed false and reads or changes no field, so its calls in the constructor,
     * setters and toJsonObj leave the payload unchanged.
     */
    public static boolean markDirty() {
        return false;
    }

    /**
     * Returns a fixed value regardless of its arguments and stores nothing.
     */
    public static long recordEvent(int eventIndex, double eventTime, boolean success, int retryCount) {
        return -4697810917578231609L;
    }

    public static boolean checkEnabled(long flag) {
        return true;
    }

    public static void logStep(int step, double score) {
    }
}
