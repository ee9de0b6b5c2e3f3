package org.ow2.easywsdl.schema.org.w3._2001.xmlschema;

import java.util.ArrayList;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.hyperjaxb3.item.Item;
import org.jvnet.hyperjaxb3.item.ItemUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}openAttrs">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}include"/>
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}annotation"/>
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}redefine"/>
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}import"/>
 *         &lt;/choice>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}group"/>
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}element"/>
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}complexType"/>
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}attribute"/>
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}notation"/>
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}attributeGroup"/>
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}simpleType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="targetNamespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="finalDefault" type="{http://www.w3.org/2001/XMLSchema}fullDerivationSet" />
 *       &lt;attribute name="blockDefault" type="{http://www.w3.org/2001/XMLSchema}blockSet" />
 *       &lt;attribute name="attributeFormDefault" type="{http://www.w3.org/2001/XMLSchema}formChoice" default="unqualified" />
 *       &lt;attribute name="elementFormDefault" type="{http://www.w3.org/2001/XMLSchema}formChoice" default="unqualified" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "includeOrImportOrRedefine", "simpleTypeOrComplexTypeOrGroup" })
@XmlRootElement(name = "schema")
@Entity(name = "org.ow2.easywsdl.schema.org.w3._2001.xmlschema.Schema")
@Table(name = "SCHEMA_")
public class Schema extends OpenAttrs implements Equals, HashCode, ToString {

    // Entries keep document order. The element name read picks the Java type stored, so include
    // gives Include and import gives Import. On output, each entry's class picks the element name
    // written. Because of propOrder, this whole list is written before
    // simpleTypeOrComplexTypeOrGroup, matching the sequence in the schema fragment above. The
    // getter is @Transient, so persistence goes through includeOrImportOrRedefineItems instead.
    @XmlElements({ @XmlElement(name = "include", type = Include.class),
            @XmlElement(name = "annotation", type = Annotation.class), @XmlElement(name = "redefine", type = Redefine.class),
            @XmlElement(name = "import", type = Import.class) })
    protected java.util.List<OpenAttrs> includeOrImportOrRedefine;
    // The second choice of the sequence. Element names map to types, for example complexType to
    // TopLevelComplexType and group to NamedGroup. Each entry must be one of the seven listed
    // classes, or JAXB has no element name to write it under. The getter is @Transient, so
    // persistence goes through simpleTypeOrComplexTypeOrGroupItems.
    @XmlElements({ @XmlElement(name = "group", type = NamedGroup.class), @XmlElement(name = "element", type = TopLevelElement.class),
            @XmlElement(name = "complexType", type = TopLevelComplexType.class),
            @XmlElement(name = "attribute", type = TopLevelAttribute.class), @XmlElement(name = "notation", type = Notation.class),
            @XmlElement(name = "attributeGroup", type = NamedAttributeGroup.class),
            @XmlElement(name = "simpleType", type = TopLevelSimpleType.class) })
    protected java.util.List<Annotated> simpleTypeOrComplexTypeOrGroup;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String targetNamespace;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String version;
    // As an attribute, the list is a single whitespace-separated value. For example,
    // finalDefault="extension restriction" reads as two entries, "extension" and "restriction". It
    // is persisted one row per entry through finalDefaultItems.
    @XmlAttribute
    protected java.util.List<String> finalDefault;
    // Read and written like finalDefault, as one whitespace-separated attribute value. It is
    // persisted one row per entry through blockDefaultItems.
    @XmlAttribute
    protected java.util.List<String> blockDefault;
    // Null means the attribute was absent. The getter then reports UNQUALIFIED, but the field
    // itself stays null, so marshalling leaves the attribute out.
    @XmlAttribute
    protected FormChoice attributeFormDefault;
    @XmlAttribute
    protected FormChoice elementFormDefault;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space when
    // reading, so "  a   b " becomes "a b". @XmlID makes this value the key that IDREF values in
    // the same document resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This is xml:lang, the attribute from the XML namespace, not one in the schema namespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the includeOrImportOrRedefine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIncludeOrImportOrRedefine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Include } {@link Annotation } {@link Redefine } {@link Import }
     */
    @Transient
    public java.util.List<OpenAttrs> getIncludeOrImportOrRedefine() {
        // The list is created lazily, so this getter never returns null and callers may add to the
        // result directly. Setting the field to null through the setter is undone by the next call
        // here, which hands back a fresh empty list.
        if (includeOrImportOrRedefine == null) {
            includeOrImportOrRedefine = new ArrayList<OpenAttrs>();
        }
        return this.includeOrImportOrRedefine;
    }

