/*
 * Persistent name/value pair with a generated integer key, so repeated names or values are stored
 * as separate rows.
 */
package su.selmebex.spring.database.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class InvoiceCustomParameters {

    @Id
    @GeneratedValue
    public Integer id;

    public String name;

    public String value;

}
