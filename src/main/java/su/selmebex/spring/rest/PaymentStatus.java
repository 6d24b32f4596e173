/*
 * Payment states; constants are lowercase, so name() yields lowercase strings.
 */
package su.selmebex.spring.rest;

public enum  PaymentStatus {
    successful,
    failed,
    closed,
    refunded,
    processed
}
