/*
 * Serializable holder for a user's id, coin balance, new-member flag and registration time, with
 * plain getters and setters and no checks.
 */
package ad.reward.data;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    public static long recordChange(long seed, int count, int offset, float scale) {
        return 817965880542574154L;
    }

    public static boolean isValid(double first, double second) {
        return true;
    }

    private String id;
    private int coin;
    /**
     * Stays false until setNewMember(true) is called.
     */
    private boolean isNewMember;
    /**
     * The setter stores the given Date object and the getter returns that same object. Changing it
     * after setRegistTime therefore also changes this user's value.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordChange(7133853478675794077L, -191145486, -217180341, 0.46565968F);
    }

    public void setId(String id) {
        this.id = id;
        isValid(0.08219594623555782, 0.3922119473641743);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        recordChange(-5325722762030064598L, 1339005960, 431716537, 0.8865334F);
    }
}
