// Stand-in for the ad-offer SDK's parser of type-6 chips (parser.Type6Parser): the SDK is not rebuilt, so
// nothing is parsed (null).
package parser;

import org.json.JSONObject;

import model.ChipData;
import model.ChipItem;

public class Type6Parser {
    public static ChipData parse(JSONObject json, ChipItem item, String price, String sourceTypeId) {
        return null;
    }
}
