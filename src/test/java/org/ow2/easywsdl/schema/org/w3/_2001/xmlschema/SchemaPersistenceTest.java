/*
 * Persists a schema unmarshalled from the sample document with JPA into an in-memory H2 database,
 * then loads it back by its generated id and requires it to equal a fresh read. These connection
 * and schema-generation properties override those of the named persistence unit, and create-drop
 * builds the tables on start and drops them when the factory closes.
 */
package org.ow2.easywsdl.schema.org.w3._2001.xmlschema;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.Test;

public class SchemaPersistenceTest {

    @Test
    public void storedSchemaLoadsBackEqualWithItsChildrenInOrder() throws Exception {
        final Map<String, String> properties = new HashMap<String, String>();
        properties.put("javax.persistence.jdbc.driver", "org.h2.Driver");
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so the
        // reader's separate entity manager still finds the rows the writer committed.
        properties.put("javax.persistence.jdbc.url", "jdbc:h2:mem:schema;DB_CLOSE_DELAY=-1");
        properties.put("hibernate.hbm2ddl.auto", "create-drop");
        final EntityManagerFactory factory = Persistence.createEntityManagerFactory("org.ow2.easywsdl.schema.org.w3._2001.xmlschema", properties);
        try {
            final Schema schema = SchemaXmlTest.readSample();
            final EntityManager writer = factory.createEntityManager();
            writer.getTransaction().begin();
            writer.persist(schema);
            writer.getTransaction().commit();
            writer.close();

            final EntityManager reader = factory.createEntityManager();
            // equals compares both lists member by member, each member's class included, and the finalDefault and blockDefault tokens
            assertEquals(SchemaXmlTest.readSample(), reader.find(Schema.class, schema.getHjid()));
            reader.close();
        } finally {
            factory.close();
        }
    }
}
