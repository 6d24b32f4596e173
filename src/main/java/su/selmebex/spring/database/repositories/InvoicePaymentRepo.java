/*
 * Spring Data JPA repository for InvoicePayment rows keyed by a string id.
 */
package su.selmebex.spring.database.repositories;

import org.springframework.data.jpa.repository.JpaRepository;

import su.selmebex.spring.database.entities.InvoicePayment;

public interface InvoicePaymentRepo extends JpaRepository<InvoicePayment, String> {
    /**
     * Derived query on id; returns null when no row matches.
     */
    InvoicePayment findFirstById(String id);
}
