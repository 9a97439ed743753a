// Stand-in for the ad-offer SDK's parser of type-15 chips (parser.Type15Parser): the SDK is not rebuilt, so
// nothing is parsed (null).
package parser;

import org.json.JSONObject;

import model.ChipData;
import model.ChipItem;

public class Type15Parser {
    public static ChipData parse(JSONObject json, ChipItem item, String price) {
        return null;
    }
}
