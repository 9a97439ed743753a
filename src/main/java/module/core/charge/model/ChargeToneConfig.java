package module.core.charge.model;

/** The tone URL chosen for each charge state (charging, unplugged, full), stored as JSON. */
public class ChargeToneConfig {
    public String chargingUrl;
    public String noChargingUrl;
    public String chargeFullUrl;
}
