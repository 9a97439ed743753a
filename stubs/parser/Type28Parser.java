// Stand-in for the ad-offer SDK's parser of type-28 chips (parser.Type28Parser): the SDK is not rebuilt, so
// nothing is parsed (null).
package parser;

import org.json.JSONObject;

import model.ChipData;
import model.ChipItem;

public class Type28Parser {
    public static ChipData parse(JSONObject json, ChipItem item, String price) {
        return null;
    }
}
