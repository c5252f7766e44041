package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Ports die auf einen Funktionsknoten verweisen
 * 
 * <p>
 * Java class for PORT-REFS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PORT-REFS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FUNC-INPUT-PORT-REF" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="ID-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="FUNC-OUTPUT-PORT-REF" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="ID-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ECU-INPUT-PORT-REF" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="ID-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-REFS", propOrder = { "funcinputportref", "funcoutputportref",
		"ecuinputportref" })
public class PORTREFS {

	// Marshalling writes every FUNC-INPUT-PORT-REF first, then every FUNC-OUTPUT-PORT-REF, then
	// every ECU-INPUT-PORT-REF, as fixed by propOrder. If these were interleaved in the source
	// document, that mix is not kept on a round trip. All three lists are optional.
	@XmlElement(name = "FUNC-INPUT-PORT-REF")
	protected List<FUNCINPUTPORTREF> funcinputportref;
	@XmlElement(name = "FUNC-OUTPUT-PORT-REF")
	protected List<FUNCOUTPUTPORTREF> funcoutputportref;
	@XmlElement(name = "ECU-INPUT-PORT-REF")
	protected List<ECUINPUTPORTREF> ecuinputportref;

	/**
	 * Gets the value of the funcinputportref property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the funcinputportref property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFUNCINPUTPORTREF().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PORTREFS.FUNCINPUTPORTREF }
	 * 
	 * 
	 */
	public List<FUNCINPUTPORTREF> getFUNCINPUTPORTREF() {
		// The list is created on first access, so this never returns null. An empty list writes no
		// FUNC-INPUT-PORT-REF elements.
		if (funcinputportref == null) {
			funcinputportref = new ArrayList<FUNCINPUTPORTREF>();
		}
		return this.funcinputportref;
	}

	/**
	 * Gets the value of the funcoutputportref property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the funcoutputportref property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFUNCOUTPUTPORTREF().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PORTREFS.FUNCOUTPUTPORTREF }
	 * 
	 * 
	 */
	public List<FUNCOUTPUTPORTREF> getFUNCOUTPUTPORTREF() {
		// The list is created lazily, like the input list. An empty list writes no
		// FUNC-OUTPUT-PORT-REF elements.
		if (funcoutputportref == null) {
			funcoutputportref = new ArrayList<FUNCOUTPUTPORTREF>();
		}
		return this.funcoutputportref;
	}

	/**
	 * Gets the value of the ecuinputportref property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the ecuinputportref property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getECUINPUTPORTREF().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PORTREFS.ECUINPUTPORTREF }
	 * 
	 * 
	 */
	public List<ECUINPUTPORTREF> getECUINPUTPORTREF() {
		// The list is created lazily, like the other two. An empty list writes no
		// ECU-INPUT-PORT-REF elements.
		if (ecuinputportref == null) {
			ecuinputportref = new ArrayList<ECUINPUTPORTREF>();
		}
		return this.ecuinputportref;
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
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="ID-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ECUINPUTPORTREF {

		@XmlAttribute(name = "ID-REF", required = true)
		@XmlIDREF
		protected Object idref;

		/**
		 * Gets the value of the idref property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getIDREF() {
			// Returns an Object of whatever class carries the matching ID, so check it before
			// casting. It is null on objects built in code before setIDREF is called.
			return idref;
		}

		/**
		 * Sets the value of the idref property.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setIDREF(Object value) {
			this.idref = value;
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
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="ID-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class FUNCINPUTPORTREF {

		@XmlAttribute(name = "ID-REF", required = true)
		@XmlIDREF
		protected Object idref;

		/**
		 * Gets the value of the idref property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getIDREF() {
			// Typed Object, so check the class before casting. It is null until set or
			// unmarshalled.
			return idref;
		}

		/**
		 * Sets the value of the idref property.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setIDREF(Object value) {
			this.idref = value;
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
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="ID-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class FUNCOUTPUTPORTREF {

		/**
		 * Resolved the same way as the other two port references, and written back as the target
		 * object's ID.
		 */
		@XmlAttribute(name = "ID-REF", required = true)
		@XmlIDREF
		protected Object idref;

		/**
		 * Gets the value of the idref property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getIDREF() {
			// Typed Object, so check the class before casting. It is null until set or
			// unmarshalled.
			return idref;
		}

		/**
		 * Sets the value of the idref property.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setIDREF(Object value) {
			this.idref = value;
		}

	}

}
