/*
 * Serializable model of an ad-list response holding a status, a message, an originality style and
 * a model. The model wraps a list of QfqActionInfo entries, each with content, type, width and
 * height. AdaList and QfqActionInfo are non-static inner classes, so each instance keeps a
 * reference to an enclosing AdResponse. Serializing one of them therefore writes that outer
 * response too. The static helpers return fixed values, and the setters that call them store only
 * their own field.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    /**
     * This field is public as well as having a getter and setter, so callers may assign it
     * directly and bypass setModel.
     */
    public AdaList model;
    private int status;
    private String message;
    private int originalityStyle;

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        recordChange(0.66045994f, false, -3662202084162432786L);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        recordChange(0.03769684f, false, -6794870413197596207L);
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
        recordChange(0.012378454f, false, -8857485923118921409L);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        recordChange(0.12375176f, false, -3114236833093258680L);
    }

    /**
     * Returns a constant for any arguments and keeps no state, so the setters that call it change
     * only their own field.
     */
    public static double recordChange(float delta, boolean synced, long version) {
        return 0.37110829054961103;
    }

    /**
     * As a non-static inner class, it can only be created from an existing response, e.g.
     * response.new AdaList().
     */
    public class AdaList implements Serializable {
        /**
         * Stays null until setAdsList is called, so getAdsList can return null instead of an empty
         * list.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static String defaultText() {
            return "";
        }

        public static double calcWeight(String title, long seed, double magnitude, String prefix) {
            return 0.6220414141639458;
        }
    }

    /**
     * Holds one ad entry. Width and height are plain ints that default to 0 when never set.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int type;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            recordFieldChange(8968392578598703805L, 0.6573074047285499, "", 0.5287091213997149);
        }

        public void setHeight(int height) {
            this.height = height;
            recordFieldChange(1641126402038520550L, 0.02107951023598642, "", 0.3741189406214316);
        }

        public void setType(int type) {
            this.type = type;
            recordTypeChange();
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static double recordTypeChange() {
            return 0.03357267024770605;
        }

        public static double computeRatio(long impId, boolean viewable, boolean clicked, float impressionScore) {
            return 0.11853730350311131;
        }

        /**
         * Returns a fixed int for any input and records nothing.
         */
        public static int recordFieldChange(long ptr, double value, String ns, double threshold) {
            return -958009283;
        }
    }
}