    // The caller's list is stored as given, with no copy here. Later changes made through either
    // reference are visible through the other.
    public void setIncludeOrImportOrRedefine(java.util.List<OpenAttrs> includeOrImportOrRedefine) {
        this.includeOrImportOrRedefine = includeOrImportOrRedefine;
    }

    /**
     * Gets the value of the simpleTypeOrComplexTypeOrGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSimpleTypeOrComplexTypeOrGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamedGroup } {@link TopLevelElement } {@link TopLevelComplexType } {@link TopLevelAttribute }
     * {@link Notation } {@link NamedAttributeGroup } {@link TopLevelSimpleType }
     * 
     */
    @Transient
    public java.util.List<Annotated> getSimpleTypeOrComplexTypeOrGroup() {
        // Lazily created like getIncludeOrImportOrRedefine, so the result is never null.
        if (simpleTypeOrComplexTypeOrGroup == null) {
            simpleTypeOrComplexTypeOrGroup = new ArrayList<Annotated>();
        }
        return this.simpleTypeOrComplexTypeOrGroup;
    }

    public void setSimpleTypeOrComplexTypeOrGroup(java.util.List<Annotated> simpleTypeOrComplexTypeOrGroup) {
        this.simpleTypeOrComplexTypeOrGroup = simpleTypeOrComplexTypeOrGroup;
    }

    /**
     * Gets the value of the targetNamespace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Basic
    @Column(name = "TARGETNAMESPACE")
    public String getTargetNamespace() {
        return targetNamespace;
    }

    /**
     * Sets the value of the targetNamespace property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Basic
    @Column(name = "VERSION_")
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the finalDefault property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFinalDefault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    @Transient
    public java.util.List<String> getFinalDefault() {
        // Lazily created. An empty list marshals no finalDefault attribute value.
        if (finalDefault == null) {
            finalDefault = new ArrayList<String>();
        }
        return this.finalDefault;
    }

    public void setFinalDefault(java.util.List<String> finalDefault) {
        this.finalDefault = finalDefault;
    }

    /**
     * Gets the value of the blockDefault property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBlockDefault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    @Transient
    public java.util.List<String> getBlockDefault() {
        // Lazily created. An empty list marshals no blockDefault attribute value.
        if (blockDefault == null) {
            blockDefault = new ArrayList<String>();
        }
        return this.blockDefault;
    }

    public void setBlockDefault(java.util.List<String> blockDefault) {
        this.blockDefault = blockDefault;
    }

    /**
     * Gets the value of the attributeFormDefault property.
     * 
     * @return possible object is {@link FormChoice }
     * 
     */
    @Basic
    @Column(name = "ATTRIBUTEFORMDEFAULT")
    @Enumerated(EnumType.STRING)
    public FormChoice getAttributeFormDefault() {
        // An absent attribute reads as UNQUALIFIED, the default in the fragment above. equals,
        // hashCode and toString all go through this getter. So a schema that leaves the attribute
        // out equals one that sets UNQUALIFIED explicitly, and both hash the same.
        if (attributeFormDefault == null) {
            return FormChoice.UNQUALIFIED;
        } else {
            return attributeFormDefault;
        }
    }

    /**
     * Sets the value of the attributeFormDefault property.
     * 
     * @param value
     *            allowed object is {@link FormChoice }
     * 
     */
    public void setAttributeFormDefault(FormChoice value) {
        this.attributeFormDefault = value;
    }

    /**
     * Gets the value of the elementFormDefault property.
     * 
     * @return possible object is {@link FormChoice }
     * 
     */
    @Basic
    @Column(name = "ELEMENTFORMDEFAULT")
    @Enumerated(EnumType.STRING)
    public FormChoice getElementFormDefault() {
        // Same rule as attributeFormDefault: null reads as UNQUALIFIED without changing the field.
        if (elementFormDefault == null) {
            return FormChoice.UNQUALIFIED;
        } else {
            return elementFormDefault;
        }
    }

