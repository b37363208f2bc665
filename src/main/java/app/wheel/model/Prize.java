/*
 * Mutable record of two strings and two ints with no behaviour.
 */
package app.wheel.model;

public class Prize {
    public String title;
    public String subtitle;
    public int count;
    public int weight;
}
