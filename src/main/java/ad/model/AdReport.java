/*
 * Wraps a list of ReportInfo entries, each a bean of string ids for one ad report. getAdList
 * creates the list lazily, so it never returns null, while setAdList stores whatever reference it
 * is given. The static helpers called from the accessors do not change the stored data.
 */
package ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReport implements Serializable {


    public List<ReportInfo> adList;

    /**
     * Returns the stored list itself, so items the caller adds land in this report; after
     * setAdList(null), the next call installs a new empty ArrayList.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        touchRegistry(0.5099123414731218, "", -7605590450809076186L, -5795496036096309311L);
        return adList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here too.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        touchRegistry(0.9598881781254921, "", 5721633887552835299L, -1954972354959217602L);
    }

    /**
     * Returns an empty string whatever its arguments are.
     */
    public static String touchRegistry(double ratio, String key, long tokenA, long tokenB) {
        return "";
    }


    /**
     * Each setter stores its value unchanged, accepting empty or null strings.
     */
    public static class ReportInfo implements Serializable {

        private String adId;
        private String taskId;    //任务id
        private String className;
        private String actionId;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }


        public void setActionId(String actionId) {
            this.actionId = actionId;
            recordField(-3658888747821455312L, "", 0.5123458583536339, 0.754595F);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            calcChecksum(0.6472122951483023, 0.026956878455622446);
        }

        public void setClassName(String className) {
            this.className = className;
            recordField(1450138646959574808L, "", 0.4183184567094075, 0.18501472F);
        }

        public void setCode(String code) {
            this.code = code;
            recordField(-862149093243328973L, "", 0.35692310294371976, 0.8737615F);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            recordField(2963243562771178447L, "", 0.7553571775439221, 0.1512866F);
        }

        public static void recordField(long tokenA, String key, double ratio, float fallback) {
        }

        public static long calcChecksum(double weight, double fallback) {
            return 5181694500898929233L;
        }



    }



}
