/*
 * Checks how JAXB maps Schema to and from XML, using the sample resource. The tests cover
 * attribute values and the document order of both child lists when reading, and the same values
 * and element order when writing to a DOM. They also cover the defaults for missing form
 * attributes and the equals, hashCode and toString contracts. Every test starts from its own fresh
 * unmarshal, so changing one instance never affects another.
 */
package org.ow2.easywsdl.schema.org.w3._2001.xmlschema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SchemaXmlTest {

    private static final String XSD = XMLConstants.W3C_XML_SCHEMA_NS_URI;

    /**
     * Unmarshals the classpath resource /sample.xsd anew on each call, so callers,
     * SchemaPersistenceTest included, get independent instances they may change or compare against
     * one another.
     */
    static Schema readSample() throws JAXBException {
        return (Schema) JAXBContext.newInstance(Schema.class).createUnmarshaller().unmarshal(SchemaXmlTest.class.getResource("/sample.xsd"));
    }

    /**
     * Maps each child to its runtime class and keeps list order, so comparing the result checks
     * both the kind and the position of every child.
     */
    private static List<Class<?>> classes(List<?> children) {
        final List<Class<?>> classes = new ArrayList<Class<?>>();
        for (Object child : children) {
            classes.add(child.getClass());
        }
        return classes;
    }

    @Test
    public void readsAttributesAndChildrenInDocumentOrder() throws Exception {
        final Schema schema = readSample();
        assertEquals("http://example.org/orders", schema.getTargetNamespace());
        assertEquals("1.0", schema.getVersion());
        // The space-separated finalDefault attribute reads as a list of tokens; when written back
        // it is joined with single spaces, as the writing test expects.
        assertEquals(Arrays.asList("extension", "restriction"), schema.getFinalDefault());
        assertEquals(Arrays.asList("#all"), schema.getBlockDefault());
        assertEquals(FormChoice.QUALIFIED, schema.getElementFormDefault());
        assertEquals("orders", schema.getId());
        assertEquals("en", schema.getLang());
        // Includes, imports, redefines and annotations share one list in document order, and all
        // top-level declarations share the other.
        assertEquals(Arrays.asList(Include.class, Import.class, Redefine.class, Annotation.class), classes(schema.getIncludeOrImportOrRedefine()));
        assertEquals(Arrays.asList(TopLevelElement.class, TopLevelComplexType.class, TopLevelSimpleType.class, TopLevelAttribute.class,
                NamedGroup.class, NamedAttributeGroup.class, Notation.class), classes(schema.getSimpleTypeOrComplexTypeOrGroup()));
    }

    @Test
    public void writesSchemaRootWithItsAttributesAndChildren() throws Exception {
        final DOMResult result = new DOMResult();
        JAXBContext.newInstance(Schema.class).createMarshaller().marshal(readSample(), result);
        final Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(XSD, root.getNamespaceURI());
        assertEquals("schema", root.getLocalName());
        assertEquals("http://example.org/orders", root.getAttribute("targetNamespace"));
        assertEquals("1.0", root.getAttribute("version"));
        assertEquals("extension restriction", root.getAttribute("finalDefault"));
        assertEquals("#all", root.getAttribute("blockDefault"));
        assertEquals("qualified", root.getAttribute("elementFormDefault"));
        // Reading a schema without this attribute reports UNQUALIFIED, yet no attribute is
        // expected here, so a read-time default must not be written out.
        assertFalse(root.hasAttribute("attributeFormDefault"));
        assertEquals("orders", root.getAttribute("id"));
        // lang lives in the XML namespace, so it is looked up by namespace rather than by plain
        // name.
        assertEquals("en", root.getAttributeNS(XMLConstants.XML_NS_URI, "lang"));
        // Matching the schema namespace with * returns descendants at any depth in document order.
        // The expected eleven names therefore hold only while the written children contain no
        // nested schema-namespace elements.
        final NodeList children = root.getElementsByTagNameNS(XSD, "*");
        final List<String> names = new ArrayList<String>();
        for (int i = 0; i < children.getLength(); i++) {
            names.add(children.item(i).getLocalName());
        }
        assertEquals(Arrays.asList("include", "import", "redefine", "annotation", "element", "complexType", "simpleType", "attribute", "group",
                "attributeGroup", "notation"), names);
    }

    @Test
    public void absentFormDefaultsReadAsUnqualified() throws Exception {
        final Schema schema = (Schema) JAXBContext.newInstance(Schema.class).createUnmarshaller()
                .unmarshal(new StringReader("<xs:schema xmlns:xs='" + XSD + "'/>"));
        // An empty schema element has neither form attribute, yet both getters give UNQUALIFIED
        // rather than null.
        assertEquals(FormChoice.UNQUALIFIED, schema.getAttributeFormDefault());
        assertEquals(FormChoice.UNQUALIFIED, schema.getElementFormDefault());
    }

    @Test
    public void equalReadsHaveEqualHashCodesAndToStringNamesEveryProperty() throws Exception {
        final Schema schema = readSample();
        assertEquals(readSample(), schema);
        assertEquals(readSample().hashCode(), schema.hashCode());
        final String text = schema.toString();
        for (String property : Arrays.asList("includeOrImportOrRedefine", "simpleTypeOrComplexTypeOrGroup", "targetNamespace", "version",
                "finalDefault", "blockDefault", "attributeFormDefault", "elementFormDefault", "id", "lang")) {
            assertTrue(property, text.contains(property + "="));
        }
        final List<Object> children = new ArrayList<Object>(schema.getIncludeOrImportOrRedefine());
        children.addAll(schema.getSimpleTypeOrComplexTypeOrGroup());
        for (Object child : children) {
            // Each child must show up in the text as its class name followed by @, so toString has
            // to render every element of both lists.
            assertTrue(text, text.contains(child.getClass().getName() + "@"));
        }
    }

    @Test
    public void schemasDifferingInOneAttributeOrInOneChildKindAreNotEqual() throws Exception {
        final Schema schema = readSample();
        final Schema otherVersion = readSample();
        otherVersion.setVersion("2.0");
        assertNotEquals(schema, otherVersion);
        final Schema importForInclude = readSample();
        // Swapping the first child, an Include, for an Import keeps the list size and position but
        // changes the class, which equals must notice.
        importForInclude.getIncludeOrImportOrRedefine().set(0, new Import());
        assertNotEquals(schema, importForInclude);
        // Checked in both directions so that equals stays symmetric.
        assertNotEquals(importForInclude, schema);
        assertFalse(schema.equals(null));
        assertFalse(schema.equals("schema"));
    }
}
