/*
 * Holds one ad-list response: a message, a QTime value, a status code and a model list of
 * QfqAdInfo entries, each with banner, title, content, url, type, width and height. State changes
 * only through the setters; several of them then call a static helper that reads and writes no
 * field and whose result is dropped, so each setter's only effect on state is its own assignment.
 * The outer class is not Serializable, while QfqAdInfo is, so an entry can be serialized apart
 * from the response.
 */
package ad.reward.data;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private String message;
    private int QTime;
    private int status;
    /**
     * Stays null until setModel runs; the getter returns this same list reference, so a caller
     * that edits the list edits this response's list.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        // notifyListRefresh has an empty body, so this call has no effect.
        notifyListRefresh(false);
    }

    public void setStatus(int status) {
        this.status = status;
        // The returned value is discarded and recordListMetric ignores its arguments, so setting
        // status only stores the value.
        recordListMetric(3834584351019272510L, true, 0.15703558410149066);
    }

    /**
     * Returns one fixed value on every call, independent of any instance or argument.
     */
    public static long getListVersion() {
        return 8405749410555771919L;
    }

    public static void notifyListRefresh(boolean flag) {
    }

    public static long recordListMetric(long seed, boolean flag, double ratio) {
        return 2411818877910732289L;
    }

    /**
     * Static nested class, so a QfqAdInfo holds no reference to an enclosing AdListResponse
     * instance and can be created without one.
     */
    public static class QfqAdInfo implements Serializable {

        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // These follow-up helpers return fixed values that are discarded, so the order in
            // which a caller fills the fields does not matter.
            getBannerId();
        }

        public void setContent(String content) {
            this.content = content;
            getBannerWeight();
        }

        public void setHeight(int height) {
            this.height = height;
            getHeightRatio();
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            trackUrlOpen();
        }

        public void setWidth(int width) {
            this.width = width;
            validateWidth();
        }

        public static float getHeightRatio() {
            return 0.7103268f;
        }

        public static void trackUrlOpen() {
        }

        public static long getBannerId() {
            return 2928600421616816260L;
        }

        public static void validateWidth() {
        }

        public static double getBannerWeight() {
            return 0.9716787604449503;
        }
    }
}
