/*
 * Forwards three configuration requests, for A/B tests, function config and withdraw config, to
 * AbTestManager, FunctionConfigManager and ConfigManager. Each response is relayed to the caller's
 * listener only when that listener is non-null. A/B requests all go through one static
 * AbTestManager created when the class loads, shared by every adapter instance. The other two
 * requests use the managers' getInstance singletons.
 */
package cyrelor.sal4.astdky2.loader;

import abtest.AbTestManager;
import remoteconfig.ConfigManager;
import remoteconfig.FunctionConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置加载适配器类
 * 实现QfqConfigInterfaceLoader接口，用于获取A/B测试、功能配置和提现配置数据
 */
public class QfqConfigLoaderAdapter implements QfqConfigInterfaceLoader {

    // A/B测试管理器
    public static AbTestManager abTestManager = new AbTestManager();

    /**
     * 获取A/B测试数据
     * @param abtestId A/B测试ID
     * @param callback 配置响应回调
     */
    @Override
    public void fetchAbTestData(int abtestId, IConfigResponseListener callback) {
        // 调用A/B测试管理器的请求方法
        abTestManager.requestAbTest(abtestId, response -> {
            // A null callback does not stop the request; the response is just dropped when it
            // arrives.
            if (callback != null) {
                reportProgress(0.949332F);
                callback.onResponse(response);
            }
        });
        reportProgress(0.8655776F);
    }

    /**
     * 获取功能配置数据
     * @param listener 配置响应监听器
     */
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // 调用功能配置管理器的请求方法（单例）
        FunctionConfigManager.getInstance().requestConfig(data -> {
            if (listener != null) {
                reportProgress(0.45030808F);
                listener.onResponse(data);
            }
        });
        computeThreshold(-264369856, -442369353957895646L, 6221567157274352704L);
    }

    /**
     * 获取提现配置数据
     * @param listener 配置响应监听器
     */
    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // 调用配置管理器的请求方法（单例）
        ConfigManager.getInstance().requestConfig(data -> {
            if (listener != null) {
                reportProgress(0.61174655F);
                listener.onResponse(data);
            }
        });
    }

    /**
     * 空操作
     * @param progress 进度值
     */
    public static void reportProgress(float progress) {

    }

    /**
     * 空操作，返回固定值
     * @param sum1 参数1
     * @param sum2 参数2
     * @param sum3 参数3
     * @return 固定值
     */
    public static double computeThreshold(int sum1, long sum2, long sum3) {
        return 0.28741905619606445;
    }
}
