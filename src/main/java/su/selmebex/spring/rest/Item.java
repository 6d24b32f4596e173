/*
 * Plain data holder for one line item, with public fields and no behaviour.
 */
package su.selmebex.spring.rest;

public class Item {
    public String name;
    public double price;
    public double resultPrice;
    public String discount;
    public float quantity;
}
