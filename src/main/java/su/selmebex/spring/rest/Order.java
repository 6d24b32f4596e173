/*
 * Plain data holder for an order's currency, amount, description and id.
 */
package su.selmebex.spring.rest;

public class Order {
    public String currency;
    public double amount;
    public String description;
    public String id;
}
