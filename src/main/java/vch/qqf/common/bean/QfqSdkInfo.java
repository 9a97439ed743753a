/*
 * Holds what the host sets, field by field: each setter stores its argument as given, with no
 * check and no copy, and each getter hands back the stored value. Nothing here validates or fills
 * defaults, so a value never set reads as null, false or 0, and callers must test the strings,
 * customConfig and every loader for null before use.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * What the host app tells the common layer about itself: ids, flags and the loaders it supplies. The loaders are
 * transient, so the JSON copy the host stores holds only the data.
 */
public class QfqSdkInfo {

    private String appId;
    private String appName;
    private String appChannel;
    /**
     * The three flags read false until their setters run.
     */
    private boolean debug;
    private boolean logEnabled;
    private boolean appOpen;
    /**
     * The three ints read 0 until set; no range is enforced, so any int, negative ones included,
     * is stored as given.
     */
    private int turn;
    private int adTurn;
    private int adPopConfirm;
    private String memberId;
    private String csjId;
    /**
     * Stored and returned by reference, so changes a caller makes to the returned object show up
     * in this holder and for anyone else holding it.
     */
    private JSONObject customConfig;
    /**
     * Because the loaders are transient, Java serialization and Gson's default setup skip them, so
     * a holder read back from its stored JSON has all four loaders null until they are set again.
     */
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getAppChannel() { return appChannel; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }
    public boolean isDebug() { return debug; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public boolean isLogEnabled() { return logEnabled; }
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; }
    public boolean isAppOpen() { return appOpen; }
    public void setAppOpen(boolean appOpen) { this.appOpen = appOpen; }
    public int getTurn() { return turn; }
    public void setTurn(int turn) { this.turn = turn; }
    public int getAdTurn() { return adTurn; }
    public void setAdTurn(int adTurn) { this.adTurn = adTurn; }
    public int getAdPopConfirm() { return adPopConfirm; }
    public void setAdPopConfirm(int adPopConfirm) { this.adPopConfirm = adPopConfirm; }
    public String getMemberId() { return memberId; }
    public void setMemberId(String memberId) { this.memberId = memberId; }
    public String getCsjId() { return csjId; }
    public void setCsjId(String csjId) { this.csjId = csjId; }
    public JSONObject getCustomConfig() { return customConfig; }
    public void setCustomConfig(JSONObject customConfig) { this.customConfig = customConfig; }
    public QfqAdLoader getQfqAdLoader() { return qfqAdLoader; }
    public void setQfqAdLoader(QfqAdLoader loader) { this.qfqAdLoader = loader; }
    public QfqDataLoader getQfqDataLoader() { return qfqDataLoader; }
    public void setQfqDataLoader(QfqDataLoader loader) { this.qfqDataLoader = loader; }
    public QfqNetworkLoader getQfqNetworkLoader() { return qfqNetworkLoader; }
    public void setQfqNetworkLoader(QfqNetworkLoader loader) { this.qfqNetworkLoader = loader; }
    public QfqConfigInterfaceLoader getQfqConfigInterfaceLoader() { return qfqConfigInterfaceLoader; }
    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader loader) { this.qfqConfigInterfaceLoader = loader; }
}
