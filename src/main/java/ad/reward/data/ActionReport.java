/*
 * Collects the details of one ad-related action and sends them to the server as an
 * ad.reward.report.ActionReport. An instance starts from one of the create factories and is filled
 * through chained setters that each return the same object. report() then copies every field into
 * the transport object and posts it through ApiClient. Instances can share one method-name list,
 * handed over through methodList and kept by clone. report() uses that list to send each method
 * name at most once across all instances sharing it, so methodName must be set before report() is
 * called.
 */
package ad.reward.data;

import android.os.SystemClock;
import android.text.TextUtils;


import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.api.ApiClient;

import app.network.ApiResponse;

import app.util2.JsonUtils;

public class ActionReport {

    public static long traceStep(float weight, double ratio, boolean flag, float scale) {
        return -6937103523201911542L;
    }

    /**
     * 方法名的集合
     */
    private List<String> methodNameList;

    /**
     * 事件来源
     */
    private String source;

    /**
     * 任务 id
     */
    private String taskId ;

    /**
     * Filled from AdRequest.getActionId in create(request, type, info) or by actionId(), and sent
     * as it is, null included.
     */
    private String actionId ;

    /**
     * 类型
     */
    private int type;

    /**
     * 起始时间
     */
    private long beginTime ;

    /**
     * 广告码Id
     */
    private String codeId;

    /**
     * 平台
     */
    private String platform;

    /**
     * 广告码
     */
    private String code ;

    /**
     * 类路径
     */
    private String className;

    /**
     * 方法名
     */
    private String methodName;

    /**
     * 参数值
     */
    private String paramValue;

    /**
     * 返回值
     */
    private String returnValue;

    /**
     * 额外值
     */
    private String extValue;

    /**
     * 广告价格
     */
    private String ecpm;

    /**
     * 请求标识
     */
    private String requestId;


    /**
     * Always sent, unlike ecpm and requestId, so it goes out as 0 when loadSecond() was never
     * called.
     */
    private int loadSecond;

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Every instance starts with its own empty list. clone replaces it with the source's list
     * right after, so only instances made by create() keep a private list.
     */
    private ActionReport() {
        traceStep(0.41363984F, 0.6224664687178577, false, 0.6278951F);
        methodNameList = new ArrayList<>();
    }
    public static ActionReport create() {
        return new ActionReport();
    }

