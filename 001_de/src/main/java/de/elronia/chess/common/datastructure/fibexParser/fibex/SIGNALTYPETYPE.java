package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java-Klasse für SIGNAL-TYPE-TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-TYPE-TYPE", propOrder = { "type", "method", "attributes" })
public class SIGNALTYPETYPE {

	// Only TYPE is required. METHOD and ATTRIBUTES may be null.
	@XmlElement(name = "TYPE", required = true)
	protected TYPETYPE type;
	@XmlElement(name = "METHOD")
	protected String method;
	@XmlElement(name = "ATTRIBUTES")
	protected ATTRIBUTES attributes;

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TYPETYPE }
	 * 
	 */
	public TYPETYPE getTYPE() {
		return type;
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TYPETYPE }
	 * 
	 */
	public void setTYPE(TYPETYPE value) {
		this.type = value;
	}

	/**
	 * Ruft den Wert der method-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMETHOD() {
		return method;
	}

	/**
	 * Legt den Wert der method-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMETHOD(String value) {
		this.method = value;
	}

	/**
	 * Ruft den Wert der attributes-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ATTRIBUTES }
	 * 
	 */
	public ATTRIBUTES getATTRIBUTES() {
		return attributes;
	}

	/**
	 * Legt den Wert der attributes-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ATTRIBUTES }
	 * 
	 */
	public void setATTRIBUTES(ATTRIBUTES value) {
		this.attributes = value;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "attribute" })
	public static class ATTRIBUTES {

		// Each ATTRIBUTE is kept in document order. Duplicate names are allowed, and there is no
		// lookup by name.
		@XmlElement(name = "ATTRIBUTE", required = true)
		protected List<SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE> attribute;

		/**
		 * Gets the value of the attribute property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This
		 * is why there is not a <CODE>set</CODE> method for the attribute property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getATTRIBUTE().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE }
		 * 
		 * 
		 */
		public List<SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE> getATTRIBUTE() {
			// Never returns null. An empty list writes an empty ATTRIBUTES element.
			if (attribute == null) {
				attribute = new ArrayList<SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE>();
			}
			return this.attribute;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class ATTRIBUTE {

			@XmlValue
			protected String value;
			// No name is given in the annotation, so the XML attribute takes the field name
			// "name". Renaming this field renames the attribute. The element's text is held in
			// value.
			@XmlAttribute
			protected String name;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Ruft den Wert der name-Eigenschaft ab.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Legt den Wert der name-Eigenschaft fest.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

		}

	}

}
