package app.home;

import u6cf.u648_2;

public class UserInfo {
    @u648_2("id")
    public String id;
    @u648_2("mobile")
    public String mobile;
    @u648_2("icon")
    public String icon;
    @u648_2("name")
    public String name;
    @u648_2("nickname")
    public String nickname;
    @u648_2("alipay")
    public int alipay;
    @u648_2("wechat")
    public int wechat;
    @u648_2("idcard")
    public String idcard;
    @u648_2("shareCode")
    public String shareCode;
    @u648_2("time")
    public String time;
    @u648_2("isNewMember")
    public boolean isNewMember;

    /**
     * Only the value 1 counts as bound. Any other number, including the default 0, means not
     * bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }
}
