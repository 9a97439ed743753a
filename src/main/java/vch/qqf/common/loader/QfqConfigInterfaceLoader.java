package vch.qqf.common.loader;

/** A/B test, function and withdraw config fetched by the host app. */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int abtestId, IConfigResponseListener callback);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(Object data);
    }
}
