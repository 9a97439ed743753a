// Stand-in for the dorvalor plug-in's action-name codec (base.ActionCodec): the name is used as it is.
package base;

public class ActionCodec {
    public static String encode(String action) {
        return action;
    }
}
