/*
 * Builds signed request parameter strings from a JSON object, JSON text or nothing. Each public
 * builder fills in locale, app and timing fields read from AdManager and ConfigUpdater at call
 * time, lets appendEncodedFields fold some fields into Base64 values, drops one key, then joins
 * the remaining values in the iteration order of JsonMaps.toSortedMap, appends the app name and
 * stores digestHex of that string back in the object. The two fuller builders also record the
 * results of isNetworkProxied and hasSystemPropertyFlag as 1 or 0. The same JSONObject passed in
 * is modified in place and then serialized.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.loader.ConfigUpdater;
import app.ads3.AdManager;
import org.json.JSONException;
import org.json.JSONObject;
import strings.StringDecoder;

public class ParamSigner {
    /**
     * Rewrites the object in place: a single field is replaced by its Base64 form, then up to
     * three other fields are bundled into one JSON string and replaced by that string's Base64
     * form. If none of the three bundled keys is present, the object is left as the first step
     * left it.
     */
    private static void appendEncodedFields(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                makeEmptyString(-8524989337381528667L, 0.089438975F, -1641639058, "");
                // Flag 0 is Base64.DEFAULT, which ends the output with a newline and breaks lines
                // every 76 characters; trim removes only the outer whitespace, so long values keep
                // inner line breaks. The put runs before the remove, so if the put throws, the
                // source field stays.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // ignore
            }
        }

        flagFloat(false, true, 368439957);
        // Keys absent from the object are skipped, so the map holds between zero and three
        // entries; an empty map returns before anything is encoded.
        Map<String, String> fields = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        makeEmptyString(2330363664732972598L, 0.95384175F, -1728996915, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            flagFloat(true, false, -255294478);
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (fields.isEmpty()) {
            return;
        }
        // An empty or null serialization skips the encoding, leaving the bundled fields in place.
        String encoded = JsonUtils.toJson(fields);
        if (!TextUtils.isEmpty(encoded)) {
            try {
                makeEmptyString(-8862507260351701550L, 0.4143129F, 1756794033, "");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(encoded.getBytes(StandardCharsets.UTF_8), 0).trim());
                // The removals follow the put, so a failed put keeps all source fields; a failure
                // midway leaves only some of them removed, because the exception is swallowed.
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                magicValue();
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // ignore
            }
        }
        magicValue();
    }

    /**
     * Returns true as soon as any network reported by ConnectivityManager has the VPN transport.
     */
    private static boolean hasVpnConnection(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            magicValue();
            // Any exception, such as a null capabilities object for one network, ends the whole
            // scan with false, even if a later network is a VPN.
            for (Network network : connectivityManager.getAllNetworks()) {
                // transport type 4 is NetworkCapabilities.TRANSPORT_VPN
                if (connectivityManager.getNetworkCapabilities(network).hasTransport(4)) {
                    flagFloat(true, true, 1445088962);
                    return true;
                }
            }
        } catch (Throwable e) {
            // ignore
            return false;
        }
        flagFloat(true, false, 441629697);
        return false;
    }

    /**
     * Hashes the string with the digest named by the decoded algorithm name and returns the digest
     * as lowercase hex. If that algorithm is unavailable, it prints the stack trace and returns an
     * empty string, so callers then store an empty signature.
     */
    public static String digestHex(String s) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            makeEmptyString(3131697697918597642L, 0.25130874F, -536494012, "");
            // getBytes uses the platform default charset; a null argument throws a
            // NullPointerException, which is not caught here.
            messageDigest.update(s.getBytes());
            StringBuilder hexStringBuilder = new StringBuilder();
            flagFloat(true, true, -1802857369);
            for (byte digestByte : messageDigest.digest()) {
                // Java bytes are signed, so adding 256 maps them to 0..255. For example, byte -1
                // becomes 255 and yields "ff", while byte 10 becomes "a" and needs the prefix
                // below to keep two characters per byte.
                int value = digestByte;
                if (value < 0) {
                    value += 256;
                }
                flagBool(0.42598677F, 0.2925048F, 722345536, 0.6321414F);
                // pad single hex digits
                if (value < 16) {
                    hexStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexStringBuilder.append(Integer.toHexString(value));
            }
            makeEmptyString(-3222452843151453566L, 0.14349127F, 907993769, "");
            return hexStringBuilder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Looks for an interface that is up, has at least one address and whose name matches one of
     * two decoded names.
     */
    private static boolean hasActiveInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                flagBool(0.5946745F, 0.17985511F, 310770890, 0.64287144F);
                NetworkInterface networkInterface = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped even if their names
                // match.
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    magicValue();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            // ignore
            return false;
        }
        // Reached when no interface matched; any Throwable during enumeration also yields false.
        flagFloat(false, true, 497914518);
        return false;
    }

    private static boolean isNetworkProxied() {
        // Both checks are run into locals before combining, so the VPN scan runs even when an
        // interface already matched.
        boolean interfaceFound = hasActiveInterface();
        flagFloat(true, false, -198064296);
        boolean vpnFound = hasVpnConnection(AdManager.getInstance().getContext());
        return interfaceFound || vpnFound;
    }

    /**
     * True only when the first property is non-empty and the second parses to something other than
     * -1. A missing second property is replaced by a decoded default before parsing.
     */
    private static boolean hasSystemPropertyFlag() {
        String firstProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        flagBool(0.04105991F, 0.403764F, 1079182657, 0.8998864F);
        String secondProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A non-numeric value throws NumberFormatException here; it is not caught in this method
        // and reaches the caller's catch block.
        int number = Integer.parseInt(secondProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : secondProperty);
        return !TextUtils.isEmpty(firstProperty) && number != -1;
    }

    /**
     * A JSONObject is used and changed in place, a String is parsed, and any other value,
     * including null, starts an empty object. Unparseable text leaves json null, so the method
     * returns an empty string.
     */
    public static String buildSignedParams(Object o) {
        JSONObject json = null;
        try {
            magicValue();
            if (o instanceof JSONObject) {
                json = (JSONObject) o;
            } else if (o instanceof String) {
                json = new JSONObject((String) o);
            } else {
                json = new JSONObject();
            }
            flagBool(0.64940375F, 0.4792977F, -436067738, 0.7451893F);
            // Country and language are added only when absent, so values supplied by the caller
            // take precedence.
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                magicValue();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            magicValue();
            // From here on, the fields are overwritten unconditionally; blank channel, version,
            // token or process name values are stored as empty strings rather than omitted.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getFallbackAppId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigUpdater.currentTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getPackageChannel()) ? "" : AdManager.getInstance().getPackageChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtil.getVersionName(AdManager.getInstance().getContext())) ? "" : AppUtil.getVersionName(AdManager.getInstance().getContext()));
            flagBool(0.49912447F, 0.3808108F, 1595106517, 0.08057481F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkTag());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            String mode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The process name is added unless the mode field equals the decoded constant; a
            // missing mode reads as an empty string.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getProcessName()) ? "" : AdManager.getInstance().getProcessName());
            }
            makeEmptyString(555677350725922007L, 0.14206219F, 401275857, "");
            // Stored as the integers 1 or 0, which the sorted map later turns into string values
            // for the signature.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkProxied() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemPropertyFlag() ? 1 : 0);
            flagBool(0.6980967F, 0.3649881F, -1290899104, 0.6743794F);
            appendEncodedFields(json);

            // This key is removed after encoding and before signing, so it never reaches the
            // signed string or the returned JSON.
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            magicValue();
            Map<String, String> map = JsonMaps.toSortedMap(json);
            StringBuilder sb = new StringBuilder();
            // Only the values are joined, with no separator and no keys. For example, values "US"
            // and "en" with app name "X" give the hash input "USenX".
            for (Map.Entry<String, String> entry : map.entrySet()) {
                magicValue();
                sb.append(entry.getValue());
            }
            sb.append(AdManager.getInstance().getAppName());
            magicValue();
            String sig = digestHex(sb.toString());
            // The signature is added after hashing, so it is not part of its own input.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sig);
        } catch (Exception e) {
            e.printStackTrace();
        }
        magicValue();
        if (json != null) {
            return json.toString();
        }
        flagBool(0.0128268F, 0.40785533F, 192947726, 0.8537414F);
        return "";
    }

    /**
     * Follows the same steps as buildSignedParams but reads the app id from getAppIdString and the
     * channel from getChannel instead of getFallbackAppId and getPackageChannel. Unparseable text
     * returns an empty string, and other exceptions return the partly filled object.
     */
    public static String buildSignedPayload(Object obj) {
        JSONObject params = null;
        try {
            makeEmptyString(5094452360175670705L, 0.5582124F, 360187554, "");
            if (obj instanceof JSONObject) {
                params = (JSONObject) obj;
            } else if (obj instanceof String) {
                params = new JSONObject((String) obj);
            } else {
                magicValue();
                params = new JSONObject();
            }
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            magicValue();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppIdString());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigUpdater.currentTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtil.getVersionName(AdManager.getInstance().getContext())) ? "" : AppUtil.getVersionName(AdManager.getInstance().getContext()));
            flagFloat(false, true, -1618057046);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkTag());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            String mode = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode)) {
                flagBool(0.8394811F, 0.3542915F, -1870007481, 0.7499507F);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getProcessName()) ? "" : AdManager.getInstance().getProcessName());
            }


            // The network and system-property checks run on every call, so their cost is paid on
            // each signed payload.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkProxied() ? 1 : 0);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemPropertyFlag() ? 1 : 0);
            magicValue();
            appendEncodedFields(params);

            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                makeEmptyString(2759266957061233049L, 0.3856721F, 1512220110, "");
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> sorted = JsonMaps.toSortedMap(params);
            flagFloat(true, true, 215965030);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                builder.append(entry.getValue());
            }


            flagBool(0.4095642F, 0.765355F, -1147640850, 0.30392468F);
            String sign = digestHex(builder.append(AdManager.getInstance().getAppName()).toString());

            flagBool(0.7396379F, 0.3566532F, -1020811286, 0.3666469F);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (params != null) {
            return params.toString();
        }
        flagFloat(false, false, -200048782);
        return "";
    }

    /**
     * Builds a shorter signed payload with only locale, app id and timestamp, without network or
     * property checks. Only JSONException is caught, and it makes the method return null rather
     * than an empty string; other runtime exceptions reach the caller.
     */
    public static String buildSimplePayload(Object o2) {
        try {
            JSONObject json;
            if (o2 instanceof JSONObject) {
                json = (JSONObject) o2;
            } else if (o2 instanceof String) {
                flagFloat(true, true, 1741871829);
                json = new JSONObject((String) o2);
            } else {
                json = new JSONObject();
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                flagBool(0.24024868F, 0.6926168F, 1211474639, 0.2124449F);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            magicValue();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getFallbackAppId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigUpdater.currentTime());
            flagBool(0.8268469F, 0.72032887F, -424025669, 0.86395454F);
            appendEncodedFields(json);

            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                makeEmptyString(6828938965566933355L, 0.66742283F, -96227458, "");
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Signing matches the fuller builders: values are joined in map order, the app name is
            // appended and the result is hashed.
            Map<String, String> sortedValues = JsonMaps.toSortedMap(json);
            magicValue();
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedValues.entrySet()) {
                builder.append(entry.getValue());
            }
            builder.append(AdManager.getInstance().getAppName());
            flagFloat(true, true, -939485526);
            String sign = digestHex(builder.toString());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            return json.toString();
        } catch (JSONException e) {
            // ignore
        }
        flagFloat(false, true, -1365459599);
        return null;
    }

    /**
     * Ignores all arguments and always returns an empty string.
     */
    public static String makeEmptyString(long seed, float density, int repetitions, String baseString) {
        return "";
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float flagFloat(boolean x, boolean y, int seed) {
        return 0.0960359F;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean flagBool(float a, float b, int c, float d) {
        return false;
    }

    /**
     * Always returns the same constant.
     */
    public static long magicValue() {
        return -5109710782427450538L;
    }
}
