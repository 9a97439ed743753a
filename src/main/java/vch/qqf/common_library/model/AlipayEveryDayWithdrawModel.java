package vch.qqf.common_library.model;

/** The daily Alipay withdraw switch and the server's "additional" token sent back with the withdraw. */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
