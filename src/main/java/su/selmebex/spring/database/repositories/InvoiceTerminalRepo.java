/*
 * Spring Data JPA repository for InvoiceTerminal offering only the inherited JpaRepository
 * operations, keyed by string id.
 */
package su.selmebex.spring.database.repositories;

import org.springframework.data.jpa.repository.JpaRepository;

import su.selmebex.spring.database.entities.InvoiceTerminal;

public interface InvoiceTerminalRepo extends JpaRepository<InvoiceTerminal, String> {
}
