package config;

/** One network's place in an aggregated ad request: its id, its priority (lower first) and its weight among equals. */
public class AdConfig2 {
    public int id;
    public int priority;
    public float weight;

    public AdConfig2(int id, int priority, float weight) {
        this.id = id;
        this.priority = priority;
        this.weight = weight;
    }
}
