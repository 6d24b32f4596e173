/*
 * Persistent record whose only column is a string id, assigned before saving.
 */
package su.selmebex.spring.database.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class InvoicePayment {

    @Id
    public String id;

}