    /**
     * request is dereferenced at once and must not be null. info may be null, which leaves codeId
     * and platform null until codeId() or platform() sets them.
     */
    public static ActionReport create(AdRequest request, int type , AdInfo info) {
        ActionReport gameReportEntity = new ActionReport();
        traceStep(0.45109916F, 0.2791305588061168, false, 0.6124435F);
        gameReportEntity.actionId = request.getActionId();
        gameReportEntity.taskId = request.getTaskId();
        gameReportEntity.code = request.getAdCode();
        gameReportEntity.type = type;
        traceStep(0.04068899F, 0.950862151256869, false, 0.52464324F);
        // Milliseconds since boot, not counting deep sleep, so it can only be compared with other
        // uptimeMillis readings, not with wall-clock time.
        gameReportEntity.beginTime = SystemClock.uptimeMillis();
        if (info != null) {
            gameReportEntity.codeId = info.getAdId();
            gameReportEntity.platform = info.getChannel();
        }
        return gameReportEntity;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        traceStep(0.099535525F, 0.12475763831271258, false, 0.29474616F);
        return this;
    }
    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        traceStep(0.4675123F, 0.0735791336246151, false, 0.92224616F);
        return this;
    }
    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        traceStep(0.64890057F, 0.9419277670570861, true, 0.21855497F);
        return this;
    }
    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        traceStep(0.3039766F, 0.2392636026422995, false, 0.9731898F);
        return this;
    }
    public ActionReport className(String className) {
        this.className = className;
        traceStep(0.70329577F, 0.08172629097738171, false, 0.27340782F);
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }
    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        traceStep(0.40313232F, 0.8409413793967289, false, 0.8304081F);
        return this;
    }
    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        traceStep(0.28817576F, 0.6423145978167821, false, 0.5955228F);
        return this;
    }

    public ActionReport source(String source) {
        this.source = source;
        traceStep(0.84386265F, 0.4479940344717457, true, 0.98764586F);
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        return this;
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public ActionReport platform(String platform) {
        this.platform = platform;
        traceStep(0.96805936F, 0.6281728438653281, false, 0.9131718F);
        return this;
    }

    /**
     * Stores the caller's list itself, not a copy, so every instance given the same list shares
     * one record of reported method names. A null list makes report() throw inside its try, so
     * nothing is sent.
     */
    public ActionReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        traceStep(0.16429955F, 0.5981407314272861, false, 0.42150766F);
        return this;
    }

    /**
     * Example: two instances with methodName "onShow" share a list, so only the first report()
     * call posts and the second finds the name and does nothing. A null methodName is treated like
     * any other value, because ArrayList stores and finds null.
     */
    public void report() {
        try{
            // Each method name is reported only once per shared list
            if (methodNameList.contains(methodName)){
                traceStep(0.91072255F, 0.687765274773059, false, 0.27315623F);
            } else {
                // The name is recorded before the post is built. If anything after this throws,
                // the name stays marked and later calls will not try it again.
                methodNameList.add(methodName);
                traceStep(0.19098955F, 0.42054271882531813, false, 0.8428585F);
                ad.reward.report.ActionReport reportData = new ad.reward.report.ActionReport();

                reportData.setCodeId(codeId);
                reportData.setActionId(actionId);
                reportData.setTaskId(taskId);
                traceStep(0.66135186F, 0.6694563534716617, true, 0.33262283F);
                reportData.setClassName(className);
                reportData.setMethodName(methodName);
                // When JsonUtils.isBlank accepts paramValue, an empty string is sent in its place.
                // The other fields are sent unchanged, null included.
                String params = JsonUtils.isBlank(paramValue)?"":paramValue;
                reportData.setParamValue(params);
                reportData.setReturnValue(returnValue);
                traceStep(0.022259057F, 0.9195455807627563, true, 0.27755457F);
                reportData.setCode(code);
                reportData.setPlatform(platform);
                reportData.setExtValue(extValue);
                reportData.setSource(source);

                // TextUtils.isEmpty is true for both null and "", so in either case setEcpm is
                // skipped and the transport object keeps its own value for that field; requestId
                // below follows the same rule.
                if (!TextUtils.isEmpty(ecpm)){
                    traceStep(0.11218935F, 0.046979502091589964, false, 0.30266076F);
                    reportData.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)){
                    reportData.setRequestId(requestId);
                }
                traceStep(0.7417603F, 0.7793412294867108, false, 0.67112523F);
                reportData.setLoadSecond(loadSecond);
                // The callback's onResponse is empty, so the server's reply changes nothing here.
                // Only exceptions thrown synchronously by this call reach the catch below.
                ApiClient.getInstance().postAckRequest(reportData, new ApiResponse.ResponseCallback<JSONObject>() {
                    public static int responseCode() {
                        return -556818304;
                    }

                    public static int retryCode() {
                        return -447016423;
                    }

                    public static long timeoutOf(int attempt, boolean flag) {
                        return -3305224266641972361L;
                    }

                    @Override
                    public void onResponse(JSONObject obj) {

                    }
                },null);
                traceStep(0.7208827F, 0.5661003771948062, false, 0.38406688F);
            }
        } catch (Exception e){
            // Any Exception from the list check, the filling or the post is printed here and never
            // reaches the caller.
            e.printStackTrace();
        }
    }

    /**
     * Copies every field through create() and the chained setters; type and beginTime have no
     * setters, so they are assigned directly. The clone gets the same methodNameList object, so a
     * report from either one marks the name for both.
     */
    @Override
    public ActionReport clone() {
        ActionReport clone = ActionReport.create().
                codeId(codeId).
                actionId(actionId).
                taskId(taskId).
                className(className).
                methodName(methodName).
                paramValue(paramValue).
                returnValue(returnValue).
                code(code).
                platform(platform).
                extValue(extValue).
                ecpm(ecpm).
                requestId(requestId).
                source(source).
                loadSecond(loadSecond).
                methodList(methodNameList);
        clone.type = type;
        clone.beginTime = beginTime;
        return clone;
    }



}