    /**
     * Sets the value of the elementFormDefault property.
     * 
     * @param value
     *            allowed object is {@link FormChoice }
     * 
     */
    public void setElementFormDefault(FormChoice value) {
        this.elementFormDefault = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Basic
    @Column(name = "ID")
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Basic
    @Column(name = "LANG")
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLang(String value) {
        this.lang = value;
    }

    // Inherited fields are appended first, then this class's fields in declaration order. Every
    // value is read through its getter. So null lists print as empty, and absent form defaults
    // print as UNQUALIFIED, not null.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            java.util.List<OpenAttrs> theIncludeOrImportOrRedefine;
            theIncludeOrImportOrRedefine = (this.getIncludeOrImportOrRedefine());
            toStringBuilder.append("includeOrImportOrRedefine", theIncludeOrImportOrRedefine);
        }
        {
            java.util.List<Annotated> theSimpleTypeOrComplexTypeOrGroup;
            theSimpleTypeOrComplexTypeOrGroup = (this.getSimpleTypeOrComplexTypeOrGroup());
            toStringBuilder.append("simpleTypeOrComplexTypeOrGroup", theSimpleTypeOrComplexTypeOrGroup);
        }
        {
            String theTargetNamespace;
            theTargetNamespace = this.getTargetNamespace();
            toStringBuilder.append("targetNamespace", theTargetNamespace);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            java.util.List<String> theFinalDefault;
            theFinalDefault = (this.getFinalDefault());
            toStringBuilder.append("finalDefault", theFinalDefault);
        }
        {
            java.util.List<String> theBlockDefault;
            theBlockDefault = (this.getBlockDefault());
            toStringBuilder.append("blockDefault", theBlockDefault);
        }
        {
            FormChoice theAttributeFormDefault;
            theAttributeFormDefault = this.getAttributeFormDefault();
            toStringBuilder.append("attributeFormDefault", theAttributeFormDefault);
        }
        {
            FormChoice theElementFormDefault;
            theElementFormDefault = this.getElementFormDefault();
            toStringBuilder.append("elementFormDefault", theElementFormDefault);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theLang;
            theLang = this.getLang();
            toStringBuilder.append("lang", theLang);
        }
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder is handed this object and filled by the overload above, so both
        // entry points list the same fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test so that null and non-Schema arguments fail
        // first. appendSuper(false) marks the shared builder unequal, and returning stops further
        // field comparisons.
        if (!(object instanceof Schema)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared into the same builder before this class's fields, so a
        // difference in OpenAttrs alone is enough to make the result unequal.
        super.equals(object, equalsBuilder);
        final Schema that = ((Schema) object);
        {
            java.util.List<OpenAttrs> lhsIncludeOrImportOrRedefine;
            // Both sides are read through getters. A null list and an empty list therefore compare
            // equal, and each side gets an empty list allocated as a side effect. The fields
            // compared here must stay the same as those hashed in hashCode.
            lhsIncludeOrImportOrRedefine = (this.getIncludeOrImportOrRedefine());
            java.util.List<OpenAttrs> rhsIncludeOrImportOrRedefine;
            rhsIncludeOrImportOrRedefine = (that.getIncludeOrImportOrRedefine());
            equalsBuilder.append(lhsIncludeOrImportOrRedefine, rhsIncludeOrImportOrRedefine);
        }
        {
            java.util.List<Annotated> lhsSimpleTypeOrComplexTypeOrGroup;
            lhsSimpleTypeOrComplexTypeOrGroup = (this.getSimpleTypeOrComplexTypeOrGroup());
            java.util.List<Annotated> rhsSimpleTypeOrComplexTypeOrGroup;
            rhsSimpleTypeOrComplexTypeOrGroup = (that.getSimpleTypeOrComplexTypeOrGroup());
            equalsBuilder.append(lhsSimpleTypeOrComplexTypeOrGroup, rhsSimpleTypeOrComplexTypeOrGroup);
        }
        {
            String lhsTargetNamespace;
            lhsTargetNamespace = this.getTargetNamespace();
            String rhsTargetNamespace;
            rhsTargetNamespace = that.getTargetNamespace();
            equalsBuilder.append(lhsTargetNamespace, rhsTargetNamespace);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            java.util.List<String> lhsFinalDefault;
            lhsFinalDefault = (this.getFinalDefault());
            java.util.List<String> rhsFinalDefault;
            rhsFinalDefault = (that.getFinalDefault());
            equalsBuilder.append(lhsFinalDefault, rhsFinalDefault);
        }
        {
            java.util.List<String> lhsBlockDefault;
            lhsBlockDefault = (this.getBlockDefault());
            java.util.List<String> rhsBlockDefault;
            rhsBlockDefault = (that.getBlockDefault());
            equalsBuilder.append(lhsBlockDefault, rhsBlockDefault);
        }
        {
            FormChoice lhsAttributeFormDefault;
            lhsAttributeFormDefault = this.getAttributeFormDefault();
            FormChoice rhsAttributeFormDefault;
            rhsAttributeFormDefault = that.getAttributeFormDefault();
            equalsBuilder.append(lhsAttributeFormDefault, rhsAttributeFormDefault);
        }
        {
            FormChoice lhsElementFormDefault;
            lhsElementFormDefault = this.getElementFormDefault();
            FormChoice rhsElementFormDefault;
            rhsElementFormDefault = that.getElementFormDefault();
            equalsBuilder.append(lhsElementFormDefault, rhsElementFormDefault);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsLang;
            lhsLang = this.getLang();
            String rhsLang;
            rhsLang = that.getLang();
            equalsBuilder.append(lhsLang, rhsLang);
        }
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without touching the
        // builder.
        if (!(object instanceof Schema)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This delegates to the builder overload, so both forms of equals always agree.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // This must mirror the fields compared in equals, read through the same getters, so that
        // equal schemas hash equally. The hash follows list contents. A Schema changed after being
        // put in a hash-based collection may no longer be found there.
        super.hashCode(hashCodeBuilder);
        {
            java.util.List<OpenAttrs> theIncludeOrImportOrRedefine;
            theIncludeOrImportOrRedefine = (this.getIncludeOrImportOrRedefine());
            hashCodeBuilder.append(theIncludeOrImportOrRedefine);
        }
        {
            java.util.List<Annotated> theSimpleTypeOrComplexTypeOrGroup;
            theSimpleTypeOrComplexTypeOrGroup = (this.getSimpleTypeOrComplexTypeOrGroup());
            hashCodeBuilder.append(theSimpleTypeOrComplexTypeOrGroup);
        }
        {
            String theTargetNamespace;
            theTargetNamespace = this.getTargetNamespace();
            hashCodeBuilder.append(theTargetNamespace);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            java.util.List<String> theFinalDefault;
            theFinalDefault = (this.getFinalDefault());
            hashCodeBuilder.append(theFinalDefault);
        }
        {
            java.util.List<String> theBlockDefault;
            theBlockDefault = (this.getBlockDefault());
            hashCodeBuilder.append(theBlockDefault);
        }
        {
            FormChoice theAttributeFormDefault;
            theAttributeFormDefault = this.getAttributeFormDefault();
            hashCodeBuilder.append(theAttributeFormDefault);
        }
        {
            FormChoice theElementFormDefault;
            theElementFormDefault = this.getElementFormDefault();
            hashCodeBuilder.append(theElementFormDefault);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theLang;
            theLang = this.getLang();
            hashCodeBuilder.append(theLang);
        }
    }

    @Override
    public int hashCode() {
        // JAXBHashCodeBuilder is filled by the overload above, so both entry points always agree.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /*
     * HyperJAXB3 Entity
     */

    @OneToMany(cascade = { CascadeType.ALL })
    @JoinTable(name = "SCHEMA__INCLUDEORIMPORTORRED_0", joinColumns = { @JoinColumn(name = "PARENT_SCHEMA__ID") }, inverseJoinColumns = {
            @JoinColumn(name = "CHILD_SCHEMAINCLUDEORIMPORTO_0") })
    @OrderBy
    public java.util.List<IncludeOrImportOrRedefineItem> getIncludeOrImportOrRedefineItems() {
        // This getter carries the JPA mapping for the first choice list. It maps one join table,
        // cascades every operation to the item rows, and uses @OrderBy with no property. That
        // orders by the item's primary key, so after loading the list order follows the generated
        // hjid values. A null item list is replaced by an empty one first, so the result is never
        // null.
        if (includeOrImportOrRedefineItems == null) {
            includeOrImportOrRedefineItems = new ArrayList<IncludeOrImportOrRedefineItem>();
        }
        // ItemUtils.wrap builds the JAXB-facing list from the item list and the item class. After
        // this call, reads through getIncludeOrImportOrRedefine see the persisted items. The guard
        // skips the rebuild whenever shouldBeWrapped reports it is not needed.
        if (ItemUtils.shouldBeWrapped(includeOrImportOrRedefine)) {
            includeOrImportOrRedefine = ItemUtils.wrap(includeOrImportOrRedefine, includeOrImportOrRedefineItems, IncludeOrImportOrRedefineItem.class);
        }
        return includeOrImportOrRedefineItems;
    }

    public void setIncludeOrImportOrRedefineItems(java.util.List<IncludeOrImportOrRedefineItem> value) {
        // The order matters here. Dropping the plain list first discards its old contents, so the
        // wrap below rebuilds it from the new item list instead of keeping stale entries. A null
        // value ends up as an empty item list, never null.
        includeOrImportOrRedefine = null;
        includeOrImportOrRedefineItems = null;
        this.includeOrImportOrRedefineItems = value;
        if (includeOrImportOrRedefineItems == null) {
            includeOrImportOrRedefineItems = new ArrayList<IncludeOrImportOrRedefineItem>();
        }
        if (ItemUtils.shouldBeWrapped(includeOrImportOrRedefine)) {
            includeOrImportOrRedefine = ItemUtils.wrap(includeOrImportOrRedefine, includeOrImportOrRedefineItems, IncludeOrImportOrRedefineItem.class);
        }
    }

    // JAXB ignores this list. It exists only for persistence and is kept paired with
    // includeOrImportOrRedefine by the getter and setter above.
    @XmlTransient
    protected java.util.List<IncludeOrImportOrRedefineItem> includeOrImportOrRedefineItems;

    // The same mapping as the first choice list, with its own join table. Order after loading
    // follows the item's primary key.
    @OneToMany(cascade = { CascadeType.ALL })
    @JoinTable(name = "SCHEMA__SIMPLETYPEORCOMPLEXT_0", joinColumns = { @JoinColumn(name = "PARENT_SCHEMA__ID") }, inverseJoinColumns = {
            @JoinColumn(name = "CHILD_SCHEMASIMPLETYPEORCOMP_0") })
    @OrderBy
    public java.util.List<SimpleTypeOrComplexTypeOrGroupItem> getSimpleTypeOrComplexTypeOrGroupItems() {
        if (simpleTypeOrComplexTypeOrGroupItems == null) {
            simpleTypeOrComplexTypeOrGroupItems = new ArrayList<SimpleTypeOrComplexTypeOrGroupItem>();
        }
        // This ties simpleTypeOrComplexTypeOrGroup to the persisted items, as in
        // getIncludeOrImportOrRedefineItems.
        if (ItemUtils.shouldBeWrapped(simpleTypeOrComplexTypeOrGroup)) {
            simpleTypeOrComplexTypeOrGroup = ItemUtils.wrap(simpleTypeOrComplexTypeOrGroup, simpleTypeOrComplexTypeOrGroupItems,
                    SimpleTypeOrComplexTypeOrGroupItem.class);
        }
        return simpleTypeOrComplexTypeOrGroupItems;
    }

    public void setSimpleTypeOrComplexTypeOrGroupItems(java.util.List<SimpleTypeOrComplexTypeOrGroupItem> value) {
        // The plain list is cleared before the new items are stored, so it is rebuilt from them
        // and not from earlier content. A null value becomes an empty list.
        simpleTypeOrComplexTypeOrGroup = null;
        simpleTypeOrComplexTypeOrGroupItems = null;
        this.simpleTypeOrComplexTypeOrGroupItems = value;
        if (simpleTypeOrComplexTypeOrGroupItems == null) {
            simpleTypeOrComplexTypeOrGroupItems = new ArrayList<SimpleTypeOrComplexTypeOrGroupItem>();
        }
        if (ItemUtils.shouldBeWrapped(simpleTypeOrComplexTypeOrGroup)) {
            simpleTypeOrComplexTypeOrGroup = ItemUtils.wrap(simpleTypeOrComplexTypeOrGroup, simpleTypeOrComplexTypeOrGroupItems,
                    SimpleTypeOrComplexTypeOrGroupItem.class);
        }
    }

    @XmlTransient
    protected java.util.List<SimpleTypeOrComplexTypeOrGroupItem> simpleTypeOrComplexTypeOrGroupItems;

    // finalDefault is stored one row per token in its own join table, ordered by the item's
    // primary key.
    @OneToMany(cascade = { CascadeType.ALL })
    @JoinTable(name = "SCHEMA__FINALDEFAULTITEMS_SC_0", joinColumns = { @JoinColumn(name = "PARENT_SCHEMA__ID") }, inverseJoinColumns = {
            @JoinColumn(name = "CHILD_SCHEMAFINALDEFAULTITEM_0") })
    @OrderBy
    public java.util.List<FinalDefaultItem> getFinalDefaultItems() {
        if (finalDefaultItems == null) {
            finalDefaultItems = new ArrayList<FinalDefaultItem>();
        }
        // The plain finalDefault list is rebuilt from these items when shouldBeWrapped says so,
        // keeping the attribute value and the stored rows in step.
        if (ItemUtils.shouldBeWrapped(finalDefault)) {
            finalDefault = ItemUtils.wrap(finalDefault, finalDefaultItems, FinalDefaultItem.class);
        }
        return finalDefaultItems;
    }

    public void setFinalDefaultItems(java.util.List<FinalDefaultItem> value) {
        // Clearing finalDefault first drops the old tokens, so the attribute value afterwards
        // reflects only the new items.
        finalDefault = null;
        finalDefaultItems = null;
        this.finalDefaultItems = value;
        if (finalDefaultItems == null) {
            finalDefaultItems = new ArrayList<FinalDefaultItem>();
        }
        if (ItemUtils.shouldBeWrapped(finalDefault)) {
            finalDefault = ItemUtils.wrap(finalDefault, finalDefaultItems, FinalDefaultItem.class);
        }
    }

    @XmlTransient
    protected java.util.List<FinalDefaultItem> finalDefaultItems;

    // blockDefault is stored one row per token, mapped like finalDefaultItems.
    @OneToMany(cascade = { CascadeType.ALL })
    @JoinTable(name = "SCHEMA__BLOCKDEFAULTITEMS_SC_0", joinColumns = { @JoinColumn(name = "PARENT_SCHEMA__ID") }, inverseJoinColumns = {
            @JoinColumn(name = "CHILD_SCHEMABLOCKDEFAULTITEM_0") })
    @OrderBy
    public java.util.List<BlockDefaultItem> getBlockDefaultItems() {
        if (blockDefaultItems == null) {
            blockDefaultItems = new ArrayList<BlockDefaultItem>();
        }
        if (ItemUtils.shouldBeWrapped(blockDefault)) {
            blockDefault = ItemUtils.wrap(blockDefault, blockDefaultItems, BlockDefaultItem.class);
        }
        return blockDefaultItems;
    }

    public void setBlockDefaultItems(java.util.List<BlockDefaultItem> value) {
        // Clearing blockDefault first drops the old tokens before the new items are wrapped.
        blockDefault = null;
        blockDefaultItems = null;
        this.blockDefaultItems = value;
        if (blockDefaultItems == null) {
            blockDefaultItems = new ArrayList<BlockDefaultItem>();
        }
        if (ItemUtils.shouldBeWrapped(blockDefault)) {
            blockDefault = ItemUtils.wrap(blockDefault, blockDefaultItems, BlockDefaultItem.class);
        }
    }

    @XmlTransient
    protected java.util.List<BlockDefaultItem> blockDefaultItems;

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}fullDerivationSet">
     *     &lt;/restriction>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.ow2.easywsdl.schema.org.w3._2001.xmlschema.Schema$FinalDefaultItem")
    @Table(name = "SCHEMAFINALDEFAULTITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class FinalDefaultItem implements Item<String> {

        /**
         * FinalDefaultItem is one stored token of the finalDefault attribute. The item is a single
         * token such as "extension", not the whole whitespace-separated value.
         */
        @XmlElement(name = "FinalDefault")
        @XmlSchemaType(name = "fullDerivationSet")
        protected String item;
        /**
         * Excluded from XML, so the generated id is never marshalled. It stays null until the
         * persistence provider assigns it on insert.
         */
        @XmlTransient
        protected Long hjid;

        /**
         * Gets the value of the item property.
         * 
         * @return possible object is {@link String }
         **/
        @Basic
        @Column(name = "ITEM")
        public String getItem() {
            return item;
        }

        /**
         * Sets the value of the item property.
         * 
         * @param value
         *            allowed object is {@link String }
         **/
        public void setItem(String value) {
            this.item = value;
        }

        /**
         * id
         * 
         */
        @Id
        @GeneratedValue(strategy = GenerationType.AUTO)
        @Column(name = "HJID")
        public Long getHjid() {
            return hjid;
        }

        /**
         * id
         * 
         */
        public void setHjid(Long value) {
            this.hjid = value;
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}blockSet">
     *     &lt;/restriction>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.ow2.easywsdl.schema.org.w3._2001.xmlschema.Schema$BlockDefaultItem")
    @Table(name = "SCHEMABLOCKDEFAULTITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class BlockDefaultItem implements Item<String> {

        /**
         * BlockDefaultItem is one stored token of the blockDefault attribute.
         */
        @XmlElement(name = "BlockDefault")
        @XmlSchemaType(name = "blockSet")
        protected String item;
        @XmlTransient
        protected Long hjid;

        /**
         * Gets the value of the item property.
         * 
         * @return possible object is {@link String }
         **/
        @Basic
        @Column(name = "ITEM")
        public String getItem() {
            return item;
        }

        /**
         * Sets the value of the item property.
         * 
         * @param value
         *            allowed object is {@link String }
         **/
        public void setItem(String value) {
            this.item = value;
        }

        /**
         * id
         * 
         */
        @Id
        @GeneratedValue(strategy = GenerationType.AUTO)
        @Column(name = "HJID")
        public Long getHjid() {
            return hjid;
        }

        /**
         * id
         * 
         */
        public void setHjid(Long value) {
            this.hjid = value;
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;choice>
     *     &lt;element ref="{http://www.w3.org/2001/XMLSchema}include"/>
     *     &lt;element ref="{http://www.w3.org/2001/XMLSchema}annotation"/>
     *     &lt;element ref="{http://www.w3.org/2001/XMLSchema}redefine"/>
     *     &lt;element ref="{http://www.w3.org/2001/XMLSchema}import"/>
     *   &lt;/choice>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.ow2.easywsdl.schema.org.w3._2001.xmlschema.Schema$IncludeOrImportOrRedefineItem")
    @Table(name = "SCHEMAINCLUDEORIMPORTORREDEF_0")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class IncludeOrImportOrRedefineItem implements Item<OpenAttrs> {

        @XmlElements({ @XmlElement(name = "include", type = Include.class), @XmlElement(name = "annotation", type = Annotation.class),
                @XmlElement(name = "redefine", type = Redefine.class), @XmlElement(name = "import", type = Import.class) })
        protected OpenAttrs item;
        @XmlTransient
        protected Long hjid;

        public IncludeOrImportOrRedefineItem() {
            super();
        }

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * Objects of the following type(s) are allowed {@link Include } {@link Annotation } {@link Redefine } {@link Import }
         * 
         * 
         */
        @Transient
        public OpenAttrs getItem() {
            return item;
        }

        /**
         * Sets the value of the item property.
         * 
         * @param value
         *            allowed object is {@link OpenAttrs }
         **/
        public void setItem(OpenAttrs value) {
            this.item = value;
        }

        /**
         * id
         * 
         */
        @Id
        @GeneratedValue(strategy = GenerationType.AUTO)
        @Column(name = "HJID")
        public Long getHjid() {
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
         * This returns null for any other item type, so only the join column matching the actual
         * class is filled. The other three stay empty.
         */
        @ManyToOne(cascade = { CascadeType.ALL })
        @JoinColumn(name = "ITEMINCLUDE_INCLUDE_ID")
        public Include getItemInclude() {
            if ((getItem()) instanceof Include) {
                return ((Include) (getItem()));
            } else {
                return null;
            }
        }

        public void setItemInclude(Include target) {
            // A null argument is ignored. Calling all four typed setters, with null for the unused
            // variants, therefore leaves the one non-null value in place whatever the call order.
            // These setters can never clear the item.
            if (target != null) {
                setItem(target);
            }
        }

        @ManyToOne(cascade = { CascadeType.ALL })
        @JoinColumn(name = "ITEMANNOTATION_ANNOTATION_ID")
        public Annotation getItemAnnotation() {
            if ((getItem()) instanceof Annotation) {
                return ((Annotation) (getItem()));
            } else {
                return null;
            }
        }

        public void setItemAnnotation(Annotation target) {
            if (target != null) {
                setItem(target);
            }
        }

        @ManyToOne(cascade = { CascadeType.ALL })
        @JoinColumn(name = "ITEMREDEFINE_REDEFINE_ID")
        public Redefine getItemRedefine() {
            if ((getItem()) instanceof Redefine) {
                return ((Redefine) (getItem()));
            } else {
                return null;
            }
        }

        public void setItemRedefine(Redefine target) {
            if (target != null) {
                setItem(target);
            }
        }

        @ManyToOne(cascade = { CascadeType.ALL })
        @JoinColumn(name = "ITEMIMPORT_IMPORT_ID")
        public Import getItemImport() {
            if ((getItem()) instanceof Import) {
                return ((Import) (getItem()));
            } else {
                return null;
            }
        }

        public void setItemImport(Import target) {
            if (target != null) {
                setItem(target);
            }
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;choice>
     *     &lt;element ref="{http://www.w3.org/2001/XMLSchema}group"/>
     *     &lt;element ref="{http://www.w3.org/2001/XMLSchema}element"/>
     *     &lt;element ref="{http://www.w3.org/2001/XMLSchema}complexType"/>
     *     &lt;element ref="{http://www.w3.org/2001/XMLSchema}attribute"/>
     *     &lt;element ref="{http://www.w3.org/2001/XMLSchema}notation"/>
     *     &lt;element ref="{http://www.w3.org/2001/XMLSchema}attributeGroup"/>
     *     &lt;element ref="{http://www.w3.org/2001/XMLSchema}simpleType"/>
     *   &lt;/choice>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.ow2.easywsdl.schema.org.w3._2001.xmlschema.Schema$SimpleTypeOrComplexTypeOrGroupItem")
    @Table(name = "SCHEMASIMPLETYPEORCOMPLEXTYP_0")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class SimpleTypeOrComplexTypeOrGroupItem implements Item<Annotated> {

        @XmlElements({ @XmlElement(name = "group", type = NamedGroup.class), @XmlElement(name = "element", type = TopLevelElement.class),
                @XmlElement(name = "complexType", type = TopLevelComplexType.class),
                @XmlElement(name = "attribute", type = TopLevelAttribute.class), @XmlElement(name = "notation", type = Notation.class),
                @XmlElement(name = "attributeGroup", type = NamedAttributeGroup.class),
                @XmlElement(name = "simpleType", type = TopLevelSimpleType.class) })
        protected Annotated item;
        @XmlTransient
        protected Long hjid;

        public SimpleTypeOrComplexTypeOrGroupItem() {
            super();
        }

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * Objects of the following type(s) are allowed {@link NamedGroup } {@link TopLevelElement } {@link TopLevelComplexType } {@link TopLevelAttribute }
         * {@link Notation } {@link NamedAttributeGroup } {@link TopLevelSimpleType }
         * 
         * 
         */
        @Transient
        public Annotated getItem() {
            return item;
        }

        /**
         * Sets the value of the item property.
         * 
         * @param value
         *            allowed object is {@link Annotated }
         **/
        public void setItem(Annotated value) {
            this.item = value;
        }

        /**
         * id
         * 
         */
        @Id
        @GeneratedValue(strategy = GenerationType.AUTO)
        @Column(name = "HJID")
        public Long getHjid() {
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
         * This returns null unless the item is a NamedGroup, so a row fills only the column for
         * its actual type.
         */
        @ManyToOne(cascade = { CascadeType.ALL })
        @JoinColumn(name = "ITEMGROUP_NAMEDGROUP_ID")
        public NamedGroup getItemGroup() {
            if ((getItem()) instanceof NamedGroup) {
                return ((NamedGroup) (getItem()));
            } else {
                return null;
            }
        }

        public void setItemGroup(NamedGroup target) {
            // Null is ignored, so null calls for the other six variants never wipe an item set
            // through its own setter.
            if (target != null) {
                setItem(target);
            }
        }

        @ManyToOne(cascade = { CascadeType.ALL })
        @JoinColumn(name = "ITEMELEMENT_TOPLEVELELEMENT__0")
        public TopLevelElement getItemElement() {
            if ((getItem()) instanceof TopLevelElement) {
                return ((TopLevelElement) (getItem()));
            } else {
                return null;
            }
        }

        public void setItemElement(TopLevelElement target) {
            // The same null rule: only a non-null TopLevelElement replaces the item.
            if (target != null) {
                setItem(target);
            }
        }

        @ManyToOne(cascade = { CascadeType.ALL })
        @JoinColumn(name = "ITEMCOMPLEXTYPE_TOPLEVELCOMP_0")
        public TopLevelComplexType getItemComplexType() {
            if ((getItem()) instanceof TopLevelComplexType) {
                return ((TopLevelComplexType) (getItem()));
            } else {
                return null;
            }
        }

        public void setItemComplexType(TopLevelComplexType target) {
            if (target != null) {
                setItem(target);
            }
        }

        @ManyToOne(cascade = { CascadeType.ALL })
        @JoinColumn(name = "ITEMATTRIBUTE_TOPLEVELATTRIB_0")
        public TopLevelAttribute getItemAttribute() {
            if ((getItem()) instanceof TopLevelAttribute) {
                return ((TopLevelAttribute) (getItem()));
            } else {
                return null;
            }
        }

        public void setItemAttribute(TopLevelAttribute target) {
            if (target != null) {
                setItem(target);
            }
        }

        @ManyToOne(cascade = { CascadeType.ALL })
        @JoinColumn(name = "ITEMNOTATION_NOTATION_ID")
        public Notation getItemNotation() {
            if ((getItem()) instanceof Notation) {
                return ((Notation) (getItem()));
            } else {
                return null;
            }
        }

        public void setItemNotation(Notation target) {
            if (target != null) {
                setItem(target);
            }
        }

        @ManyToOne(cascade = { CascadeType.ALL })
        @JoinColumn(name = "ITEMATTRIBUTEGROUP_NAMEDATTR_0")
        public NamedAttributeGroup getItemAttributeGroup() {
            if ((getItem()) instanceof NamedAttributeGroup) {
                return ((NamedAttributeGroup) (getItem()));
            } else {
                return null;
            }
        }

        public void setItemAttributeGroup(NamedAttributeGroup target) {
            // The same null rule. A non-null argument replaces whatever item was held before, even
            // one of another type.
            if (target != null) {
                setItem(target);
            }
        }

        @ManyToOne(cascade = { CascadeType.ALL })
        @JoinColumn(name = "ITEMSIMPLETYPE_TOPLEVELSIMPL_0")
        public TopLevelSimpleType getItemSimpleType() {
            if ((getItem()) instanceof TopLevelSimpleType) {
                return ((TopLevelSimpleType) (getItem()));
            } else {
                return null;
            }
        }

        public void setItemSimpleType(TopLevelSimpleType target) {
            if (target != null) {
                setItem(target);
            }
        }
    }
}
