/*
 * Spring Data JPA repository for InvoiceCustomParameters rows keyed by an Integer id.
 */
package su.selmebex.spring.database.repositories;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import su.selmebex.spring.database.entities.InvoiceCustomParameters;

public interface InvoiceCustomParametersRepo extends JpaRepository<InvoiceCustomParameters, Integer> {
    /**
     * Derived query matching rows on both name and value; gives an empty list when none match.
     */
    List<InvoiceCustomParameters> findAllByNameAndValue(String name, String value);
}
