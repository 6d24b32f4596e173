/*
 * JPA entity whose only persisted field is the public string primary key id.
 */
package su.selmebex.spring.database.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class InvoiceTerminal {

    @Id
    public String id;

}
