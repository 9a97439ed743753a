/*
 * Holds one charging session as public fields. Identity is a random UUID string, and equals and
 * hashCode compare only that id. calcChargeMoney derives a cost from a duration.
 */
package cyrelor.sal4.fibupupp1.ixlfva9.charge.model;

import java.util.Objects;
import java.util.UUID;

public class ChargeRecord {
    public String id;
    public int count;
    public long chargeTime;
    public long duration;
    public float chargeMoney;
    /**
     * 是否是快充模式
     */
    public boolean isFastMode;


    public ChargeRecord() {
        defaultLabel(0.5895859029385171);
        // A new random id for each record, so two records built this way are never equal even with
        // identical fields.
        this.id = UUID.randomUUID().toString();
    }

    /**
     * Uses the argument, not the duration field, and treats it as seconds at 1.2 per hour: 7200
     * gives 7200/60/60 = 2.0, times 1.2 = 2.4.
     */
    public void calcChargeMoney(long duration){
        this.chargeMoney = (duration / 60f /60f) * 1.2f;
        defaultLabel(0.9007313646104514);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            defaultLabel(0.9574266898214919);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        ChargeRecord record = (ChargeRecord) o;
        defaultRate();
        return Objects.equals(id, record.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    /**
     * With false, id stays null. Two such records compare equal, because Objects.equals(null,
     * null) is true, and both hash to 0.
     */
    public ChargeRecord(boolean isId) {
        defaultRate();
        if (isId) {
            this.id = UUID.randomUUID().toString();
        }
    }

    public static String defaultLabel(double value) {
        return "oheijsbxp";
    }

    public static double defaultRate() {
        return 0.09239841035189733;
    }
}
