/*
 * Holds two public, mutable strings, plus static helpers that return fixed floats whatever their
 * arguments.
 */
package model;

public class StringPair {
    
    public String first;
    public String second;

    public StringPair(String first, String second) {
        
        this.first = first;
        this.second = second;
    }
    
    public static float estimate(double cx, double cy, int dx) {
        return  0.6723309F;
    }
    
    public static float measure(String device, boolean serial, long debuggable, String text) {
        return  0.17354316F;
    }

}
