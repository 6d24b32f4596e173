/*
 * Checks the three repositories against a full Spring Boot context by saving new entities and
 * reading them back with each repository's lookup methods. Terminal and payment tests assign
 * string ids themselves, while parameter rows get generated keys.
 */
package su.selmebex.spring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import su.selmebex.spring.database.entities.InvoiceCustomParameters;
import su.selmebex.spring.database.entities.InvoicePayment;
import su.selmebex.spring.database.entities.InvoiceTerminal;
import su.selmebex.spring.database.repositories.InvoiceCustomParametersRepo;
import su.selmebex.spring.database.repositories.InvoicePaymentRepo;
import su.selmebex.spring.database.repositories.InvoiceTerminalRepo;

@SpringBootTest
class RepositoriesTest {

    @Autowired
    InvoiceTerminalRepo terminals;
    @Autowired
    InvoicePaymentRepo payments;
    @Autowired
    InvoiceCustomParametersRepo parameters;

    @Test
    void terminalIsFoundByGivenId() {
        InvoiceTerminal terminal = new InvoiceTerminal();
        // The id is set by hand before saving, because the lookup below queries by this exact
        // value.
        terminal.id = "t1";
        terminals.save(terminal);
        assertTrue(terminals.findById("t1").isPresent());
    }

    @Test
    void paymentIsFoundByIdAndUnknownIdGivesNull() {
        InvoicePayment payment = new InvoicePayment();
        payment.id = "p1";
        payments.save(payment);
        assertEquals("p1", payments.findFirstById("p1").id);
        // An id that was never saved gives null here, not an empty Optional as findById would.
        assertNull(payments.findFirstById("p2"));
    }

    @Test
    void parametersMatchOnlyWhenNameAndValueBothMatch() {
        // These three rows each share the name or the value with the queries below, so only an
        // exact match on both fields counts.
        parameters.save(parameter("order", "42"));
        parameters.save(parameter("order", "43"));
        parameters.save(parameter("user", "42"));
        // ("order","42") matches one row. ("user","43") matches none, because user holds 42 and 43
        // belongs to order.
        assertEquals(1, parameters.findAllByNameAndValue("order", "42").size());
        assertTrue(parameters.findAllByNameAndValue("user", "43").isEmpty());
    }

    /**
     * The id is left unset, so a key is generated when the entity is saved.
     */
    private static InvoiceCustomParameters parameter(String name, String value) {
        InvoiceCustomParameters parameter = new InvoiceCustomParameters();
        parameter.name = name;
        parameter.value = value;
        return parameter;
    }
}
