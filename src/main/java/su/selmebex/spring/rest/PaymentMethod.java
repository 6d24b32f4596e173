/*
 * Plain data holder for a payment method: account, terminal id, amounts, funds, bonuses and a type
 * string.
 */
package su.selmebex.spring.rest;

public class PaymentMethod {
    public String account;
    public String currency;
    public double amount;
    public String description;
    public String terminal_id;
    public double funds;
    public double bonuses;
    public String type;

}
