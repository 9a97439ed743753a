// Stand-in for the ad-offer SDK's parser of type-2 chips (parser.Type2Parser): the SDK is not rebuilt, so
// nothing is parsed (null).
package parser;

import org.json.JSONObject;

import model.ChipData;
import model.ChipItem;

public class Type2Parser {
    public static ChipData parse(JSONObject json, ChipItem item, String price, String sourceTypeId) {
        return null;
    }
}
