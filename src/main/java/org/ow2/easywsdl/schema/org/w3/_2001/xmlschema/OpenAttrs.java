/*
 * Maps the XML Schema openAttrs complex type to both XML and a database table, holding only a
 * database key that is hidden from XML. Each of toString, equals and hashCode creates a
 * jaxb2-commons builder, passes it to the matching overload, then reads the result. The overloads
 * are the points where content gets appended.
 */
package org.ow2.easywsdl.schema.org.w3._2001.xmlschema;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>
 * Java class for openAttrs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="openAttrs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openAttrs")
@Entity(name = "org.ow2.easywsdl.schema.org.w3._2001.xmlschema.OpenAttrs")
@Table(name = "OPENATTRS")
@Inheritance(strategy = InheritanceType.JOINED)
public class OpenAttrs implements Equals, HashCode, ToString {

    @XmlTransient
    protected Long hjid;

    /**
     * id
     * 
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        // The JPA mapping sits on this getter, so the provider reads and writes the key through
        // these accessors, and the JOINED strategy joins each subclass table to OPENATTRS by it.
        return hjid;
    }

    /**
     * id
     * 
     */
    public void setHjid(Long value) {
        this.hjid = value;
    }

    /**
     * Hook that toString() fills; at this level it appends nothing, so the text carries no
     * property values.
     */
    public void toString(ToStringBuilder toStringBuilder) {
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends false when the other object is null or of another runtime class; for the same class
     * nothing is appended, so the result stays true and hjid is never compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // the subclasses bind no properties of their own: their kind alone tells them apart
        if ((object == null) || (object.getClass() != this.getClass())) {
            equalsBuilder.appendSuper(false);
        }
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, so the builder overload never receives null from this
        // path.
        if (!(object instanceof OpenAttrs)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Example: two distinct OpenAttrs with hjid 1 and 2 reach here and compare equal, because
        // only their class is checked.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends nothing, so every instance hashes to the builder's starting value, consistent with
     * equals treating same-class objects as equal.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
}
