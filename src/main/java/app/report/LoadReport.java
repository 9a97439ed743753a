/*
 * Gathers stage values for an ad load into a concurrent map keyed as "section:name", then
 * serializes them into nested JSON and uploads it once. startReporting creates the map and
 * schedules one ReportTask; putStage calls made before that, or after the task has run, are
 * dropped because the map is null. The task builds the root value plus the init, load and show
 * sections, with load nesting sdkLoad and dataLoad, uploads them with adType and adItem, and nulls
 * the map so a later startReporting starts a new cycle.
 */
package app.report;

import com.vivo.ad.model.ADItemData;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.ReportUploader;
import app.common.TaskScheduler;
import app.task.BaseTask;

public class LoadReport {
    public int adType;
    public String slotId;
    private ConcurrentHashMap<String, Object> stageTimes;
    public ADItemData adItem;

    public class ReportTask extends BaseTask {

        @Override
        public void run() {
            // The JSON must be built before the map is nulled below, or toJson would return an
            // empty string.
            String json = toJson();
            ReportUploader.upload("3", json, adType, adItem);
            BaseAdAdapter.getInstance().setSlotId(slotId);
            if (stageTimes != null) {
                stageTimes.clear();
                stageTimes = null;
            }

        }
    }

    /**
     * 去掉key中的:前面的部分
     */
    private String stripPrefix(String key) {
        // For "show:stage3_1" the split gives show and stage3_1, so stage3_1 is returned; a key
        // without a colon comes back whole, and "a:b:c" yields only b.
        String[] split = key.split(":");
        if (split != null && split.length > 1) {
            return split[1];
        }
        return key;
    }

    private JSONObject buildShowJson() throws JSONException {
        JSONObject showObj = new JSONObject();
        if (stageTimes == null) {
            return showObj;
        }
        // org.json removes the key when the value put is null, so stages never recorded are left
        // out rather than written as null.
        showObj.put(stripPrefix("show:show"), stageTimes.get("show:show"));
        showObj.put(stripPrefix("show:result"), stageTimes.get("show:result"));
        showObj.put(stripPrefix("show:stage1"), stageTimes.get("show:stage1"));
        showObj.put(stripPrefix("show:stage2"), stageTimes.get("show:stage2"));
        showObj.put(stripPrefix("show:stage3"), stageTimes.get("show:stage3"));
        showObj.put(stripPrefix("show:stage3_1"), stageTimes.get("show:stage3_1"));
        showObj.put(stripPrefix("show:stage3_2"), stageTimes.get("show:stage3_2"));
        showObj.put(stripPrefix("show:stage4"), stageTimes.get("show:stage4"));
        return showObj;
    }

    private JSONObject buildDataloadJson() throws JSONException {
        JSONObject dataObj = new JSONObject();
        if (stageTimes == null) {
            return dataObj;
        }
        dataObj.put(stripPrefix("dataload:stage1"), stageTimes.get("dataload:stage1"));
        dataObj.put(stripPrefix("dataload:stage2"), stageTimes.get("dataload:stage2"));
        dataObj.put(stripPrefix("dataload:stage3"), stageTimes.get("dataload:stage3"));
        dataObj.put(stripPrefix("dataload:stage4"), stageTimes.get("dataload:stage4"));
        dataObj.put(stripPrefix("dataload:stage5"), stageTimes.get("dataload:stage5"));
        dataObj.put(stripPrefix("dataload:stage6"), stageTimes.get("dataload:stage6"));
        dataObj.put(stripPrefix("dataload:stage7"), stageTimes.get("dataload:stage7"));
        return dataObj;
    }

    private JSONObject buildSdkloadJson() throws JSONException {
        JSONObject sdkObj = new JSONObject();
        if (stageTimes == null) {
            return sdkObj;
        }

        sdkObj.put(stripPrefix("sdkload:stage1"), stageTimes.get("sdkload:stage1"));
        sdkObj.put(stripPrefix("sdkload:stage2"), stageTimes.get("sdkload:stage2"));

        return sdkObj;
    }

    private JSONObject buildInitJson() throws JSONException {
        JSONObject initObj = new JSONObject();
        if (stageTimes == null) {
            return initObj;
        }

        initObj.put(stripPrefix("init:init"), stageTimes.get("init:init"));
        initObj.put(stripPrefix("init:stage1"), stageTimes.get("init:stage1"));
        initObj.put(stripPrefix("init:stage2"), stageTimes.get("init:stage2"));
        return initObj;
    }

    private JSONObject buildLoadJson() throws JSONException {
        JSONObject loadObj = new JSONObject();
        if (stageTimes == null) {
            return loadObj;
        }

        loadObj.put(stripPrefix("load:load"), stageTimes.get("load:load"));
        loadObj.put(stripPrefix("load:stage1"), stageTimes.get("load:stage1"));
        loadObj.put(stripPrefix("load:stage2"), stageTimes.get("load:stage2"));
        loadObj.put(stripPrefix("load:stage3"), stageTimes.get("load:stage3"));

        // The nested objects are always present, even if empty, because the builders return an
        // object rather than null.
        loadObj.put(stripPrefix("load:sdkLoad"), buildSdkloadJson());
        loadObj.put(stripPrefix("load:dataLoad"), buildDataloadJson());
        return loadObj;
    }

    public void startReporting() {
        if (stageTimes == null) {
            stageTimes = new ConcurrentHashMap<>();
            // Only the first call of a cycle schedules the task, with a delay of 10 * 1000;
            // repeated calls before it runs do nothing.
            TaskScheduler.schedule(new ReportTask(), 10 * 1000L);
        }
    }

    public String toJson() {
        JSONObject rootObj = new JSONObject();
        // The local copy guards the root lookup; the builders re-read the field and return empty
        // objects if the task nulled it meanwhile.
        ConcurrentHashMap<String, Object> map = stageTimes;
        if (map == null) {
            return "";
        }
        try {
            rootObj.put(ReportKeys.KEY_ROOT, map.get(ReportKeys.KEY_ROOT));
            rootObj.put(ReportKeys.KEY_INIT, buildInitJson());
            rootObj.put(ReportKeys.KEY_LOAD, buildLoadJson());
            rootObj.put(ReportKeys.KEY_SHOW, buildShowJson());

        } catch (Exception e) {
            // A JSONException, such as for a NaN or infinite double that JSONObject rejects,
            // yields an empty string, as does a null map.
            return "";
        }
        return rootObj.toString();
    }

    /**
     * ConcurrentHashMap rejects null keys and values, so a null stageKey or value throws a
     * NullPointerException while a report is being collected.
     */
    public void putStage(String stageKey, Object value) {
        ConcurrentHashMap<String, Object> map = stageTimes;
        if (map != null) {
            map.put(stageKey, value);
        }
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setAdItem(ADItemData rootItem) {
        this.adItem = rootItem;
    }
}
